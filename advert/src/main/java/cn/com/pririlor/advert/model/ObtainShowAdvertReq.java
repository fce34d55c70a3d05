/*
 * Serializable type with no fields except its serialization version id.
 */
package cn.com.pririlor.advert.model;

import java.io.Serializable;

/**
 * 获取展示广告请求 (ShowEngineService).
 */
public class ObtainShowAdvertReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
