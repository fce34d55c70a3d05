/*
 * Declares a client contract for the direct engine with two independent calls, one obtaining
 * adverts and one querying them; each sends one request model and gets back one response model,
 * with no shared state or required call order.
 */
package cn.com.pririlor.advert.DirectService.copy;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.pririlor.advert.exception.ReadableMessageException;
import cn.com.pririlor.advert.model.ObtainDirectAdvertReq;
import cn.com.pririlor.advert.model.ObtainDirectAdvertRsp;
import cn.com.pririlor.advert.model.QueryDirectAdvertReq;
import cn.com.pririlor.advert.model.QueryDirectAdvertRsp;

@AdvancedFeignClient
public interface DirectEngineService {
    /**
     * 获取直推引擎广告
     */
    public ObtainDirectAdvertRsp obtainDirectAdvert(ObtainDirectAdvertReq obtainDirectAdvertReq) throws ReadableMessageException;

    /**
     * 广告的查询
     */
    public QueryDirectAdvertRsp queryAdvert(QueryDirectAdvertReq queryDirectAdvertReq) throws ReadableMessageException;
}
