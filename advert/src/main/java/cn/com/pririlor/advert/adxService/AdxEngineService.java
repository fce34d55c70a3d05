/*
 * Declares the remote client for the ADX engine, registered through AdvancedFeignClient with
 * AdxEngineServiceFallbackImpl named as its fallback. The three ad-loading calls run in one
 * Hystrix thread pool keyed adx-direct-load-advert. The validity query and the log resend calls
 * carry no Hystrix settings of their own here. Each loading variant returns an ObtainAdvertRsp,
 * whichever request type it takes.
 */
package cn.com.pririlor.advert.adxService;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.boot.netflix.feign.hystrix.FeignHystrixCommand;
import cn.com.talrevex.boot.netflix.feign.hystrix.FeignHystrixProperty;
import cn.com.pririlor.advert.fallback.AdxEngineServiceFallbackImpl;
import cn.com.pririlor.advert.model.AdxLogReq;
import cn.com.pririlor.advert.model.AdxObtainAdvertReq;
import cn.com.pririlor.advert.model.ObtainAdvertReq;
import cn.com.pririlor.advert.model.ObtainAdvertRsp;
import cn.com.pririlor.advert.model.QueryAdvertReq;
import cn.com.pririlor.advert.model.QueryAdvertRsp;

@AdvancedFeignClient(fallback = AdxEngineServiceFallbackImpl.class)
public interface AdxEngineService {

    /**
     * adx广告透出，使用adx-direct-load-advert线程池
     */
    @FeignHystrixCommand(threadPoolKey = "adx-direct-load-advert")
    @FeignHystrixProperty.FeignHystrixPropertys({
            // Core size is 50 and the execution timeout is 60 ms. Because the pool key is shared,
            // all three loading methods compete for the same 50 threads, and Hystrix treats a call
            // still running after 60 ms as timed out.
            @FeignHystrixProperty(name = "coreSize", value = "50"),
            @FeignHystrixProperty(name = "execution.isolation.thread.timeoutInMilliseconds",value = "60"),
    })
    ObtainAdvertRsp adxDirectLoadAdvertNew(ObtainAdvertReq obtainAdvertReq);


    /**
     * 获取广告接口v2版本，使用adx-direct-load-advert线程池
     */
    @FeignHystrixCommand(threadPoolKey = "adx-direct-load-advert")
    @FeignHystrixProperty.FeignHystrixPropertys({
            @FeignHystrixProperty(name = "coreSize", value = "50"),
            @FeignHystrixProperty(name = "execution.isolation.thread.timeoutInMilliseconds",value = "60"),
    })
    ObtainAdvertRsp adxDirectLoadAdvertVTwo(ObtainAdvertReq obtainAdvertReq);


    /**
     * 获取广告接口算法透出版
     */
    @FeignHystrixCommand(threadPoolKey = "adx-direct-load-advert")
    @FeignHystrixProperty.FeignHystrixPropertys({
            @FeignHystrixProperty(name = "coreSize", value = "50"),
            @FeignHystrixProperty(name = "execution.isolation.thread.timeoutInMilliseconds",value = "60"),
    })
    ObtainAdvertRsp adxDirectLoadAdvertAlgo(AdxObtainAdvertReq adxObtainAdvertReq);


    /**
     * 查询广告是否有效
     */
    QueryAdvertRsp queryAdvert(QueryAdvertReq queryAdvertReq);

    /**
     * 补投放日志
     */
    @Deprecated
    boolean reLog(AdxLogReq adxLogReq);

    /**
     * 重发发券补投放日志
     */
    boolean reLaunchLog(AdxLogReq adxLogReq);

    /**
     * 重发发券补展示日志
     */
    boolean reShowLog(AdxLogReq adxLogReq);
}
