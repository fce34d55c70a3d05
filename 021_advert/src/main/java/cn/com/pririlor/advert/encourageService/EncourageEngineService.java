/*
 * Client contract for the incentive-advert engine: one call claims an advert from a request, one
 * looks an advert up by ID, and one checks an order and creative ID, answering with
 * QueryEnAdvertOrderRsp.
 */
package cn.com.pririlor.advert.encourageService;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.pririlor.advert.exception.ReadableMessageException;
import cn.com.pririlor.advert.model.ObtainEncourageAdvertReq;
import cn.com.pririlor.advert.model.ObtainEncourageAdvertRsp;
import cn.com.pririlor.advert.model.QueryEnAdvertOrderRsp;
import cn.com.pririlor.advert.model.QueryEncourageAdvertRsp;

/**
 * Only the claim call declares the checked ReadableMessageException; the other two declare none.
 */
@AdvancedFeignClient
public interface EncourageEngineService {

	/**
	 * 领取激励广告
	 */
	public ObtainEncourageAdvertRsp obtainEncourageAdvert(ObtainEncourageAdvertReq obtainEncourageAdvertReq) throws ReadableMessageException;

	/**
	 * 查询激励广告
	 */
	public QueryEncourageAdvertRsp queryAdvert(Long advertId);
    
	/**
	 * 查询是否是激励广告
	 * @param creativeId 素材ID
	 */
	QueryEnAdvertOrderRsp queryEncourageAdvertOrder(String orderId, Long creativeId);

}
