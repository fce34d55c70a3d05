/*
 * Serializable type that declares only its serialization version id.
 */
package cn.com.pririlor.advert.model;

import java.io.Serializable;

/**
 * 查询直投广告请求 (direct engine clients).
 */
public class QueryDirectAdvertReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
