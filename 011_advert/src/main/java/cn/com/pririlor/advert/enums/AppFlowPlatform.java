/*
 * Lists four traffic platforms with codes 1 to 4, the last meaning other, matching the codes given
 * for the appFlowType key in AdvertOrderJsonKeyEnum.
 */
package cn.com.pririlor.advert.enums;

public enum AppFlowPlatform {

    WECHAT(1,"微信"),
    QQ(2,"QQ"),
    ALIPAY(3,"支付宝"),
    OTHER(4,"其他");

    private Integer code;

    private String desc;

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    AppFlowPlatform(Integer code, String desc){
        this.code = code;
        this.desc = desc;
    }
}
