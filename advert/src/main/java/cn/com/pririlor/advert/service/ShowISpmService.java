package cn.com.pririlor.advert.service;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.pririlor.advert.model.SpmlogReq;

/**
 * Feign client, so each call goes to a remote service rather than local code.
 */
@AdvancedFeignClient
public interface ShowISpmService {

    /**
     * spm 曝光数据
     * @param spmlogReq
     */
    void showLog(SpmlogReq spmlogReq);

    /**
     * spm 点击数据
     * @param spmlogReq
     */
    void clickLog(SpmlogReq spmlogReq);
}
