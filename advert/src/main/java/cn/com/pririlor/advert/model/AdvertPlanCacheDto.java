package cn.com.pririlor.advert.model;

import java.io.Serializable;

/**
 * 广告计划缓存, the base of AdvertCacheDto.
 */
public class AdvertPlanCacheDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
