/*
 * Enumerates where an advert's active promotion link came from, coded 0 to 5 with a description
 * each.
 */
package cn.com.pririlor.advert.enums;

/**
 * 推广链接来源，标记广告哪些推广连接正在起作用
 *
 */
public enum PromoteSource {

    /**
     * 广告自己的推广链接
     */
    ADVERT_BASIC(0,"广告自己的推广链接"),

    /**
     * AB Test 测试推广链接
     */
    AB_TEST(1,"AB Test 测试推广链接"),

    /**
     * 新媒体测试推广链接
     */
    NEW_APP_TEST(2,"新媒体测试推广链接"),
    /**
     * 定向配置多连接测试 推啊广链接
     */
    ORIENTATION_MORE_URL(3,"定向配置多连接测试 推啊广链接"),

    /**
     * 特殊广告推广链接
     */
    SPECIAL_ADVERT(4,"特殊广告推广链接"),

    /**
     * DSP平台adx广告推广链接
     */
    DSP_ADVERT(5,"DSP平台adx广告推广链接"),;

    /**
     * Numeric code in the range 0 to 5, stored alongside the constant.
     */
    private Integer type;

    private String desc;

    PromoteSource(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public Integer getType() {
        return type;
    }

    /**
     * Each enum constant is a single shared instance, so this setter changes the type for every
     * user of that constant.
     */
    public void setType(Integer type) {
        this.type = type;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
