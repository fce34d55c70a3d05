/*
 * Declares four calls for encourage adverts: obtain one from a request, query one by a Long uuid,
 * look up an order by order number together with delivery id, and list the materials of one advert
 * id.
 */
package cn.com.pririlor.advert.encourageService;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.pririlor.advert.exception.ReadableMessageException;
import cn.com.pririlor.advert.model.EncourageMaterialDto;
import cn.com.pririlor.advert.model.ObtainEncourageAdvertReq;
import cn.com.pririlor.advert.model.ObtainEncourageAdvertRsp;
import cn.com.pririlor.advert.model.QueryEnAdvertOrderRsp;
import cn.com.pririlor.advert.model.QueryEncourageAdvertRsp;

import java.util.List;

@AdvancedFeignClient
public interface EncourageEngineService {

    /**
     * The only call in this interface that declares ReadableMessageException.
     */
    ObtainEncourageAdvertRsp obtainEncourageAdvert(ObtainEncourageAdvertReq req)throws ReadableMessageException;
    QueryEncourageAdvertRsp queryAdvert(Long uuid);
    QueryEnAdvertOrderRsp queryEncourageAdvertOrder(String orderNo, Long deliveryId);

    List<EncourageMaterialDto> getEncourageMaterialByAdvertId(Long advertId);

}
