/*
 * Maps each traffic platform to a fixed integer code from 1 to 8 and a Chinese label, read back
 * only through getCode and getDesc.
 */
package cn.com.pririlor.advert.enums;

public enum  AppFlowPlatform {
    WECHAT_H5(1,"微信H5"),
    QQ(2,"QQ"),
    ALIPAY_H5(3,"支付宝H5"),
    OTHER(4,"其他"),
    WECHAT_APPLET(5,"微信小程序"),
    ALIPAY_APPLET(6,"支付宝小程序"),
    WECHAT_QUICK_APP(7,"微信快应用"),
    QUICK_APP(8,"快应用(非微信快应用)");;


    private Integer code;

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    private String desc;


    AppFlowPlatform(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }


}
