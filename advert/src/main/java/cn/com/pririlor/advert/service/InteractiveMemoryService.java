/*
 * Declares a server-list query plus lookup, refresh and invalidation of orientation data keyed by
 * an advertiser ID and app ID pair, under a Feign client annotation.
 */
package cn.com.pririlor.advert.service;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.pririlor.advert.model.AdvOrientationDto;

import java.util.List;

@AdvancedFeignClient
public interface InteractiveMemoryService {

    List<String> findServerList();

    AdvOrientationDto findAdvOrientation(Long advertiserId, Long appId);

    Boolean refreshAdvOrientation(Long advertiserId, Long appId);

    Boolean invalidAdvOrientation(Long advertiserId, Long appId);

}
