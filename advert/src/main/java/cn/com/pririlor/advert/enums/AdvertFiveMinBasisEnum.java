/*
 * Twelve constants split 0 to 60 into consecutive five-wide slots, each with a code, a label and
 * begin/end bounds; a code-keyed map filled once at class load lets callers turn a code back into
 * its slot or label.
 */
package cn.com.pririlor.advert.enums;

import com.google.common.collect.Maps;

import java.util.Map;

public enum AdvertFiveMinBasisEnum {
    /**
     * Codes run 0 to 11 in declaration order, and each label counts from beginTime plus one to
     * endTime, so code 3 gives F4 with bounds 15 and 20 and label "16-20".
     */
    F1(0,"1-5",0,5),
    F2(1,"6-10",5,10),
    F3(2,"11-15",10,15),
    F4(3,"16-20",15,20),
    F5(4,"21-25",20,25),
    F6(5,"26-30",25,30),
    F7(6,"31-35",30,35),
    F8(7,"36-40",35,40),
    F9(8,"41-45",40,45),
    F10(9,"46-50",45,50),
    F11(10,"51-55",50,55),
    F12(11,"56-60",55,60)
    ;

    private Integer code;
    private String desc;
    private Integer beginTime;
    private Integer endTime;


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

    AdvertFiveMinBasisEnum(Integer code, String desc,Integer beginTime,Integer endTime) {
        this.code = code;
        this.desc = desc;
        this.beginTime = beginTime;
        this.endTime = endTime;
    }
    /**
     * Keys are the codes as they stood at class load; calling setCode later does not re-key this
     * map.
     */
    private static Map<Integer,AdvertFiveMinBasisEnum> enumMap = Maps.newHashMap();

    static {
        for (AdvertFiveMinBasisEnum f : AdvertFiveMinBasisEnum.values()) {
            enumMap.put(f.getCode(), f);
        }
    }

    public static String getDescByCode(Integer code){
        // Any code outside 0 to 11, or null, finds no entry, so the getDesc call throws
        // NullPointerException.
        return enumMap.get(code).getDesc();
    }

    public static AdvertFiveMinBasisEnum getEnumByCode(Integer code){
        // Returns null for an unknown code instead of throwing.
        return enumMap.get(code);
    }
}
