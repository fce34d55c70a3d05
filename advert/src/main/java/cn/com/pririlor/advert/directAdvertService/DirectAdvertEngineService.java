/*
 * Declares two calls for direct adverts, one obtaining an advert and one querying, each taking a
 * request model, returning a response model and declaring ReadableMessageException.
 */
package cn.com.pririlor.advert.directAdvertService;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.pririlor.advert.exception.ReadableMessageException;
import cn.com.pririlor.advert.model.ObtainDirectAdvertReq;
import cn.com.pririlor.advert.model.ObtainDirectAdvertRsp;
import cn.com.pririlor.advert.model.QueryDirectAdvertReq;
import cn.com.pririlor.advert.model.QueryDirectAdvertRsp;

@AdvancedFeignClient
public interface DirectAdvertEngineService {

    //获取直投广告
    ObtainDirectAdvertRsp obtainDirectAdvert(ObtainDirectAdvertReq req) throws ReadableMessageException;

    /**
     * Callers must handle ReadableMessageException here as with obtainDirectAdvert.
     */
    QueryDirectAdvertRsp queryAdvert(QueryDirectAdvertReq req) throws ReadableMessageException;
}
