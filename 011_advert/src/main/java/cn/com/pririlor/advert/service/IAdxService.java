/*
 * Remote client that preloads or loads an advert from the same request type; its annotation names
 * a fallback implementation class.
 */
package cn.com.pririlor.advert.service;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.boot.netflix.feign.hystrix.FeignHystrixCommand;
import cn.com.talrevex.boot.netflix.feign.hystrix.FeignHystrixProperty;
import cn.com.pririlor.advert.fallback.IAdxServiceFallbackImpl;
import cn.com.pririlor.advert.model.ObtainAdvertReq;
import cn.com.pririlor.advert.model.ObtainAdvertRsp;

@AdvancedFeignClient(fallback = IAdxServiceFallbackImpl.class)
public interface IAdxService {

    /**
     * Preload runs in its own named thread pool of 50 threads and times out after 100 ms, under
     * the 200 ms the comment allows; the load call below sets neither.
     */
    @FeignHystrixCommand(threadPoolKey = "adx-load-advert")
    @FeignHystrixProperty.FeignHystrixPropertys(
            {
                    //线程数，最好根据实际需求而定
                    @FeignHystrixProperty(name = "coreSize", value = "50"),
                    //超时时间设置为200毫秒以内
                    @FeignHystrixProperty(name = "execution.isolation.thread.timeoutInMilliseconds", value = "100"),
            })
    public ObtainAdvertRsp preLoadAdvert(ObtainAdvertReq req);

    public ObtainAdvertRsp actLoadAdvert(ObtainAdvertReq req);
}
