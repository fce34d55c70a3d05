/*
 * Extends ObtainAdvertReq with the extra values recorded when an advert request is logged:
 * material, bids, charge type, placement ids, timing, source and a dmp map. It overrides the
 * parent's delivery type accessors to use its own field, which starts at 1. Every other value is a
 * nullable wrapper or reference that the setters store as given.
 */
package cn.com.pririlor.advert.model;

import java.io.Serializable;
import java.util.Map;

public class ObtainAdvertReqLogExt extends ObtainAdvertReq implements Serializable {

    private static final long serialVersionUID = 7408303732217597930L;
    /** 物料id **/
    private Long materialId;
    /** 美元竞价 **/
    private Long fee;
    /** 人民币竞价 **/
    private Long aFee;
    /** 计费方式 **/
    private String chargeType;
    /** 出价价段 **/
    private String priceSection;
    /** 放入索引池位置 **/
    private Long putIndex;
    /** 城市ID **/
    private String cityId;
    /** 获取模型来源 **/
    private String model;
    /** 活动订单id**/
    private String activityOrderId;
    /** 一天中 一小时 **/
    private String hour;
    /** 定向位置id **/
    private Long orientationId;
    /** 引流入口 **/
    private Integer flowSource;
    /**
     * This class's own copy, starting at 1; the overriding accessors below read and write only
     * this field.
     */
    private int deliveryType = 1;
    /** 媒体ID **/
    private Long mediaId;
    /** 页面ID **/
    private Long pageId;
    /** 位置ID **/
    private Long positionId;
    /** 折扣率 **/
    private Double discountRate;
    /** 虚拟广告位ID **/
    private Long virtualSlotId;
    /**
     * Nullable Integer with no default, unlike deliveryType.
     */
    private Integer effectiveMainType;

    /**
     * Object-valued map kept by reference; serialization of this request only succeeds if its
     * values are serializable.
     */
    private Map<String, Object> dmp;

    public Long getVirtualSlotId() {
        return virtualSlotId;
    }

    public void setVirtualSlotId(Long virtualSlotId) {
        this.virtualSlotId = virtualSlotId;
    }


    public Integer getEffectiveMainType() {
        return effectiveMainType;
    }

    public void setEffectiveMainType(Integer effectiveMainType) {
        this.effectiveMainType = effectiveMainType;
    }

    public Integer getFlowSource() {
        return flowSource;
    }

    public void setFlowSource(Integer flowSource) {
        this.flowSource = flowSource;
    }

    public String getChargeType() {
        return chargeType;
    }

    public void setChargeType(String chargeType) {
        this.chargeType = chargeType;
    }
    public Long getOrientationId() {
        return orientationId;
    }

    public void setOrientationId(Long orientationId) {
        this.orientationId = orientationId;
    }

    public String getPriceSection() {
        return priceSection;
    }

    public void setPriceSection(String priceSection) {
        this.priceSection = priceSection;
    }

    public String getActivityOrderId() {
        return activityOrderId;
    }

    public void setActivityOrderId(String activityOrderId) {
        this.activityOrderId = activityOrderId;
    }
    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }
    public Long getPutIndex() {
        return putIndex;
    }

    public void setPutIndex(Long putIndex) {
        this.putIndex = putIndex;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public Long getFee() {
        return fee;
    }

    public void setFee(Long fee) {
        this.fee = fee;
    }
    public Long getMaterialId() {
        return materialId;
    }

    public void setMaterialId(Long materialId) {
        this.materialId = materialId;
    }

    public String getHour() {
        return hour;
    }

    public void setHour(String hour) {
        this.hour = hour;
    }
    /**
     * Named getaFee/setaFee with a lowercase "a", so bean tools treat the property as "aFee".
     */
    public Long getaFee() {
        return aFee;
    }

    public void setaFee(Long aFee) {
        this.aFee = aFee;
    }

    /**
     * Overrides the parent getter without calling super, so the value always comes from this
     * class's field, 1 by default.
     */
    @Override
    public int getDeliveryType() {
        return deliveryType;
    }

    /**
     * Writes only this class's field; the parent's own storage, if any, is left unchanged.
     */
    @Override
    public void setDeliveryType(int deliveryType) {
        this.deliveryType = deliveryType;
    }

	public Long getMediaId() {
		return mediaId;
	}

	public void setMediaId(Long mediaId) {
		this.mediaId = mediaId;
	}

	public Long getPageId() {
		return pageId;
	}

	public void setPageId(Long pageId) {
		this.pageId = pageId;
	}

	public Long getPositionId() {
		return positionId;
	}

	public void setPositionId(Long positionId) {
		this.positionId = positionId;
	}

	public Double getDiscountRate() {
		return discountRate;
	}

	public void setDiscountRate(Double discountRate) {
		this.discountRate = discountRate;
	}

    /**
     * Returns the stored map itself, so callers changing it change this request's data.
     */
    public Map<String, Object> getDmp() {
        return dmp;
    }

    public void setDmp(Map<String, Object> dmp) {
        this.dmp = dmp;
    }
}
