/*
 * Remote client for fetching a list of show adverts and querying one; both declare the checked
 * ReadableMessageException, so each caller must catch or rethrow it.
 */
package cn.com.pririlor.advert.remoteService;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.pririlor.advert.exception.ReadableMessageException;
import cn.com.pririlor.advert.model.ObtainShowAdvertListRsp;
import cn.com.pririlor.advert.model.ObtainShowAdvertReq;
import cn.com.pririlor.advert.model.QueryAdvertReq;
import cn.com.pririlor.advert.model.QueryAdvertRsp;

@AdvancedFeignClient
public interface ShowEngineService {
	
	ObtainShowAdvertListRsp obtainShowAdvert(ObtainShowAdvertReq req) throws ReadableMessageException;
	
	QueryAdvertRsp queryShowAdvert(QueryAdvertReq req) throws ReadableMessageException;
}
