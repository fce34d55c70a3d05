/*
 * Declares a remote client interface whose single call sends an ObtainAdvertReq and returns an
 * ObtainAdvertRsp; the service it targets is named in the package annotation.
 */
package cn.com.pririlor.advert.dspService;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.pririlor.advert.exception.ReadableMessageException;
import cn.com.pririlor.advert.model.ObtainAdvertReq;
import cn.com.pririlor.advert.model.ObtainAdvertRsp;

@AdvancedFeignClient
public interface IDspEngineService {
    ObtainAdvertRsp comparePriceAdvert(ObtainAdvertReq request) throws ReadableMessageException;
}
