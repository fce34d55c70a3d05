/**
 * Puts the client annotation, naming the engine service, on this package.
 */
@AdvancedFeignClient("tuia-engine")
package cn.com.pririlor.advert.service;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
