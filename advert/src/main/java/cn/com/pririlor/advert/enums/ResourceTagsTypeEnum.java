/*
 * Names the kinds of tags kept on adverts, materials, apps and ad slots, each with a short code
 * and a Chinese name, and resolves a code back to its constant through a static map built once
 * when the class loads.
 */
package cn.com.pririlor.advert.enums;

import com.google.common.collect.Maps;
import lombok.Getter;

import java.util.Map;

/**
 * 广告的标签处理
 *
 */
public enum ResourceTagsTypeEnum {
    AD("ad", "广告推广链接标签"),
    MATERIAL("material", "素材标签"),
    JIMU("jimu", "积木同步标签"),
    APP_BANNED_URL_TAG("appBannedUrlTag", "应用屏蔽的推广链接标签"),
    ADVERT_ANALYSIS_TAG("advertAnalysisTag", "广告分析标签"),
    SLOT_BANNED_URL_TAG("slotBannedUrlTag", "广告位屏蔽的推广链接标签"),
    SLOT_FLOW_BANNED_URL_TAG("slotFlowBannedUrlTag", "广告位流量策略屏蔽的推广链接标签"),

    APP_SHIELD_MATERIAL_TAG("appShieldMaterialTag", "应用屏蔽的素材标签"),
    SLOT_FLOW_SHIELD_MATERIAL_TAG("slotFlowMaterialTag", "广告位流量策略屏蔽的素材标签"),
    SLOT_SHIELD_MATERIAL_TAG("slotMaterialTag", "应用广告位屏蔽的素材标签"),

    ADVERT_RESOURCE_TAG("advertResourceTag", "广告资源标签"),
    APP_BANNED_RESOURCE_TAG("appBannedResourceTag", "应用屏蔽的资源标签"),
    SLOT_FLOW_BANNED_RESOURCE_TAG("slotFlowBannedRes", "广告位流量策略屏蔽的资源标签");

    @Getter
    private String name;
    @Getter
    private String code;

    /**
     * Parameters come as code then name, the reverse of the field declaration order, so each
     * constant's first argument is its code.
     */
    private ResourceTagsTypeEnum(String code, String name) {
        this.name = name;
        this.code = code;
    }

    private static Map<String, ResourceTagsTypeEnum> enumMap = Maps.newHashMap();

    static {
        for (ResourceTagsTypeEnum it : ResourceTagsTypeEnum.values()) {
            enumMap.put(it.getCode(), it);
        }
    }

    // looks up by code, despite the method name
    public static ResourceTagsTypeEnum getByName(String name) {
        return enumMap.get(name);
    }

}
