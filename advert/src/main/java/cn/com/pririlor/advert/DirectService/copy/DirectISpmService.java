/*
 * Declares a one-call client contract that sends a SpmlogReq log record and returns nothing.
 */
package cn.com.pririlor.advert.DirectService.copy;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.pririlor.advert.model.SpmlogReq;

/**
 * 直推引擎点击展示日志记录
 */
@AdvancedFeignClient
public interface DirectISpmService {

    void clickLog(SpmlogReq spmlogReq);
}
