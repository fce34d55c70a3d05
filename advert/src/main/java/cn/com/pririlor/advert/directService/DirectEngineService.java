/*
 * Declares a client contract, marked with the AdvancedFeignClient annotation, with two independent
 * operations that each take one request model and return the matching response model.
 */
package cn.com.pririlor.advert.directService;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.pririlor.advert.exception.ReadableMessageException;
import cn.com.pririlor.advert.model.ObtainDirectAdvertReq;
import cn.com.pririlor.advert.model.ObtainDirectAdvertRsp;
import cn.com.pririlor.advert.model.QueryDirectAdvertReq;
import cn.com.pririlor.advert.model.QueryDirectAdvertRsp;

@AdvancedFeignClient
public interface DirectEngineService {

    /**
     * Both methods declare ReadableMessageException, so callers must handle it on either call.
     */
    ObtainDirectAdvertRsp obtainDirectAdvert(ObtainDirectAdvertReq req) throws ReadableMessageException;

    QueryDirectAdvertRsp queryAdvert(QueryDirectAdvertReq req) throws ReadableMessageException;
}
