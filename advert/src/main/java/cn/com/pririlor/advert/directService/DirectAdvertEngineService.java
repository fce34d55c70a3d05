/*
 * Declares a client contract with two calls, each taking one request model and returning one
 * response model, and each able to throw ReadableMessageException.
 */
package cn.com.pririlor.advert.directService;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.pririlor.advert.exception.ReadableMessageException;
import cn.com.pririlor.advert.model.ObtainDirectAdvertReq;
import cn.com.pririlor.advert.model.ObtainDirectAdvertRsp;
import cn.com.pririlor.advert.model.QueryDirectAdvertReq;
import cn.com.pririlor.advert.model.QueryDirectAdvertRsp;

@AdvancedFeignClient
public interface DirectAdvertEngineService {

    /**
     * 获取卡片信息
     */
    ObtainDirectAdvertRsp obtainDirectAdvert(ObtainDirectAdvertReq req)throws ReadableMessageException;

    /**
     * A separate query call with its own request and response types; the interface imposes no
     * order between the two calls.
     */
    QueryDirectAdvertRsp queryAdvert(QueryDirectAdvertReq req)throws ReadableMessageException;
}
