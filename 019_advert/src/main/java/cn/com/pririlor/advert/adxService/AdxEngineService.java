/*
 * Declares a remote client for an advert engine: callers invoke these methods, the
 * AdvancedFeignClient proxy turns each call into a remote request, and the fallback attribute
 * names AdxEngineServiceFallbackImpl as the class used when a call fails. Only the two
 * advert-loading methods run as Hystrix commands with their own settings. The query and logging
 * methods carry no command settings here.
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
     * Both load methods use threadPoolKey adx-direct-load-advert, so in Hystrix they share one
     * pool with a core size of 50 threads. A call that runs past 60 milliseconds is timed out.
     */
    @FeignHystrixProperty.FeignHystrixPropertys({
            @FeignHystrixProperty(name = "coreSize", value = "50"),
            @FeignHystrixProperty(name = "execution.isolation.thread.timeoutInMilliseconds", value = "60")
    })
    @FeignHystrixCommand(threadPoolKey = "adx-direct-load-advert")
    ObtainAdvertRsp adxDirectLoadAdvert(ObtainAdvertReq obtainAdvertReq);

    @FeignHystrixProperty.FeignHystrixPropertys({
            @FeignHystrixProperty(name = "coreSize", value = "50"),
            @FeignHystrixProperty(name = "execution.isolation.thread.timeoutInMilliseconds", value = "60")
    })
    @FeignHystrixCommand(threadPoolKey = "adx-direct-load-advert")
    ObtainAdvertRsp adxDirectLoadAdvertNew(ObtainAdvertReq obtainAdvertReq);

    /**
     * 查询广告
     * @param queryAdvertReq
     * @return
     */
    QueryAdvertRsp queryAdvert(QueryAdvertReq queryAdvertReq);

    /**
     * 兜底日志——请求
     * @param adxLogReq
     * @return
     */
    @Deprecated
    boolean reLog(AdxLogReq adxLogReq);

    //发券记录新舟山日志
    boolean reLaunchLog(AdxLogReq adxLogReq);

    //发券记录后新舟山日志
    boolean reShowLog(AdxLogReq adxLogReq);
}
