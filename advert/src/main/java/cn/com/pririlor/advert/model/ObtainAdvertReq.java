/*
 * Serializable ad request that holds media, page and position ids, a discount rate, a dmp map, a
 * delivery type, an adx media type and an algorithm-engine request. The id, rate and map fields
 * are protected and have no accessors here, so only subclasses or same-package code read them.
 */
package cn.com.pririlor.advert.model;

import cn.com.talrevex.tuia.algo.engine.api.req.v4.AlgoExecuteReq;
import java.io.Serializable;
import java.util.Map;

/**
 * 获取广告请求
 */
public class ObtainAdvertReq implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 媒体ID **/
    protected Long mediaId;
    /** 页面ID **/
    protected Long pageId;
    /** 位置ID **/
    protected Long positionId;
    /** 折扣率 **/
    protected Double discountRate;
    protected Map<String, Object> dmp;

    /**
     * This is a primitive int, so a request on which it was never set reports 0 rather than null.
     */
    private int deliveryType;

    /** adx媒体类型, see AdxSceneEnum **/
    private Integer adxMediaType;

    private AlgoExecuteReq algoExecuteReq;

    public int getDeliveryType() {
        return deliveryType;
    }

    public void setDeliveryType(int deliveryType) {
        this.deliveryType = deliveryType;
    }

    /**
     * This is null until set. LookupRulesTest expects AdxSceneEnum to turn a request with no adx
     * media type into scene "3".
     */
    public Integer getAdxMediaType() {
        return adxMediaType;
    }

    public void setAdxMediaType(Integer adxMediaType) {
        this.adxMediaType = adxMediaType;
    }

    public AlgoExecuteReq getAlgoExecuteReq() {
        return algoExecuteReq;
    }

    public void setAlgoExecuteReq(AlgoExecuteReq algoExecuteReq) {
        this.algoExecuteReq = algoExecuteReq;
    }
}
