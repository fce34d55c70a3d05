/*
 * Gives each Redis key a space and a key part. The space is always APPNAME ("TUIA"), and each key
 * is built from the KC154 prefix plus an optional suffix.
 */
package cn.com.pririlor.advert.cache;

/**
 * @描述 redis key 标准枚举
 **/
public enum RedisKeyEnum implements CacheKeyEnumerable {


    /**
     * name() bypasses the overridden toString, so these keys hold no "TUIA_" part. For example,
     * NMT_DAY_LAUNCH is "KC154_DL", and "TUIA" comes only from getSpace().
     */
    NMT_BACKFLOW_ADVERTS(RedisCommonKeys.KC154.name(), "新媒体测试-回流广告"),
    NMT_DAY_LAUNCH(RedisCommonKeys.KC154.name() + "_DL", "新媒体测试-广告在新媒体的当日发券"),
    NMT_DAY_LAUNCH_QUIT(RedisCommonKeys.KC154.name() + "_QLT", "新媒体测试-当日发券量超过最大值的广告");

    @Override
    public String getSpace() {
        return RedisCommonKeys.APPNAME;
    }

    @Override
    public String getKey() {
        return key;
    }

    public String getDesc() {
        return desc;
    }

    private final String key;

    private final String desc;

    RedisKeyEnum(String key, String desc) {
        this.key = key;
        this.desc = desc;
    }

}
