/*
 * Serializable data holder for one advert order's settings: placement orientation, per-run times,
 * period and rotation strategy, charge type, bid fee, account and agent IDs. Each field has only a
 * get/set pair, with no validation or derived values, so every field stays null until it is set.
 */
package cn.com.pririlor.advert.order.model;

import java.io.Serializable;

public class AdvertOrderJsonDO  implements Serializable {

    /**
     * Keep this value fixed, because changing it makes streams written by earlier builds fail to
     * deserialize into this class.
     */
    private static final long serialVersionUID = -876648220225174081L;
    private Long    advertOrientationId; // 广告位定向ID
    private Integer times; // 订单单次执行次数
    private String  strategyType; // 期数方式
    private String  turnsStrategyType; // 轮播方式
    private Integer chargeType; // 计费方式
    private Long    fee; // 广告出价金额
    private String  acT;

    /**
     * Stored separately from fee, and no code here relates or converts the two values.
     */
    private Long aFee;

    public Integer getChargeType() {
        return chargeType;
    }

    public void setChargeType(Integer chargeType) {
        this.chargeType = chargeType;
    }

    public Long getFee() {
        return fee;
    }

    public void setFee(Long fee) {
        this.fee = fee;
    }

    public Long getAdvertOrientationId() {
        return advertOrientationId;
    }

    public void setAdvertOrientationId(Long advertOrientationId) {
        this.advertOrientationId = advertOrientationId;
    }

    public Integer getTimes() {
        return times;
    }

    public void setTimes(Integer times) {
        this.times = times;
    }

    public String getStrategyType() {
        return strategyType;
    }

    public void setStrategyType(String strategyType) {
        this.strategyType = strategyType;
    }

    public String getTurnsStrategyType() {
        return turnsStrategyType;
    }

    public void setTurnsStrategyType(String turnsStrategyType) {
        this.turnsStrategyType = turnsStrategyType;
    }
    
    private String uT;

    /**
     * Bean-based mappers take property names from these lower-case-after-get accessor names, so
     * renaming them changes the mapped keys.
     */
    public String getuT() {
		return uT;
	}

	public void setuT(String uT) {
		this.uT = uT;
	}

	public String getAcT() {
        return acT;
    }

    public void setAcT(String acT) {
        this.acT = acT;
    }

    private Boolean isPrivilege;

    /**
     * These accessors drop the "is" from the field name, so bean tools expose the property as
     * "privilege"; being a Boolean, it may be null.
     */
    public Boolean getPrivilege() {
        return isPrivilege;
    }

    public void setPrivilege(Boolean privilege) {
        isPrivilege = privilege;
    }

    public Long getaFee() {
        return aFee;
    }

    public void setaFee(Long aFee) {
        this.aFee = aFee;
    }

    private Long accountId;

    public Long getAccountId() { return accountId; }

    public void setAccountId(Long accountId) { this.accountId = accountId; }

    //代理机构ID
    private Long agentId;

    public Long getAgentId() {
        return agentId;
    }

    public void setAgentId(Long agentId) {
        this.agentId = agentId;
    }
}
