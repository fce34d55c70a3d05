/*
 * Holds the per-advert values for a Meituan tag-targeted request: ids, scoring and pricing
 * numbers, and two maps of tag lists keyed by string. Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString for all fields. The boxed types let any value be left
 * null.
 */
package cn.com.pririlor.advert.model.SimpleAppAdvertDto;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import lombok.Data;

/**
 * 针对美团的tag定向,简化app定向包
 */
@Data
public class SimpleMeituanAdvertDto implements Serializable {

    private static final long serialVersionUID = 9193940463159821904L;

    private Long advertId;

    private Long materialId;

    private Long adSpecId;

    private String orderId;

    private Map<String, Object> logExtMap;

    private Double fee;

    private Double ctr;

    private Double roiFactor;

    private String promoteUrl;

    private Double oriPrice;

    private String groupId;

    private Double cvr;

    private Double arpu;

    private Double oriScore;

    private Double score;

    private Integer cpcTest;

    private Double advShareRate;

    private Double advPrice;

    private String newTradeTagId;

    private Long exploreId;

    private Integer level;

    private Double priceFactor;

    private Map<String, List<Integer>> orientUserMeiTuanTag;

    private Map<String, List<Integer>> noOrientUserMeiTuanTag;

    /**
     * The capital L makes Lombok generate getLandPageId and setLandPageId.
     */
    private String LandPageId;
}
