/*
 * Keeps three conversion types under codes 0, 2 and 3 in a static map filled once when the enum
 * loads, and turns an advert subtype number into one of those codes through AdvertSubtypeEnum.
 * getByCvrType returns null for a code outside the map, such as 1.
 */
package cn.com.pririlor.advert.enums;

import com.google.common.collect.Maps;

import java.util.Map;

public enum CVRTypeEnum {

    CVR(0, "cvr"),
    START(2, "激活"),
    REGISTE(3, "注册");

    private Integer cvrType;
    private String desc;

    private static Map<Integer,CVRTypeEnum> enumMap = Maps.newHashMap();
    static {
        for (CVRTypeEnum it : values()) {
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

    public static Integer changeSubtypeToCVRType(Integer subtype){
        AdvertSubtypeEnum enumType = AdvertSubtypeEnum.getBySubtype(subtype);
        switch (enumType){
            case CVR:
            case SIGN_FOR:
                return CVR.getCvrType();

            // Other subtypes reuse their own number as a cvrType key: subtype 3 yields 3, while
            // subtype 5 has no constant in the map and falls back to the CVR code 0.
            default:
                CVRTypeEnum cvrTypeEnum = enumMap.get(subtype);
                if(null != cvrTypeEnum){
                    return cvrTypeEnum.getCvrType();
                }
                return CVR.getCvrType();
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
