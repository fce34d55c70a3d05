/*
 * Declares one call that sends a click log as an SpmlogReq and returns nothing.
 */
package cn.com.pririlor.advert.directAdvertService;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.pririlor.advert.model.SpmlogReq;

@AdvancedFeignClient
public interface DirectAdvertISpmService {

    void clickLog(SpmlogReq spmlogReq);
}
