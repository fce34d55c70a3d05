/*
 * Remote client for obtaining an advert, querying adverts and querying preloading adverts; the
 * preload query reuses the obtain request type.
 */
package cn.com.pririlor.advert.service;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.pririlor.advert.exception.ReadableMessageException;
import cn.com.pririlor.advert.model.ObtainAdvertReq;
import cn.com.pririlor.advert.model.ObtainAdvertRsp;
import cn.com.pririlor.advert.model.QueryAdvertReq;
import cn.com.pririlor.advert.model.QueryAdvertRsp;
import cn.com.pririlor.advert.model.QueryPreloadingAdvertRsp;

@AdvancedFeignClient
public interface IEngineService {
	
	ObtainAdvertRsp obtainAdvert(ObtainAdvertReq req) throws ReadableMessageException;
	
	QueryAdvertRsp queryAdvert(QueryAdvertReq req) throws ReadableMessageException;

	/**
	 * Unlike the two calls above, this declares no checked exception, so callers need no catch.
	 */
	public QueryPreloadingAdvertRsp queryPreloadingAdvert(ObtainAdvertReq req);

}
