/*
 * Serializable record of one advert with its orientation and material ids, predicted rates, fee,
 * rank, price-adjustment factor and marks; Lombok @Data generates its getters, setters, equals,
 * hashCode and toString.
 */
package cn.com.pririlor.advert.model;

import java.io.Serializable;

import lombok.Data;

@Data
public class AdxLoadAdvertDto implements Serializable{
	private static final long serialVersionUID = -4820369952377186775L;

	private Long advertId;
	
	private Long orientationId;
	
	private Long materialId;
	
	
	private Double preCtr;
	
	private Double preArpu;
	
	private Long fee;
	
	private Integer rank;
	
	private Double adjustPriceFactor;
	
	private Double preCvr;
	
	private String orderId;
	
	private Double ctr;
	
	/**
	 * 调价标识
	 */
	private Integer priceRiseMark;
	
	/**
	 * 预估转化类型
	 */
	private Integer cvrType;
	
	
}
