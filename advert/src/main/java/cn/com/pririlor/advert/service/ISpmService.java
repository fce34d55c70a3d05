/*
 * Logging hooks: request and launch events take an ObtainAdvertReq, while show, click and consume
 * events take a SpmlogReq.
 */
package cn.com.pririlor.advert.service;

import cn.com.pririlor.advert.model.ObtainAdvertReq;
import cn.com.pririlor.advert.model.SpmlogReq;

public interface ISpmService {
    void requestLog(ObtainAdvertReq req);

    void launchLog(ObtainAdvertReq req);

    void showLog(SpmlogReq req);

    void clickLog(SpmlogReq req);

    void consumeLog(SpmlogReq req);
}
