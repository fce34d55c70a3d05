/*
 * Declares the advert-loading and log-resending calls to the remote ad exchange as a Feign client.
 * Each call that carries a command annotation runs in its own named Hystrix thread pool with a
 * fixed timeout. Calls that fail or run past their timeout are answered by IAdxServiceFallbackImpl
 * instead.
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
 * The fallback class must implement every method declared here, because it answers any call the
 * client cannot complete.
 */
@AdvancedFeignClient(fallback = IAdxServiceFallbackImpl.class)
public interface IAdxService {
    
    /**
     * 抽奖流程获取广告
     */
    @FeignHystrixCommand(threadPoolKey = "actPre-load-advert")
    @FeignHystrixProperty.FeignHystrixPropertys({
            // The "actPre-load-advert" pool has 50 threads, and a call that takes more than 120 ms
            // is cut off and falls back.
            @FeignHystrixProperty(name = "coreSize", value = "50"),
            @FeignHystrixProperty(name = "execution.isolation.thread.timeoutInMilliseconds", value = "120")})
    ObtainAdvertRsp actPreLoadAdvert(ObtainAdvertReq req);

    /**
     * 积分兑换的流程获取广告
     */
    @FeignHystrixCommand(threadPoolKey = "adx-load-advert")
    @FeignHystrixProperty.FeignHystrixPropertys({
            // This pool is the same size but separate from the lottery flow's, and has a looser
            // 200 ms limit, so slow calls here do not use up that flow's threads.
            @FeignHystrixProperty(name = "coreSize", value = "50"),
            @FeignHystrixProperty(name = "execution.isolation.thread.timeoutInMilliseconds", value = "200")})
    ObtainAdvertRsp preLoadAdvert(ObtainAdvertReq req);

    /**
     * 抽奖流程获取广告
     */
    ObtainAdvertRsp actLoadAdvert(ObtainAdvertReq req);

    /**
     * 补日志
     */
    boolean reLog(AdxLogReq logReq);

    /**
     * 积分商城的流程获取广告
     */
    @FeignHystrixCommand(threadPoolKey = "credits_mall-load-advert")
    @FeignHystrixProperty.FeignHystrixPropertys({
            // At 2000 ms, this limit is ten times the points-exchange one.
            @FeignHystrixProperty(name = "coreSize", value = "50"),
            @FeignHystrixProperty(name = "execution.isolation.thread.timeoutInMilliseconds", value = "2000")})
    public ObtainAdvertRsp creditsMallLoadAdvert(ObtainAdvertReq req);

}
