/*
 * Implements IAdxService by answering every preload advert request with a new empty response and
 * never reading the request.
 */
package cn.com.pririlor.advert.fallback;

import cn.com.pririlor.advert.model.ObtainAdvertReq;
import cn.com.pririlor.advert.model.QueryAdxPreloadAdvertRsp;
import cn.com.pririlor.advert.service.IAdxService;

public class IAdxServiceFallback implements IAdxService {

    @Override
    public QueryAdxPreloadAdvertRsp adxPreloadAdvert(ObtainAdvertReq req) {
        // The fields of the returned object have no initializers, so all of them are null.
        return new QueryAdxPreloadAdvertRsp();
    }
}
