/*
 * Serializable type with only a serialization version id and no data.
 */
package cn.com.pririlor.advert.model;

import java.io.Serializable;

/**
 * sdk广告信息 (AdvertSdkService).
 */
public class AdvertSdkVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
