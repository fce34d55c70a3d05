/*
 * Declares the remote client for the ad exchange, which loads ad material ahead of time for
 * activity placements or in general, loads it after placement, and resends play logs. Both preload
 * methods run in their own Hystrix thread pools with separate timeouts, and the other two methods
 * carry no per-method settings.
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
 * IAdxServiceFallbackImpl is named as the fallback implementation of these calls.
 */
@AdvancedFeignClient(fallback = IAdxServiceFallbackImpl.class)
public interface IAdxService {

    /**
     * 活动点位 提前物料 加载广告
     * @param obtainAdvertReq 获取广告物料请求
     * @return 广告物料
     */
    @FeignHystrixCommand(threadPoolKey = "actPre-load-advert")
    @FeignHystrixProperty.FeignHystrixPropertys(
            {
                    // Pool "actPre-load-advert" has 50 core threads and allows 10000 ms, which is
                    // 100 times the plain preload's limit.
                    @FeignHystrixProperty(name = "coreSize",value = "50"),
                    @FeignHystrixProperty(name = "execution.isolation.thread.timeoutInMilliseconds",value = "10000")
            })
    ObtainAdvertRsp actPreLoadAdvert(ObtainAdvertReq obtainAdvertReq);

    /**
     * 提前 物料 加载广告
     * @param obtainAdvertReq 获取广告物料请求
     * @return 广告物料
     */
    @FeignHystrixCommand(threadPoolKey = "adx-load-advert")
    @FeignHystrixProperty.FeignHystrixPropertys(
            {
                    // Pool "adx-load-advert" also has 50 threads but stops waiting after 100 ms.
                    @FeignHystrixProperty(name = "coreSize",value = "50"),
                    @FeignHystrixProperty(name = "execution.isolation.thread.timeoutInMilliseconds",value = "100")
            })
    ObtainAdvertRsp preLoadAdvert(ObtainAdvertReq obtainAdvertReq);

    /**
     * 站立后 物料 加载
     * @param obtainAdvertReq 获取广告物料请求
     * @return 广告物料
     */
    ObtainAdvertRsp actLoadAdvert(ObtainAdvertReq obtainAdvertReq);

    /**
     * 进行广告播放日志重报
     * @param adxLogReq 广告播放日志
     * @return 获取日志结果
     */
    boolean reLog(AdxLogReq adxLogReq);
}
