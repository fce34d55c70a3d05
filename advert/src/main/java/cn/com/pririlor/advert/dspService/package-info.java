/**
 * Annotates the whole package with the service name tuia-dsp-engine for its Feign clients.
 */
@AdvancedFeignClient("tuia-dsp-engine")
package cn.com.pririlor.advert.dspService;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
