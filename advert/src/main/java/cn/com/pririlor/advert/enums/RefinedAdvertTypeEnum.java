/*
 * Maps each refined advert category to a package put mode and a set of activity-type codes held as
 * strings. ADX_DIRECT alone uses mode 2 and has no code set, while the other four share mode 0 and
 * differ only by their codes.
 */
package cn.com.pririlor.advert.enums;

import com.google.common.collect.Sets;

import java.util.Set;

public enum RefinedAdvertTypeEnum {

    /**
     * The activity set is null here, so callers must null-check before calling contains.
     */
    ADX_DIRECT(2, "ADX直投",null),
    INCENTIVE_VIDEO(0,"激励视频", Sets.newHashSet("9")),
    DP_ADVERT(0, "DP广告",Sets.newHashSet( "11", "13")),
    ADVERT_DIRECT_LAND(0, "广告位直投落地页", Sets.newHashSet("14")),
    HD_ADVERT(0, "互动广告", Sets.newHashSet("1", "2", "3", "5", "10"));

    /**
     * 推广包投放模式
     */
    private final Integer pkgPutType;

    /**
     *  描述
     */
    private final String desc;

    /**
     * 活动方式类型集合
     */
    private final Set<String> activityTypeSet;

    RefinedAdvertTypeEnum(Integer pkgPutType,String desc,Set<String> activityTypeSet) {
        this.pkgPutType = pkgPutType;
        this.desc = desc;
        this.activityTypeSet = activityTypeSet;
    }

    public Integer getPkgPutType() {
        return pkgPutType;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Returns null for ADX_DIRECT.
     */
    public Set<String> getActivityTypeSet() {
        return activityTypeSet;
    }
}
