/*
 * Serializable type that declares nothing except its serialization version id.
 */
package cn.com.pririlor.advert.model;

import java.io.Serializable;

/**
 * 广告投放时段, listed in AdvertCacheDto.
 */
public class AdvertPlanPeriodDO implements Serializable {

    private static final long serialVersionUID = 1L;
}
