/*
 * Holds shared string constants for message tags and config keys; interface fields are implicitly
 * public, static and final.
 */
package cn.com.pririlor.advert.constants;

public interface RocketMqCommonkeys {

    String CHANGE_TRADE_PACKAGE_TAG = "changeTradePackageTag";

    String ADVERT_REPEAT_LUNCH_CONFIG = "advertRepeatLunchConfig";
    
    String GLOBAL_FLOW_CONFIG_MSG = "globalFlowConfigMsg";

    /**
     * low旗舰-高倾向_白名单
     */
    String LOW_ARPU_WHITE = "low_arpu_white";
}
