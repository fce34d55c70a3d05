/*
 * Answers every AdxEngineService call without contacting any remote service. The advert load and
 * query methods return null, and the three log methods return false. Callers must therefore treat
 * null as no advert and false as a log that was not sent.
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
  @Override
  public ObtainAdvertRsp adxDirectLoadAdvertNew(ObtainAdvertReq req) {
    // The result is null rather than an empty response, so a caller must check for null before
    // reading the advert list.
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

  @Override
  public boolean reLog(AdxLogReq logReq) {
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
