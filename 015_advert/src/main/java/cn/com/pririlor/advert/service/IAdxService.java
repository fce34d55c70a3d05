/*
 * Remote client for loading adverts and re-sending logs; the load calls map an ObtainAdvertReq to
 * an ObtainAdvertRsp, and the interface names its fallback class for failed calls.
 */
package cn.com.pririlor.advert.service;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.boot.netflix.feign.hystrix.FeignHystrixCommand;
import cn.com.talrevex.boot.netflix.feign.hystrix.FeignHystrixProperty;
import cn.com.pririlor.advert.fallback.IAdxServiceFallbackImpl;
import cn.com.pririlor.advert.model.AdxLogReq;
import cn.com.pririlor.advert.model.ObtainAdvertReq;
import cn.com.pririlor.advert.model.ObtainAdvertRsp;

@AdvancedFeignClient(fallback = IAdxServiceFallbackImpl.class)
public interface IAdxService {

    /**
     * Runs on its own pool of 50 threads with a 200 ms timeout, so a slow reply is cut off instead
     * of blocking the caller.
     */
    @FeignHystrixCommand(threadPoolKey = "actPre-load-advert")
    @FeignHystrixProperty.FeignHystrixPropertys({
            @FeignHystrixProperty(name = "coreSize", value = "50"),
            @FeignHystrixProperty(name = "execution.isolation.thread.timeoutInMilliseconds", value = "200")
    })
    ObtainAdvertRsp actPreLoadAdvert(ObtainAdvertReq obtainAdvertReq);

    /**
     * This pool is separate from the one for actPreLoadAdvert, so one call cannot starve the
     * other; its timeout is tighter, at 100 ms.
     */
    @FeignHystrixCommand(threadPoolKey = "adx-load-advert")
    @FeignHystrixProperty.FeignHystrixPropertys({
            @FeignHystrixProperty(name = "coreSize", value = "50"),
            @FeignHystrixProperty(name = "execution.isolation.thread.timeoutInMilliseconds", value = "100")
    })
    ObtainAdvertRsp preLoadAdvert(ObtainAdvertReq obtainAdvertReq);

    ObtainAdvertRsp actLoadAdvert(ObtainAdvertReq obtainAdvertReq);

    boolean reLog(AdxLogReq logReq);

}
