/*
 * Lists the traffic platforms a media call can come from, each with a fixed integer code from 1 to
 * 6 and a Chinese label, readable through getters only.
 */
package cn.com.pririlor.advert.enums;

/**
 * 媒体调用流量平台枚举
 */

public enum  AppFlowPlatform {

    WECHAT_H5(1,"微信H5"),

    QQ(2,"QQ"),

    ALIPAY_H5(3,"支付宝H5"),

    OTHER(4,"其他"),

    WECHAT_APPLET(5,"微信小程序"),

    ALIPAY_APPLET(6,"支付宝小程序");

    private Integer code;   // 媒体调用流量平台枚举编码
    private String desc;   // 媒体调用流量平台描述

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    AppFlowPlatform(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
