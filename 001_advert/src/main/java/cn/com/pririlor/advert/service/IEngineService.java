package cn.com.pririlor.advert.service;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.pririlor.advert.exception.ReadableMessageException;
import cn.com.pririlor.advert.model.ObtainAdvertReq;
import cn.com.pririlor.advert.model.ObtainAdvertRsp;
import cn.com.pririlor.advert.model.QueryAdvertReq;
import cn.com.pririlor.advert.model.QueryAdvertRsp;
import cn.com.pririlor.advert.model.QueryPreloadingAdvertRsp;
import cn.com.pririlor.advert.model.dsp.AdxAdvertPriceDto;

/**
 * No fallback is declared here, unlike IAdxService, so remote call failures reach the caller as
 * exceptions; obtainAdvert, imitateObtainAdvert and queryAdvert also declare
 * ReadableMessageException for callers to handle.
 */
@AdvancedFeignClient
public interface IEngineService {

    /**
     * 获取广告
     * 微信广告
     * @param req 请求参数
     * @throws ReadableMessageException
     */
    ObtainAdvertRsp obtainAdvert(ObtainAdvertReq req) throws ReadableMessageException;

    /**
     * 拟获取广告
     * 微信广告
     * @param req 请求参数
     * @throws ReadableMessageException
     */
    ObtainAdvertRsp imitateObtainAdvert(ObtainAdvertReq req) throws ReadableMessageException;

    /**
     * 查询广告
     * 微信广告
     * @param req 请求参数
     * @throws ReadableMessageException
     */
    QueryAdvertRsp queryAdvert(QueryAdvertReq req) throws ReadableMessageException;


    /**
     * 微信广告查询预加载广告
     * @param req
     */
    QueryPreloadingAdvertRsp queryPreloadingAdvert(ObtainAdvertReq req);


    /**
     * 记录DSP广告入库数据
     * DSP Adx 广告
     * @param req 请求参数
     * @param priceDto 广告报价
     */
    void insertDspAdvertOrder(ObtainAdvertReq req, AdxAdvertPriceDto priceDto);

    /***
     * 上报DSP广告消耗日志
     * @param req 请求参数
     * @param advertRsp 广告信息
     * @param priceDto 广告报价
     */
    void dspLaunchLog(ObtainAdvertReq req, ObtainAdvertRsp advertRsp, AdxAdvertPriceDto priceDto);
}
