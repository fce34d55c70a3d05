package cn.com.pririlor.advert.service;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.pririlor.advert.exception.ReadableMessageException;
import cn.com.pririlor.advert.model.FlowAdvertFilterPre;
import cn.com.pririlor.advert.model.ObtainAdvertReq;
import cn.com.pririlor.advert.model.ObtainAdvertRsp;
import cn.com.pririlor.advert.model.QueryAdvertReq;
import cn.com.pririlor.advert.model.QueryAdvertRsp;
import cn.com.pririlor.advert.model.QueryPreloadingAdvertRsp;
import cn.com.pririlor.advert.model.SpmlogReq;
import cn.com.pririlor.advert.model.dsp.AdxAdvertPriceDto;

import java.util.List;
import java.util.Map;

/**
 * Remote client for the engine. Unlike IAdxService, no fallback is declared here, so a failed call
 * reaches the caller rather than being answered locally. Only the obtain, imitate, query and
 * lianTong methods declare ReadableMessageException. Callers of the remaining methods get no
 * checked exception to handle. insertDspAdvertOrder, dspLaunchLog and reLog return nothing, so the
 * caller gets no result telling whether the record was written.
 */
@AdvancedFeignClient
public interface IEngineService {
    /**
     * 获取广告[外滩-引擎对接]
     * @param obtainAdvertReq
     * @return
     */
    ObtainAdvertRsp obtainAdvert(ObtainAdvertReq obtainAdvertReq) throws ReadableMessageException;

    /**
     * 获取广告[外滩-引擎对接-自定义场景]
     * @param obtainAdvertReq
     * @return
     */
    ObtainAdvertRsp obtainAdvertCustomizedScene(ObtainAdvertReq obtainAdvertReq) throws ReadableMessageException;

    /**
     * 模拟投放
     * @return
     */
    ObtainAdvertRsp imitateObtainAdvert (ObtainAdvertReq req) throws ReadableMessageException ;

    /**
     * 查询广告
     * @param queryAdvertReq
     * @return
     */
    QueryAdvertRsp queryAdvert(QueryAdvertReq queryAdvertReq)  throws ReadableMessageException ;

    /**
     * 查询预加载线报广告
     * @param req
     * @return
     */
    QueryPreloadingAdvertRsp queryPreloadingAdvert(ObtainAdvertReq req);


    /**
     * 记录dsp(外部投放)广告订单
     * @param req
     * @param priceDto
     */
    void insertDspAdvertOrder(ObtainAdvertReq req, AdxAdvertPriceDto priceDto);

    /**
     * 记录dsp(外部投放)投放明细
     * @param req
     * @param rsp
     * @param priceDto
     */
    void dspLaunchLog(ObtainAdvertReq req, ObtainAdvertRsp rsp, AdxAdvertPriceDto priceDto);

    /**
     * 上报（曝光、点击、下行）
     * @param reLogReq
     */
    void reLog(SpmlogReq reLogReq);

    /**
     * 联通话费-获取广告
     * @param obtainAdvertReq
     * @return
     */
    ObtainAdvertRsp lianTongIntegralConsumeObtainAdvert (ObtainAdvertReq obtainAdvertReq) throws ReadableMessageException;


    /**
     * 直接替换高清广告-获取广告
     * @param obtainAdvertReq
     * @return
     */
    ObtainAdvertRsp directReplaceHdAdvert (ObtainAdvertReq obtainAdvertReq);


    /**
     * 流量开关，广告预过滤
     * @param versionId
     * @return
     */
    Map<String, FlowAdvertFilterPre> flowAdvertFilterPre(Long versionId);

    /**
     * 广告位维度的预过滤
     * @param slotId
     * @return
     */
    List<Long> slotAdvertPreFilter(Long slotId);

}
