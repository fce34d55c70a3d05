/*
 * Splits an hour into twelve five-minute buckets. Each bucket has a code from 0 to 11, a 1-based
 * minute label, its 0-based first and last minute, and the first minute of the bucket before it.
 * Static maps built at class initialisation index the constants by code and by label for the
 * lookup methods.
 */
package cn.com.pririlor.advert.enums;

import com.google.common.collect.Maps;

import java.util.Map;

/**
 *  消费时段枚举类
 */
public enum AdvertFiveMinBasisGroupEnum {
    /**
     * F1's beforeBeginTime is 55, not -5, because the bucket before minutes 0-4 is 55-59 of the
     * previous hour. Every other bucket uses beginTime minus 5, e.g. F3: 10 - 5 = 5. Each code
     * equals the constant's ordinal.
     */
    F1(0, "1-5", 0, 4,55),
    F2(1, "6-10", 5,9,0),
    F3(2, "11-15", 10, 14,5),
    F4(3, "16-20", 15, 19,10),
    F5(4, "21-25", 20, 24,15),
    F6(5, "26-30", 25, 29,20),
    F7(6, "31-35", 30, 34,25),
    F8(7, "36-40", 35, 39,30),
    F9(8, "41-45", 40, 44,35),
    F10(9, "46-50", 45, 49,40),
    F11(10, "51-55", 50, 54,45),
    F12(11, "56-60", 55, 59,50),
    ;

    private Integer code;
    private String desc;
    private Integer beginTime;
    private Integer endTime;
    private Integer beforeBeginTime;



    /**
     * Both maps are filled once, using the codes and labels as they were at initialisation. All
     * twelve codes and labels are distinct, so no entry overwrites another. A later setCode or
     * setDesc does not re-key the maps.
     */
    private static Map<Integer, AdvertFiveMinBasisGroupEnum> enumMap = Maps.newHashMap();
    private static Map<String, AdvertFiveMinBasisGroupEnum> enumDescMap = Maps.newHashMap();

    static {
        for (AdvertFiveMinBasisGroupEnum item : AdvertFiveMinBasisGroupEnum.values()) {
            enumMap.put(item.getCode(), item);
        }

        for (AdvertFiveMinBasisGroupEnum item : AdvertFiveMinBasisGroupEnum.values()) {
            enumDescMap.put(item.getDesc(), item);
        }
    }

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public Integer getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(Integer beginTime) {
        this.beginTime = beginTime;
    }

    public Integer getEndTime() {
        return endTime;
    }

    public void setEndTime(Integer endTime) {
        this.endTime = endTime;
    }

    public Integer getBeforeBeginTime() {
        return beforeBeginTime;
    }

    public void setBeforeBeginTime(Integer beforeBeginTime) {
        this.beforeBeginTime = beforeBeginTime;
    }

    AdvertFiveMinBasisGroupEnum(Integer code, String desc, Integer beginTime, Integer endTime, Integer beforeBeginTime) {
        this.code = code;
        this.desc = desc;
        this.beginTime = beginTime;
        this.endTime = endTime;
        this.beforeBeginTime = beforeBeginTime;
    }

    public static String getDescByCode(Integer code) {
        // For a code with no bucket, get returns null and the getDesc call throws
        // NullPointerException. getEnumByCode returns null instead.
        return enumMap.get(code).getDesc();
    }

    public static AdvertFiveMinBasisGroupEnum getEnumByCode(Integer code) {
        return enumMap.get(code);
    }

    public static AdvertFiveMinBasisGroupEnum getEnumByDesc(String desc) {
        return enumDescMap.get(desc);
    }
}
