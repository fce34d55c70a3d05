/*
 * Gives every AdxEngineService method a fixed result and never reads the request: the three
 * advert-loading methods and queryAdvert return null, and the three log methods return false.
 */
package cn.com.pririlor.advert.fallback;

import cn.com.pririlor.advert.adxService.AdxEngineService;
import cn.com.pririlor.advert.model.AdxLogReq;
import cn.com.pririlor.advert.model.AdxObtainAdvertReq;
import cn.com.pririlor.advert.model.ObtainAdvertReq;
import cn.com.pririlor.advert.model.ObtainAdvertRsp;
import cn.com.pririlor.advert.model.QueryAdvertReq;
import cn.com.pririlor.advert.model.QueryAdvertRsp;

public class AdxEngineServiceFallbackImpl implements AdxEngineService {

    /**
     * Callers must treat this null as no advert returned before reading any response field.
     */
    @Override
    public ObtainAdvertRsp adxDirectLoadAdvertNew(ObtainAdvertReq req) {
        return null;
    }

    @Override
    public ObtainAdvertRsp adxDirectLoadAdvertVTwo(ObtainAdvertReq req) {
        return null;
    }

    @Override
    public ObtainAdvertRsp adxDirectLoadAdvertAlgo(AdxObtainAdvertReq req) {
        return null;
    }

    @Override
    public QueryAdvertRsp queryAdvert(QueryAdvertReq req) {
        return null;
    }

    /**
     * False here reports the re-log as not done, and reLaunchLog and reShowLog answer the same
     * way.
     */
    @Override
    public boolean reLog(AdxLogReq req) {
        return false;
    }

    @Override
    public boolean reLaunchLog(AdxLogReq req) {
        return false;
    }

    @Override
    public boolean reShowLog(AdxLogReq req) {
        return false;
    }
}
