/*
 * Lists the Redis channels that carry configuration-update messages, each constant holding a
 * channel string taken from ConfigRocketMqTags. A subscriber gets only the raw channel name of an
 * incoming message, and getByChannel turns that name back into its constant so the message can be
 * routed to a handler. The lookup compares channel strings, not constant names. If two tags ever
 * shared a value, the constant declared first would win.
 */
package cn.com.pririlor.advert.message;

import cn.com.pririlor.advert.constants.ConfigRocketMqTags;

/**
 * Redis消息通道: the config-update topics of ConfigRocketMqTags, each channel being that tag.
 */
public enum RedisMessageChannel {
    UPDATE_ADVERT_PERIOD(ConfigRocketMqTags.UPDATE_ADVERT_PERIOD),
    UPDATE_ADVERT_MATERIAL_ACT_MSG(ConfigRocketMqTags.UPDATE_ADVERT_MATERIAL_ACT_MSG),
    UPDATE_ADVERT_LIMITING_MSG(ConfigRocketMqTags.UPDATE_ADVERT_LIMITING_MSG),
    UPDATE_ADVERTS_MSG(ConfigRocketMqTags.UPDATE_ADVERTS_MSG),
    UPDATE_ADVERT_OLIGRACH_TRADE_MSG(ConfigRocketMqTags.UPDATE_ADVERT_OLIGRACH_TRADE_MSG),
    UPDATE_ADVERT_ORIENT_PACKAGE_MSG(ConfigRocketMqTags.UPDATE_ADVERT_ORIENT_PACKAGE_MSG),
    UPDATE_ADVERT_PKG_PUT_MSG(ConfigRocketMqTags.UPDATE_ADVERT_PKG_PUT_MSG),
    UPDATE_ADVERT_SUPPORT_MSG(ConfigRocketMqTags.UPDATE_ADVERT_SUPPORT_MSG),
    UPDATE_ADVERT_TAG_MSG(ConfigRocketMqTags.UPDATE_ADVERT_TAG_MSG),
    MEDIA_SELECT_ADVERT(ConfigRocketMqTags.MEDIA_SELECT_ADVERT),
    UPDATE_NEW_APP_TEST_CACHE_MSG(ConfigRocketMqTags.UPDATE_NEW_APP_TEST_CACHE_MSG),
    UPDATE_NEW_MEDIA_TEST_CACHE_MSG(ConfigRocketMqTags.UPDATE_NEW_MEDIA_TEST_CACHE_MSG),
    UPDATE_PERIOD_ISPUT_NEW_MSG(ConfigRocketMqTags.UPDATE_PERIOD_ISPUT_NEW_MSG),
    UPDATE_PRIVILEGE_ADVERT_MSG(ConfigRocketMqTags.UPDATE_PRIVILEGE_ADVERT_MSG),
    UPDATE_PRIVILEGE_APP_MSG(ConfigRocketMqTags.UPDATE_PRIVILEGE_APP_MSG),
    UPDATE_SIGN_CACHE_MSG(ConfigRocketMqTags.UPDATE_SIGN_CACHE_MSG),
    UPDATE_SYSTEM_CONFIG_MSG(ConfigRocketMqTags.UPDATE_SYSTEM_CONFIG_MSG),
    UPDATE_ORDER_CUSTOM_CACHE(ConfigRocketMqTags.UPDATE_ORDER_CUSTOM_CACHE);

    /**
     * The string value that is matched against incoming message channels. It is not the constant's
     * name, which toString still returns.
     */
    private final String channel;

    RedisMessageChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }

    /**
     * Returns null for an unknown channel.
     */
    public static RedisMessageChannel getByChannel(String channel) {
        // A linear scan over the constants, which is cheap for this fixed set. values() builds a
        // new array on each call.
        for (RedisMessageChannel value : values()) {
            // equals is called on the stored string, so a null argument matches no constant and
            // the method falls through to null instead of throwing.
            if (value.channel.equals(channel)) {
                return value;
            }
        }
        return null;
    }
}
