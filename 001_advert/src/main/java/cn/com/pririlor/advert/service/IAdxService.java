/*
 * Declares the remote ADX calls as a Feign client: advert loading for preview and ACT flows, plus
 * log re-reporting, with IAdxServiceFallbackImpl set as the fallback. Only the two preload methods
 * set their own Hystrix thread pools and timeouts.
 */
package cn.com.pririlor.advert.service;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.boot.netflix.feign.hystrix.FeignHystrixCommand;
import cn.com.talrevex.boot.netflix.feign.hystrix.FeignHystrixProperty;
import cn.com.pririlor.advert.fallback.IAdxServiceFallbackImpl;
import cn.com.pririlor.advert.model.AdxLogReq;
import cn.com.pririlor.advert.model.ObtainAdvertReq;
import cn.com.pririlor.advert.model.ObtainAdvertRsp;

/**
 * adx服务
 */
@AdvancedFeignClient(fallback = IAdxServiceFallbackImpl.class)
public interface IAdxService {

	/**
	 * adx服务-ACT-加载广告
	 * @param req
	 */
	@FeignHystrixCommand(threadPoolKey = "actPre-load-advert")
	@FeignHystrixProperty.FeignHystrixPropertys({
			// Pool of 50 threads keyed actPre-load-advert; a call running past 120 ms times out
			// under Hystrix.
			@FeignHystrixProperty(name = "coreSize", value = "50"),
			@FeignHystrixProperty(name = "execution.isolation.thread.timeoutInMilliseconds", value = "120")
	})
	ObtainAdvertRsp actPreLoadAdvert(ObtainAdvertReq req);

	/**
	 * adx服务-加载预览广告
	 * @param req
	 */
	@FeignHystrixCommand(threadPoolKey = "adx-load-advert")
    @FeignHystrixProperty.FeignHystrixPropertys( {
            // A separate 50-thread pool with a tighter 100 ms timeout keeps preview loading
            // isolated from the ACT preload pool.
            @FeignHystrixProperty(name = "coreSize", value = "50"),
            @FeignHystrixProperty(name = "execution.isolation.thread.timeoutInMilliseconds", value = "100")
    })
	ObtainAdvertRsp preLoadAdvert(ObtainAdvertReq req);

	/**
	 * adx服务-加载广告
	 * @param req
	 */
	ObtainAdvertRsp actLoadAdvert(ObtainAdvertReq req);

	/**
	 * adx服务-广告日志重新上报
	 * @param logReq
	 */
	boolean reLog(AdxLogReq logReq);
}
