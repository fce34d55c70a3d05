package cn.com.pririlor.advert.service;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.wolf.dubbo.DubboResult;
import cn.com.pririlor.advert.model.AdvertDirectDto;
import cn.com.pririlor.advert.model.DirectAdvertLogReq;
import cn.com.pririlor.advert.model.DirectObtainAdvertReq;

import java.util.List;

import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 直推包服务接口
 *
 */
@AdvancedFeignClient
public interface IAdvertDirectService {
	/**
	 * 获得可用的直推列表
	 * @param advertId
	 * @return
	 */
	@RequestMapping("/getValidAdvertsById")
	public DubboResult<List<AdvertDirectDto>> getValidAdverts(List<Long> advertId);
	
	
	/**
	 * 查询可用的推荐包
	 * @param req
	 * @return
	 */
	@RequestMapping("/getValidAdvertsByReq")
	public DubboResult<List<AdvertDirectDto>> getValidAdverts(DirectObtainAdvertReq req);
	
	/**
	 * 记录日志
	 * @param req
	 * @return
	 */
	public DubboResult<Boolean> directAdvert(DirectAdvertLogReq req);
}
