/*
 * Sends show and click log requests, with the same signatures as the service package's logging
 * client.
 */
package cn.com.pririlor.advert.remoteService;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.pririlor.advert.model.SpmlogReq;

@AdvancedFeignClient
public interface ShowISpmService {
	
	void showLog(SpmlogReq spmlogReq);
	
	void clickLog(SpmlogReq spmlogReq);
}
