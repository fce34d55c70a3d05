/*
 * Declares the operations for obtaining, simulating and querying adverts, fetching preloading
 * adverts, and recording third-party orders and logs; the obtain and query calls signal failure
 * through ReadableMessageException.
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
     * 获取广告的请求
     */
    ObtainAdvertRsp obtainAdvert(ObtainAdvertReq obtainAdvertReq) throws ReadableMessageException;

    /**
     * 模拟请求引擎获取广告的请求
     */
    ObtainAdvertRsp imitateObtainAdvert(ObtainAdvertReq obtainAdvertReq) throws ReadableMessageException;

    /**
     * Uses its own query request and response types rather than the obtain-advert models, and can
     * fail with ReadableMessageException.
     */
    QueryAdvertRsp queryAdvert(QueryAdvertReq queryAdvertReq) throws ReadableMessageException;

    /**
     * Reuses the obtain-advert request but declares no checked exception, so any failure reaches
     * callers only as an unchecked exception.
     */
    QueryPreloadingAdvertRsp queryPreloadingAdvert(ObtainAdvertReq obtainAdvertReq);

    /**
     * 插入第三方投放订单
     */
    void insertDspAdvertOrder(ObtainAdvertReq obtainAdvertReq, AdxAdvertPriceDto priceDto);
    
    /**
     * 外部推送投放日志
     */
    void dspLaunchLog(ObtainAdvertReq obtainAdvertReq, ObtainAdvertRsp obtainAdvertRsp, AdxAdvertPriceDto priceDto);

    /**
      * 外部送补充log给引擎
      */
    void reLog(SpmlogReq spmlog);
}
