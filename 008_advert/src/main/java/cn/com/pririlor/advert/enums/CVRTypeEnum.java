/*
 * Maps conversion types to integer codes and back. A static map, filled once from all constants,
 * serves lookups by code, and changeSubtypeToCVRType turns an advert subtype into a conversion
 * code, falling back to the generic CVR code 0.
 */
package cn.com.pririlor.advert.enums;

import com.google.common.collect.Maps;

import java.util.Map;

/**
 * 类型枚举
 *
 */
public enum CVRTypeEnum {

    /**
     * 转化类型
     */
    CVR (0,"cvr"),
    START(2,"激活"),
    REGISTE(3,"注册"),
    ACTIVITY(4,"激活"),
    LOGIN(5,"登录"),
    PAY(6,"付费"),
    ENTRY(7,"进件"),
    FINISH(8,"完件");

    private Integer cvrType;
    private String desc;

    /**
     * Keyed by cvrType and built in the static block below, which runs after every constant
     * exists; the codes are distinct, so no put overwrites another.
     */
    private static Map<Integer, CVRTypeEnum> enumMap = Maps.newHashMap();

    static {
        for(CVRTypeEnum it : CVRTypeEnum.values()){
            enumMap.put(it.getCvrType(), it);
        }
    }

    CVRTypeEnum(Integer cvrType, String desc) {
        this.cvrType = cvrType;
        this.desc = desc;
    }

    /**
     * Returns null for a code with no constant, e.g. 1.
     */
    public static CVRTypeEnum getByCvrType(Integer cvrType){
        return enumMap.get(cvrType);
    }

    /**
     * CVR and SIGN_FOR subtypes both give 0; any other subtype is looked up as if it were a
     * cvrType, so a subtype of 6 that is neither CVR nor SIGN_FOR gives PAY's 6, while an
     * unmatched value gives 0.
     */
    public static Integer changeSubtypeToCVRType(Integer subtype){
        AdvertSubtypeEnum enumType = AdvertSubtypeEnum.getBySubtype(subtype);
        switch (enumType) {
            case CVR:
            case SIGN_FOR:
                return CVR.getCvrType();
            default:
                CVRTypeEnum cvrTypeEnum = enumMap.get(subtype);
                if(cvrTypeEnum != null){
                    return cvrTypeEnum.getCvrType();
                }else{
                    return CVR.getCvrType();
                }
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
