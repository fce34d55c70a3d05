/*
 * Remote client that sends show and click log requests, returning nothing.
 */
package cn.com.pririlor.advert.service;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.pririlor.advert.model.SpmlogReq;

@AdvancedFeignClient
public interface ISpmService {
	
	void showLog(SpmlogReq spmlogReq);
	
	void clickLog(SpmlogReq spmlogReq);
}
