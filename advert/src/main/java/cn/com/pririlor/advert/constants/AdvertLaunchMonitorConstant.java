/*
 * Defines shared string constants for advert launch monitoring: one top-level tag value and a
 * nested set of keys with app-level and slot-level prefixes. The keys cover crowd tags, promotion,
 * materials, media environment, white lists and advert or material selection. No logic or state
 * lives here, and callers match on these exact literals, so changing a value changes every lookup
 * that uses it.
 */
package cn.com.pririlor.advert.constants;

public class AdvertLaunchMonitorConstant {
    //广告投放监控

    public static final  String ADVERT_LAUNCH_MONITOR_TAG="advertLaunchMonitorTag";

    /**
     * Static nested, so keys are reached as AdvertLaunchMonitorConstant.BannedType.SLOT_TAG
     * without an outer instance; all fourteen values are distinct strings.
     */
    public static class BannedType{

        //APP标签服饰人群
        public static final String APP_TAG="appTag";

        //应用商店
        public static final String APP_PROMOTE_MGT_TAG="appPromoteMgtTag";
        //应用商店流水人群
        public static final String APP_PROMOTE_FLOW_TAG="appPromoteFlowTag";
        //素材
        public static final String APP_MATERIAL_TAG="appMaterialTag";


        //资源位服饰人群
        public static final String SLOT_TAG="slotTag";
      //资源位应用商店
        public static final String SLOT_PROMOTE_MGT_TAG="slotPromoteMgtTag";


       //应用商店流水人群
        public static final String SLOT_PROMOTE_FLOW_TAG="slotPromoteFlowTag";
      //资源位素材
        public static final String SLOT_MATERIAL_TAG="slotMaterialTag";

        //投放环境
        public static final String SLOT_MEDIA_TAG="slotMediaTag";


        //资源位白名单
        public static final String SLOT_WHITE_LIST="slotWhiteList";

        //应用白名单
        public static final String APP_WHITE_LIST="appWhiteList";

        //广告筛选
        public static final String APP_ADVERT_SELECT="appAdvertSelect";

        //广告筛选
        public static final String APP_ADVERT_SELECT_ADVERT="appAdvertSelectAdvert";

        //素材筛选
        public static final String APP_ADVERT_SELECT_MATERIAL="appAdvertSelectMaterial";


    }
}
