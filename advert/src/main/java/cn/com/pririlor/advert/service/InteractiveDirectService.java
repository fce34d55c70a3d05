/*
 * Declares two advert-obtaining calls that share one request and response type, ObtainAdvertReq in
 * and ObtainAdvertRsp out, on an interface annotated with AdvancedFeignClient.
 */
package cn.com.pririlor.advert.service;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.pririlor.advert.model.ObtainAdvertReq;
import cn.com.pririlor.advert.model.ObtainAdvertRsp;

@AdvancedFeignClient
public interface InteractiveDirectService {

    /**
     * 直投模式
     */
    ObtainAdvertRsp interactionDirectAdvert(ObtainAdvertReq obtainAdvertReq);

    /**
     * 获取广告（策略顺序可控）
     */
    ObtainAdvertRsp loadAdvertWithCustomOrder(ObtainAdvertReq obtainAdvertReq);
}
