package cn.com.pririlor.advert.service;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.pririlor.advert.model.RTAAdvertPlanDto;
import cn.com.pririlor.advert.model.RTAObtainReq;
import cn.com.pririlor.advert.model.RTAObtainRsp;

import java.util.List;

/**
 * <p>
 * 取rta广告
 * </p>
 */
@AdvancedFeignClient
public interface RTAEngineService {

    /**
     * 获取rta广告计划
     */
    List<RTAAdvertPlanDto> getRTAAdvertPlan();

    /**
     * 获取rta广告
     */
    RTAObtainRsp obtainRtaAdvert(RTAObtainReq obtainReq);

}
