/*
 * Lists the categories that filter reasons are grouped into, each with a number and a Chinese
 * description. The numbers 0 to 4 follow declaration order, so for each constant getNumber()
 * equals ordinal(), though only the number field is set explicitly.
 */
package cn.com.pririlor.advert.enums;

public enum AdvertFilterTypeGroupEnum {
    //标签分类:0未分类,1设备网络,2用户人群,3媒体粒度,4广告主广告粒度
    OTHER(0, "其他"),
    FLOW_DEVICE_NETWORK(1, "流量—设备&网络"),
    FLOW_USER(2, "流量—用户"),
    FLOW_MEDIA(3, "流量—媒体"),
    ADVERT(4, "广告");

    /** number */
    private Integer number;

    /** desc */
    private String desc;

    /**
     * Inits AdvertFilterTypeGroupEnum.
     */
    AdvertFilterTypeGroupEnum(Integer number, String desc) {
        this.number = number;
        this.desc = desc;
    }

    public Integer getNumber() {
        return number;
    }

    public String getDesc() {
        return desc;
    }
}
