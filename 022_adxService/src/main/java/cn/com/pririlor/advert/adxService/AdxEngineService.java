/*
 * Declares the client contract for the advert exchange engine: two ways to load adverts, an advert
 * query and a log call, each taking one request model and returning a response model or a boolean.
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

/**
 * Names AdxEngineServiceFallbackImpl as the fallback implementation for this client.
 */
@AdvancedFeignClient(fallback = AdxEngineServiceFallbackImpl.class)
public interface AdxEngineService {
    /**
     * Only this method gets its own Hystrix thread pool, with 50 core threads and a 2000 ms
     * execution timeout; the other methods carry no such settings here.
     */
    @FeignHystrixCommand(threadPoolKey = "adx-load-advert")
    @FeignHystrixProperty.FeignHystrixPropertys({@FeignHystrixProperty(name = "coreSize", value = "50"),
	    @FeignHystrixProperty(name = "execution.isolation.thread.timeoutInMilliseconds", value = "2000") })
    public ObtainAdvertRsp preLoadAdvert(ObtainAdvertReq obtainAdvertReq);

    public ObtainAdvertRsp actLoadAdvert(ObtainAdvertReq obtainAdvertReq);

    public QueryAdvertRsp queryAdvert(QueryAdvertReq queryAdvertReq);
    
    /**
     * Returns a plain boolean, so callers learn only whether the log request succeeded.
     */
    public boolean reLog(AdxLogReq adxLogReq);
}
