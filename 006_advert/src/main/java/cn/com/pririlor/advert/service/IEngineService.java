/*
 * Declares the two engine calls: obtainAdvert returns an ObtainAdvertRsp for a request and
 * queryAdvert returns a QueryAdvertRsp. Either call may throw ReadableMessageException instead.
 */
package cn.com.pririlor.advert.service;

import cn.com.pririlor.advert.exception.ReadableMessageException;
import cn.com.pririlor.advert.model.ObtainAdvertReq;
import cn.com.pririlor.advert.model.ObtainAdvertRsp;
import cn.com.pririlor.advert.model.QueryAdvertReq;
import cn.com.pririlor.advert.model.QueryAdvertRsp;

public interface IEngineService {

	ObtainAdvertRsp obtainAdvert(ObtainAdvertReq req)
			throws ReadableMessageException;


	/**
	 * 查询指定广告信息
	 */
	QueryAdvertRsp queryAdvert(QueryAdvertReq req) throws ReadableMessageException;
}
