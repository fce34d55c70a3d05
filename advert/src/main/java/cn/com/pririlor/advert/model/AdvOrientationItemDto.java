/*
 * Serializable type with no fields beyond its serialization version id.
 */
package cn.com.pririlor.advert.model;

import java.io.Serializable;

/**
 * 广告定向项 (CacheRemoteService).
 */
public class AdvOrientationItemDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
