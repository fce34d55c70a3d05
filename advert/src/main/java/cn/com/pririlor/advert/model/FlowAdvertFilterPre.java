/*
 * Carries the inputs for a pre-filter step as a plain mutable bean: two demand counts, a list of
 * advert ids, and two string sets for trade methods and operators. Callers fill it through the
 * setters and read it back through the getters. Each getter returns the stored reference itself,
 * so changes a caller makes to a returned list or set are seen by every other holder of this
 * object. Fields that are never set read as 0 for the counts and null for the collections.
 */
package cn.com.pririlor.advert.model;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

public class FlowAdvertFilterPre implements Serializable {
    /**
     * This fixed id must stay unchanged, or serialized copies made earlier will fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     *
     * @Fields advertNum : 广告位的广告需求量 进行完广告位的筛选后前置过滤需要使用
     */
    private int advertNum;
    /**
     *
     * @Fields advOrientationNum : 广告位的广告定向量 进行完广告位的筛选后前置过滤需要使用
     */
    private int advOrientationNum;
    /**
     *
     * @Fields advertIds : 广告ids
     */
    private List<Long> advertIds;

    /**
     *
     * @Fields platform : 交易方式
     */
    private Set<String> platform;

    /**
     *
     * @Fields operators : 运营人员
     */
    private Set<String> operators;

    /**
     * @return advertNum
     */
    public int getAdvertNum() {
        // Reads 0 when the setter was never called.
        return advertNum;
    }

    /**
     * @return advOrientationNum
     */
    public int getAdvOrientationNum() {
        return advOrientationNum;
    }

    /**
     * @return advertIds
     */
    public List<Long> getAdvertIds() {
        // The returned list is the one passed to the setter, not a copy; it is null if none was
        // set.
        return advertIds;
    }

    public Set<String> getPlatform() {
        return platform;
    }

    public Set<String> getOperators() {
        return operators;
    }

    /**
     * @param advertNum
     *            要设置的 advertNum
     */
    public void setAdvertNum(int advertNum) {
        this.advertNum = advertNum;
    }

    /**
     * @param advOrientationNum
     *            要设置的 advOrientationNum
     */
    public void setAdvOrientationNum(int advOrientationNum) {
        this.advOrientationNum = advOrientationNum;
    }

    /**
     * @param advertIds
     *            要设置的 advertIds
     */
    public void setAdvertIds(List<Long> advertIds) {
        // Stores the given reference without copying, so later changes to the caller's list show
        // through here.
        this.advertIds = advertIds;
    }

    public void setPlatform(Set<String> platform) {
        this.platform = platform;
    }

    public void setOperators(Set<String> operators) {
        // A null argument is accepted and simply stored.
        this.operators = operators;
    }
}
