/*
 * Declares a client contract, marked with AdvancedFeignClient, whose single operation sends an
 * SpmlogReq and returns nothing.
 */
package cn.com.pririlor.advert.directService;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.pririlor.advert.model.SpmlogReq;

@AdvancedFeignClient
public interface DirectISpmService {

    void clickLog(SpmlogReq spmlogReq);

}
