/**
 * Puts the client annotation, naming the show-engine service, on this package.
 */
@AdvancedFeignClient("tuia-show-engine")
package cn.com.pririlor.advert.remoteService;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
