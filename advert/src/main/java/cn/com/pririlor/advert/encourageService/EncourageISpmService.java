/*
 * Declares two calls, a show log and a click log, each sending an SpmlogReq and returning nothing.
 */
package cn.com.pririlor.advert.encourageService;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.pririlor.advert.model.SpmlogReq;

@AdvancedFeignClient
public interface EncourageISpmService {

    void showLog(SpmlogReq spmlogReq);

    void clickLog(SpmlogReq spmlogReq);


}
