/**
 * Annotates the package with AdvancedFeignClient valued tuia-direct-engine; its interfaces carry
 * the annotation without a value.
 */
@AdvancedFeignClient("tuia-direct-engine")
package cn.com.pririlor.advert.directAdvertService;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
