/*
 * Remote engine contract in which every call wraps its answer in a DubboResult. It covers an
 * activity-limit check for a consumer, filtering candidate adverts down to a list of qualifying
 * ids, and finishing a business record from a ReqFinishBizDto.
 */
package cn.com.pririlor.advert.service;

import cn.com.talrevex.wolf.dubbo.DubboResult;
import cn.com.pririlor.advert.model.ReqFilterAdvertsDto;
import cn.com.pririlor.advert.model.ReqFinishBizDto;

import java.util.List;

public interface RemoteAdvertEngineService {

    /**
     * @Desc 给定用户与活动，广告引擎查看用户是否可以参与活动；false代表不可参与
     */
    DubboResult<Boolean> checkActivityLimit(Long activityId, Long consumerId);

    /**
     * @Desc 输入广告候选集，输出结果；如果输出为空，一定代表无合适广告
     */
    DubboResult<List<Long>> filterAdverts(ReqFilterAdvertsDto advertsDto);

    /**
     * @Desc 广告引擎结束业务
     */
    DubboResult<Boolean> finishBiz(ReqFinishBizDto finishBizDto);

}
