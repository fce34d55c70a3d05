/*
 * Lists the bid-pricing experiment groups and marks which ones run a test: the static set holds
 * the codes of the four algorithm groups (1, 3, 4 and 5), and openTest checks a group id against
 * it.
 */
package cn.com.pririlor.advert.enums;

import java.util.HashSet;
import java.util.Set;

/**
 * 存放实验的值
 *
 */
public enum GroupTagEnum {

    ART_PRICE(0, "原人工出价逻辑"),
    ALG_PRICE_STRATEGY(1, "原算法出价策略"),
    ART_PRICE_STRATEGY(2, "原人工出价策略"),
    ALG_PRICE(3, "原算法出价逻辑"),
    ALG_PRICE_STRATEGY_ONE(4, "算法出价策略1"),
    ALG_PRICE_STRATEGY_TWO(5, "算法出价策略2"),;

    private Integer code;

    private String description;

    private static Set<Integer> openTestSets = new HashSet<>();

    static {
        // 开启测试的实验值
        openTestSets.add(ALG_PRICE_STRATEGY.getCode());
        openTestSets.add(ALG_PRICE.getCode());
        openTestSets.add(ALG_PRICE_STRATEGY_ONE.getCode());
        openTestSets.add(ALG_PRICE_STRATEGY_TWO.getCode());
    }

    GroupTagEnum(Integer code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * 标识是否开启测试
     */
    public static boolean openTest(Integer groupId) {
        // Returns false for 0 and 2, the manual-pricing groups, and for null or any unknown id;
        // e.g. openTest(3) is true and openTest(2) is false.
        return openTestSets.contains(groupId);
    }

    public Integer getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }
}
