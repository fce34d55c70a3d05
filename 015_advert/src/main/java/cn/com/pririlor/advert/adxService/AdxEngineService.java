/*
 * Declares the calls this service makes to a remote ad exchange engine through a Feign client,
 * with AdxEngineServiceFallbackImpl named as its fallback. The three annotated load methods each
 * get their own named Hystrix thread pool with 50 core threads and a short timeout. Preloading and
 * ADX direct loading allow 60 ms, and SDK direct loading allows 200 ms. Loads take an
 * ObtainAdvertReq and return an ObtainAdvertRsp, while querying and log re-reporting use their own
 * request types.
 */
package cn.com.pririlor.advert.adxService;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.boot.netflix.feign.hystrix.FeignHystrixCommand;
import cn.com.talrevex.boot.netflix.feign.hystrix.FeignHystrixProperty;
import cn.com.pririlor.advert.fallback.AdxEngineServiceFallbackImpl;
import cn.com.pririlor.advert.model.AdxLogReq;
import cn.com.pririlor.advert.model.ObtainAdvertReq;
import cn.com.pririlor.advert.model.ObtainAdvertRsp;
import cn.com.pririlor.advert.model.QueryAdvertReq;
import cn.com.pririlor.advert.model.QueryAdvertRsp;

@AdvancedFeignClient(fallback = AdxEngineServiceFallbackImpl.class)
public interface AdxEngineService {

    /**
     * 加载广告
     */
    @FeignHystrixCommand(threadPoolKey = "adx-load-advert")
    @FeignHystrixProperty.FeignHystrixPropertys({
            // The threadPoolKey above keeps this call's threads apart from the other load calls.
            @FeignHystrixProperty(name = "coreSize",value = "50"),
            @FeignHystrixProperty(name = "execution.isolation.thread.timeoutInMilliseconds",value = "60")
    })
    ObtainAdvertRsp preLoadAdvert(ObtainAdvertReq adLoadReq);

	/**
	 * Carries no Hystrix annotations, so this interface gives it no dedicated pool or timeout of
	 * its own.
	 */
	ObtainAdvertRsp actLoadAdvert(ObtainAdvertReq req);


	/**
	 * adx定向加载广告
	 */
	@FeignHystrixCommand(threadPoolKey = "adx-direct-load-advert")
	@FeignHystrixProperty.FeignHystrixPropertys({
			// These are the same limits as preLoadAdvert, but on a separate pool.
			@FeignHystrixProperty(name = "coreSize",value = "50"),
			@FeignHystrixProperty(name = "execution.isolation.thread.timeoutInMilliseconds",value = "60")
	})
	ObtainAdvertRsp adxDirectLoadAdvert(ObtainAdvertReq adLoadReq);

	/**
	 * sdk直投加载广告
	 */
	@FeignHystrixCommand(threadPoolKey = "sdk-direct-load-advert")
	@FeignHystrixProperty.FeignHystrixPropertys({
			// This pool allows 200 ms, more than either 60 ms pool.
			@FeignHystrixProperty(name = "coreSize",value = "50"),
			@FeignHystrixProperty(name = "execution.isolation.thread.timeoutInMilliseconds",value = "200")
	})
	ObtainAdvertRsp sdkDirectLoadAdvert(ObtainAdvertReq req);

    /**
     * 加载广告信息
     */
    QueryAdvertRsp queryAdvert(QueryAdvertReq advertReq);

    /**
     * 重新上报日志
     */
    boolean reLog(AdxLogReq reqBody);
}
