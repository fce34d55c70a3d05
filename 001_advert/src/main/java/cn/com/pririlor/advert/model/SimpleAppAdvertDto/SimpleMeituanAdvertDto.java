/*
 * Serializable carrier of advert plan, material and slot IDs, an order ID and log extras; Lombok
 * @Data generates its accessors, equals and hashCode.
 */
package cn.com.pririlor.advert.model.SimpleAppAdvertDto;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class SimpleMeituanAdvertDto implements Serializable {

	private static final long serialVersionUID = 9193940463159821904L;
	
	private Long advertId;               //adx返回广告主计划id
	
	private Long materialId;               //adx返回广告主物料id
	
	private Long adSpecId;               //adx广告位id

	private String orderId;
	
	private Map<String, Object> logExtMap;	//日志扩展
}
