/*
 * Serializable type that holds no state beyond its serialization version id.
 */
package cn.com.pririlor.advert.model;

import java.io.Serializable;

/**
 * 领取激励广告请求 (EncourageEngineService).
 */
public class ObtainEncourageAdvertReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
