/*
 * Serializable type with no fields beyond its serialization version id.
 */
package cn.com.pririlor.advert.model;

import java.io.Serializable;

/**
 * 查询可用的推荐包请求 (IAdvertDirectService).
 */
public class DirectObtainAdvertReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
