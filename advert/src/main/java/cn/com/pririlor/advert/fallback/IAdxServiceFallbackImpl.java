/*
 * Supplies the IAdxService fallback answers. The pre-load calls, including quickAppPreLoadAdvert,
 * and creditsMallLoadAdvert share one helper that returns a single advert with id -1.
 * actLoadAdvert returns null and reLog returns false.
 */
package cn.com.pririlor.advert.fallback;

import cn.com.pririlor.advert.model.AdxLoadAdvertDto;
import cn.com.pririlor.advert.model.AdxLogReq;
import cn.com.pririlor.advert.model.ObtainAdvertReq;
import cn.com.pririlor.advert.model.ObtainAdvertRsp;
import cn.com.pririlor.advert.service.IAdxService;

import com.google.common.collect.Lists;

public class IAdxServiceFallbackImpl implements IAdxService {

    @Override
    public ObtainAdvertRsp actPreLoadAdvert(ObtainAdvertReq req) {
        return fallbackObtainAdvertRsp();
    }

    @Override
    public ObtainAdvertRsp preLoadAdvert(ObtainAdvertReq req) {
        return fallbackObtainAdvertRsp();
    }

    @Override
    public ObtainAdvertRsp actLoadAdvert(ObtainAdvertReq req) {
        // Unlike the other loaders, this returns no response object at all, so its callers must
        // check for null.
        return null;
    }

    @Override
    public boolean reLog(AdxLogReq logReq) {
        return false;
    }

    @Override
    public ObtainAdvertRsp creditsMallLoadAdvert(ObtainAdvertReq req) {
        return fallbackObtainAdvertRsp();
    }

    @Override
    public ObtainAdvertRsp quickAppPreLoadAdvert(ObtainAdvertReq req) {
        return fallbackObtainAdvertRsp();
    }

    /**
     * A new response is built on each call, so a caller that changes the list does not affect
     * later fallbacks.
     */
    private ObtainAdvertRsp fallbackObtainAdvertRsp() {
        AdxLoadAdvertDto dto = new AdxLoadAdvertDto();
        // When the remote call fails, callers get a list holding one advert with id -1 rather than
        // an empty list.
        dto.setAdvertId(-1L);
        ObtainAdvertRsp rsp = new ObtainAdvertRsp();
        rsp.setAdxAdvertList(Lists.newArrayList(dto));
        return rsp;
    }

}
