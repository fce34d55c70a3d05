/*
 * Declares a service interface that looks up advert SDK data by order number.
 */
package cn.com.pririlor.advert.service;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.pririlor.advert.model.AdvertSdkVo;

@AdvancedFeignClient
public interface AdvertSdkService {
    AdvertSdkVo getSdkMsgByOrderId(String orderNum);
}
