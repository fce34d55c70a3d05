/*
 * Wraps a list of show-advert responses for one slot, with the strategy types, exps value and an
 * overall result flag. It is a plain serializable bean.
 */
package cn.com.pririlor.advert.model;

import java.io.Serializable;
import java.util.List;

public class ObtainShowAdvertListRsp implements Serializable{


    private static final long serialVersionUID = 8003613746193877586L;

    private Long slotId;

    private String strategyType;

    private String turnsStrategyType;

    private String exps;

    /**
     * Has no access modifier, so classes in the same package can read or replace it without the
     * setter; it is null until set.
     */
    List<ObtainShowAdvertRsp> showAdvertRsp;

    /**
     * Primitive, so it reads false until set to true.
     */
    private boolean result;

    /**
     * A nullable Long, unlike the primitive result flag below it.
     */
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

    public String getTurnsStrategyType() {
        return turnsStrategyType;
    }

    public void setTurnsStrategyType(String turnsStrategyType) {
        this.turnsStrategyType = turnsStrategyType;
    }

    public String getExps() {
        return exps;
    }

    public void setExps(String exps) {
        this.exps = exps;
    }

    public List<ObtainShowAdvertRsp> getShowAdvertRsp() {
        return showAdvertRsp;
    }

    public void setShowAdvertRsp(List<ObtainShowAdvertRsp> showAdvertRsp) {
        this.showAdvertRsp = showAdvertRsp;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
