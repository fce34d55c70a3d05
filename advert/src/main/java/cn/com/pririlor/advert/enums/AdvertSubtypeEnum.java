/*
 * Defines conversion-event ad subtypes, each with an integer code and a description, and indexes
 * them by code at class load so getBySubtype can resolve a code with a map lookup.
 */
package cn.com.pririlor.advert.enums;

import com.google.common.collect.Maps;
import lombok.Getter;

import java.util.Map;

/**
 * 功能： 广告子类型
 */
@Getter
public enum AdvertSubtypeEnum {
    CVR(0, "落地页转化"),
    INSTALL(1,"安装"),
    START(2, "激活(启动)"),
    REGISTER(3, "注册"),
    ACTIVITY(4, "待定（目前没用）"),
    LOGIN(5, "登录"),
    PAY(6, "付费"),
    ENTRY(7, "进件"),
    FINISH(8, "完件"),
    SIGN_FOR(9, "签收");

    private Integer subtype;

    private String desc;

    /**
     * Keyed by subtype code. Codes 0 to 9 are distinct, so each constant keeps its own entry.
     */
    private static Map<Integer, AdvertSubtypeEnum> enumMap = Maps.newHashMap();

    static {
        // Enum constants are created before this static block runs, so values() holds all ten.
        for (AdvertSubtypeEnum it : values()) {
            enumMap.put(it.getSubtype(), it);
        }
    }

    AdvertSubtypeEnum(Integer subtype, String desc) {
        this.subtype = subtype;
        this.desc = desc;
    }

    /**
     * Returns null for a null or unlisted code, for example 10.
     */
    public static AdvertSubtypeEnum getBySubtype(Integer subtype) {
        return enumMap.get(subtype);
    }

}
