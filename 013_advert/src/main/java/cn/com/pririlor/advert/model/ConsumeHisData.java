/*
 * Mutable holder for two targeting results, exposed through plain getters and setters that store
 * and return the given references. Both fields stay null until their setters run.
 */
package cn.com.pririlor.advert.model;

import java.util.List;
import java.util.Map;

public class ConsumeHisData {
    //定向过程中 交易标签最新匹配规则计算结果
    private Map<String,Long> tagRuleDataMap;
    //定向过程中 广告主消耗最新匹配规则计算结果的广告列表
    private List<Long>  consumeClickAdvertList;

    public Map<String, Long> getTagRuleDataMap() {
        return tagRuleDataMap;
    }

    public void setTagRuleDataMap(Map<String, Long> tagRuleDataMap) {
        this.tagRuleDataMap = tagRuleDataMap;
    }

    /**
     * Returns the stored list itself, so changes made by a caller show through this object.
     */
    public List<Long> getConsumeClickAdvertList() {
        return consumeClickAdvertList;
    }

    public void setConsumeClickAdvertList(List<Long> consumeClickAdvertList) {
        this.consumeClickAdvertList = consumeClickAdvertList;
    }
}
