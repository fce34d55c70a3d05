/*
 * Defines the string tag values attached to messages about advert changes, such as delivery
 * period, budget, material, orient package and trade updates. Each field is a compile-time
 * constant, so Java copies its value into the classes that send or receive with it, and a changed
 * value reaches them only when they are recompiled.
 */
package cn.com.pririlor.advert.constants;

public class ConfigRocketMqTags {

    // 投放时段变更消息
    public static final String UPDATE_ADVERT_PERIOD = "tagUpdateAdvertPeriod";
    // 博弈排序广告id
    public static final String UPDATE_ADVERTS_MSG = "tagUpdateAdvertsMsg";
    // 活动素材生效广告id
    public static final String UPDATE_ADVERT_MATERIAL_ACT_MSG = "tagUpdateAdvertMaterialActMsg";
    // 更新广告最新预算
    public static final String UPDATE_ADVERT_LIMITING_MSG = "tagUpdateAdvertLimitingMsg";
    // 品专定向包推送
    public static final String UPDATE_ADVERT_ORIENT_PACKAGE_MSG = "tagUpdateAdvertOrientPackageMsg";
    // 品专更新明白卡
    public static final String UPDATE_ADVERT_SUPPORT_MSG = "tagUpdateAdvertSupportPlanMsg";
    // 品专广告pkgPut变更
    public static final String UPDATE_ADVERT_PKG_PUT_MSG = "tagUpdateAdvertPkgPutFlag";
    // 修改品专trade
    public static final String UPDATE_ADVERT_OLIGRACH_TRADE_MSG = "tagUpdateAdvertOligrachTradeMsg";
            
}
