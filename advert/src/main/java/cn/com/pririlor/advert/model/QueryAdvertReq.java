/*
 * Serializable type that declares nothing but its serialization version id, so it carries no data.
 */
package cn.com.pririlor.advert.model;

import java.io.Serializable;

/**
 * 查询广告请求 (IEngineService, AdxEngineService, ShowEngineService).
 */
public class QueryAdvertReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
