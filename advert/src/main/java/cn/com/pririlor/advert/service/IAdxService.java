/*
 * Declares a remote client for loading ads and for reporting exposure, click, activation, download
 * and install events, with each method called through the AdvancedFeignClient proxy. Four load
 * methods run in their own Hystrix thread pools with a core size of 50, so a backlog in one pool
 * cannot use up another pool's threads. Their execution timeouts are 120 ms for activation
 * preload, 200 ms for ordinary preload, and 2000 ms for credits mall and quick app remnant ads.
 * actLoadAdvert and reLog have no method-level Hystrix settings.
 */
package cn.com.pririlor.advert.service;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.boot.netflix.feign.hystrix.FeignHystrixCommand;
import cn.com.talrevex.boot.netflix.feign.hystrix.FeignHystrixProperty;
import cn.com.talrevex.boot.netflix.feign.hystrix.FeignHystrixProperty.FeignHystrixPropertys;
import cn.com.pririlor.advert.fallback.IAdxServiceFallbackImpl;
import cn.com.pririlor.advert.model.AdxLogReq;
import cn.com.pririlor.advert.model.ObtainAdvertReq;
import cn.com.pririlor.advert.model.ObtainAdvertRsp;

/**
 * The fallback class is named here so that a call which does not complete normally, such as a
 * preLoadAdvert call running past its 200 ms limit, can be answered by IAdxServiceFallbackImpl
 * instead.
 */
@AdvancedFeignClient(fallback = IAdxServiceFallbackImpl.class)
public interface IAdxService {

    /**
     * 激活广告预加载获取接口
     *
     * @param obtainAdvertReq
     * @return
     */
    @FeignHystrixCommand(threadPoolKey = "actPre-load-advert")
    @FeignHystrixPropertys(value =  {
            @FeignHystrixProperty(name = "coreSize", value = "50"),
            @FeignHystrixProperty(name = "execution.isolation.thread.timeoutInMilliseconds", value = "120")
    })
    ObtainAdvertRsp actPreLoadAdvert(ObtainAdvertReq obtainAdvertReq);

    /**
     * 广告预加载获取接口
     *
     * @param obtainAdvertReq
     * @return
     */
    @FeignHystrixCommand(threadPoolKey = "adx-load-advert")
    @FeignHystrixPropertys(value =  {
            @FeignHystrixProperty(name = "coreSize", value = "50"),
            @FeignHystrixProperty(name = "execution.isolation.thread.timeoutInMilliseconds", value = "200")
    })
    ObtainAdvertRsp preLoadAdvert(ObtainAdvertReq obtainAdvertReq);


    /**
     * 广告请求接口
     *
     * @param obtainAdvertReq
     * @return
     */
    ObtainAdvertRsp actLoadAdvert(ObtainAdvertReq obtainAdvertReq);

    /**
     * 上报曝光、点击、激活、下载、安装等信息
     * @param adxLogReq
     * @return
     */
    boolean reLog(AdxLogReq adxLogReq);

    /**
     * 请求
     * @param obtainAdvertReq
     * @return
     */
    @FeignHystrixCommand(threadPoolKey = "credits_mall-load-advert")
    @FeignHystrixPropertys(value=  {
            @FeignHystrixProperty(name = "coreSize", value = "50"),
            @FeignHystrixProperty(name = "execution.isolation.thread.timeoutInMilliseconds", value = "2000")
    })
    ObtainAdvertRsp creditsMallLoadAdvert(ObtainAdvertReq obtainAdvertReq);


    /**
     * 快应用预加载组件余量广告接口
     * @param obtainAdvertReq
     * @return
     */
    @FeignHystrixCommand(threadPoolKey = "adx-quickApp-load-advert")
    @FeignHystrixPropertys(value=  {
            @FeignHystrixProperty(name = "coreSize", value = "50"),
            @FeignHystrixProperty(name = "execution.isolation.thread.timeoutInMilliseconds", value = "2000")
    })
    ObtainAdvertRsp  quickAppPreLoadAdvert(ObtainAdvertReq obtainAdvertReq);

}
