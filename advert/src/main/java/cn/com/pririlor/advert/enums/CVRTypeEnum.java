/*
 * Maps conversion types to integer codes and turns an advert subtype number into one of those
 * codes. A static HashMap built from values() serves getByCvrType and also the fallback inside
 * changeSubtypeToCVRType, where input that cannot be matched returns the CVR code 0.
 */
package cn.com.pririlor.advert.enums;

import com.google.common.collect.Maps;

import java.util.Map;

public enum  CVRTypeEnum {

    CVR(0,"cvr"),
    /**
     * START (2) and ACTIVITY (4) share the description 激活, so the description cannot tell them
     * apart. No constant uses code 1.
     */
    START(2,"激活"),
    REGISTE(3,"注册"),
    ACTIVITY(4,"激活"),
    LOGIN(5,"登录"),
    PAY(6,"付费"),
    ENTRY(7,"进件"),
    FINISH(8,"完件");
    private Integer cvrType;
    private String desc;

    private static Map<Integer, CVRTypeEnum> enumMap;

    static {
        enumMap = Maps.newHashMap();
        for (CVRTypeEnum it : CVRTypeEnum.values()) {
            enumMap.put(it.getCvrType(), it);
        }
    }

    CVRTypeEnum(Integer cvrType, String desc) {
        this.cvrType = cvrType;
        this.desc = desc;
    }

    public static CVRTypeEnum getByCvrType(Integer cvrType) {
        return enumMap.get(cvrType);
    }

    /**
     * 根据 subtype 的值，转换为 cvr 类型的值
     *
     * @param subtype
     * @return
     */
    public static Integer changeSubtypeToCVRType(Integer subtype) {
        // 根据 subtype 找到 枚举类型
        AdvertSubtypeEnum enumType = AdvertSubtypeEnum.getBySubtype(subtype);

        // 若找不到枚举类型，直接赋值为默认 cvr 类型
        if (enumType == null) {
            return CVRTypeEnum.CVR.getCvrType();
        }

        // 根据枚举类型，进行赋值
        switch (enumType) {
            // 默认为 cvr 类型
            case CVR:
            case SIGN_FOR:
                return CVRTypeEnum.CVR.getCvrType();
            // 根据活动值与 cvr 枚举值相同的特性进行赋值，找不到则为 cvr 类型
            default:
                // The subtype number itself is looked up as a cvr code. For example, a subtype of
                // 6 that is neither CVR nor SIGN_FOR returns 6 (PAY), while 9 has no entry and
                // gives 0.
                CVRTypeEnum cvrTypeEnum = CVRTypeEnum.enumMap.get(subtype);
                if (cvrTypeEnum != null) {
                    return cvrTypeEnum.getCvrType();
                }
                return CVRTypeEnum.CVR.getCvrType();
        }
    }

    public Integer getCvrType() {
        return cvrType;
    }

    public void setCvrType(Integer cvrType) {
        this.cvrType = cvrType;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
