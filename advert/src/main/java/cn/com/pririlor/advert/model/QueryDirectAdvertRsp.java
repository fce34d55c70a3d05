/*
 * Serializable type with no fields beyond its serialization version id.
 */
package cn.com.pririlor.advert.model;

import java.io.Serializable;

/**
 * 查询直投广告结果 (direct engine clients).
 */
public class QueryDirectAdvertRsp implements Serializable {

    private static final long serialVersionUID = 1L;
}
