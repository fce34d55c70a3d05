/*
 * Declares a Feign-annotated client that sends an advert request for price comparison and returns
 * the resulting advert response.
 */
package cn.com.pririlor.advert.service;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.pririlor.advert.exception.ReadableMessageException;
import cn.com.pririlor.advert.model.ObtainAdvertReq;
import cn.com.pririlor.advert.model.ObtainAdvertRsp;

/**
 * 对内部的竞价系统
 */
@AdvancedFeignClient
public interface IDspEngineService {

    /**
     * Callers must handle the checked ReadableMessageException.
     */
    ObtainAdvertRsp comparePriceAdvert(ObtainAdvertReq obtainAdvertReq)
            throws ReadableMessageException;
}
