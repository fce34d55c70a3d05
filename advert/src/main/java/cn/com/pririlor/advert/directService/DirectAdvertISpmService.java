/*
 * Declares a one-way call that sends a SpmlogReq and returns nothing, with no checked exception.
 */
package cn.com.pririlor.advert.directService;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.pririlor.advert.model.SpmlogReq;

@AdvancedFeignClient
public interface DirectAdvertISpmService {

    /**
     * spm日志记录
     */
    public void clickLog(SpmlogReq req);

}
