/**
 * Annotates the package with AdvancedFeignClient valued tuia-encourage-engine; its interfaces
 * carry the annotation without a value.
 */
@AdvancedFeignClient("tuia-encourage-engine")
package cn.com.pririlor.advert.encourageService;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
