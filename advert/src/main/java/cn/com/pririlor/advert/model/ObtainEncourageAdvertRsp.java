/*
 * Serializable match result: result tells whether an advert matched, and the other fields carry
 * the matched advert's ids, strategy type, experiment string, log map and URL tags, each exposed
 * through a plain getter and setter.
 */
package cn.com.pririlor.advert.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class ObtainEncourageAdvertRsp implements Serializable {

    /**
     * A fixed serial id keeps instances written by one build readable by another, as long as field
     * changes stay compatible.
     */
    private static final long serialVersionUID = 780406210980260869L;

    /**
     * 是否有广告匹配上
     */
    private boolean result;

    /**
     * 广告单元ID
     */
    private Long advertOrderId;

    /**
     * 广告唯一ID
     */
    private long advertId;

    /**
     * 投放模板id
     */
    private Long adSpecId;

    /**
     * 槽位id
     */
    private Long slotId;

    /**
     * 优选账户策略类型
     */
    private String strategyType;

    /**
     * 曝光点击等日志埋点信息
     */
    private Map<String, Object> logExtMap;

    /**
     * 应用实验id
     */
    private String exps;

    /**
     * app权益 - 物料是否展示任务小铃铛
     */
    private Boolean privilege = false;

    /**
     * 追踪的宏替换字段
     */
    private List<String> promoteUrlTags;

    public Long getAdvertOrderId() {
        return advertOrderId;
    }

    public void setAdvertOrderId(Long advertOrderId) {
        this.advertOrderId = advertOrderId;
    }

    /**
     * Defaults to false, so a response built without calling setResult reads as no match.
     */
    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }

    public Long getSlotId() {
        return slotId;
    }

    public void setSlotId(Long slotId) {
        this.slotId = slotId;
    }

    public String getStrategyType() {
        return strategyType;
    }

    public void setStrategyType(String strategyType) {
        this.strategyType = strategyType;
    }

    /**
     * advertId is a primitive long, so it reads 0 when unset rather than null, unlike
     * advertOrderId, adSpecId and slotId.
     */
    public long getAdvertId() {
        return advertId;
    }

    public void setAdvertId(long advertId) {
        this.advertId = advertId;
    }

    public Long getAdSpecId() {
        return adSpecId;
    }

    public void setAdSpecId(Long adSpecId) {
        this.adSpecId = adSpecId;
    }

    /**
     * Returns the stored map itself, not a copy, so changes made by the caller show up in this
     * response.
     */
    public Map<String, Object> getLogExtMap() {
        return logExtMap;
    }

    public void setLogExtMap(Map<String, Object> logExtMap) {
        this.logExtMap = logExtMap;
    }

    public String getExps() {
        return exps;
    }

    public void setExps(String exps) {
        this.exps = exps;
    }

    /**
     * Starts as false, so it is non-null unless a caller explicitly passes null to setPrivilege.
     */
    public Boolean getPrivilege() {
        return privilege;
    }

    public void setPrivilege(Boolean privilege) {
        this.privilege = privilege;
    }

    public List<String> getPromoteUrlTags() {
        return promoteUrlTags;
    }

    public void setPromoteUrlTags(List<String> promoteUrlTags) {
        this.promoteUrlTags = promoteUrlTags;
    }
}
