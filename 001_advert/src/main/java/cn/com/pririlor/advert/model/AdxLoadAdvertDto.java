/*
 * Carries one advert candidate's ids, predicted rates, fee and rank; Lombok's @Data generates its
 * getters, setters, equals, hashCode and toString.
 */
package cn.com.pririlor.advert.model;

import lombok.Data;

import java.io.Serializable;

@Data
public class AdxLoadAdvertDto implements Serializable {

    /**
     * A fixed id keeps older serialized forms readable while fields stay compatible.
     */
    private static final long serialVersionUID = -4820369952377186775L;
    /** 广告ID */
    private Long advertId;
    /** 定向ID */
    private Long orientationId;
    /** 素材ID */
    private Long materialId;
    /** 预估ctr */
    private Double preCtr;
    /** 预估arpu */
    private Double preArpu;
    /** 单次点击/安装费用 */
    private Long fee;
    /** 排位(0表示第一名，1表示第2名...) */
    private Integer rank;
    /** advert价格调整因子 */
    private Double adjustPriceFactor;
    /** cvr (去新召回时需要) */
    private Double preCvr;
    private String orderId;

}
