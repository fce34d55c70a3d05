/*
 * Declares a remote lookup that returns one orientation item for a given advert id and orientation
 * item id.
 */
package cn.com.pririlor.advert.service;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.pririlor.advert.model.AdvOrientationItemDto;

@AdvancedFeignClient
public interface CacheRemoteService {

    AdvOrientationItemDto findAdvOrientationItem(Long advertId,Long orientationItemId);
}
