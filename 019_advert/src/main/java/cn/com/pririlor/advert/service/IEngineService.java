/*
 * Declares the advert engine contract: obtaining adverts from an ObtainAdvertReq in several
 * variants, querying and preloading adverts, and recording DSP orders and launch logs.
 */
package cn.com.pririlor.advert.service;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.pririlor.advert.exception.ReadableMessageException;
import cn.com.pririlor.advert.model.ObtainAdvertReq;
import cn.com.pririlor.advert.model.ObtainAdvertRsp;
import cn.com.pririlor.advert.model.QueryAdvertReq;
import cn.com.pririlor.advert.model.QueryAdvertRsp;
import cn.com.pririlor.advert.model.QueryPreloadingAdvertRsp;
import cn.com.pririlor.advert.model.SpmlogReq;
import cn.com.pririlor.advert.model.dsp.AdxAdvertPriceDto;

@AdvancedFeignClient
public interface IEngineService {

	/**
	 * Failures here are declared as ReadableMessageException.
	 */
	ObtainAdvertRsp obtainAdvert(ObtainAdvertReq req) throws ReadableMessageException;
	
	ObtainAdvertRsp obtainAdvertCustomizedScene(ObtainAdvertReq req) throws ReadableMessageException;

	ObtainAdvertRsp imitateObtainAdvert(ObtainAdvertReq req) throws ReadableMessageException;

	QueryAdvertRsp queryAdvert(QueryAdvertReq req) throws ReadableMessageException;

	/**
	 * Reuses the obtain request type rather than QueryAdvertReq, and declares no
	 * ReadableMessageException.
	 */
	QueryPreloadingAdvertRsp queryPreloadingAdvert(ObtainAdvertReq req);

	void insertDspAdvertOrder(ObtainAdvertReq req,AdxAdvertPriceDto adxAdvertPriceDto);

	/**
	 * Takes the same request and price as insertDspAdvertOrder, plus the ObtainAdvertRsp returned
	 * for that request.
	 */
	void dspLaunchLog(ObtainAdvertReq req,ObtainAdvertRsp rsp,AdxAdvertPriceDto adxAdvertPriceDto);

	void reLog(SpmlogReq spmlogReq);
	
	public ObtainAdvertRsp lianTongIntegralConsumeObtainAdvert(ObtainAdvertReq req) throws ReadableMessageException;
	
	/**
	 * Unlike the other obtain variants, declares no ReadableMessageException.
	 */
	ObtainAdvertRsp directReplaceHdAdvert(ObtainAdvertReq req);

}
