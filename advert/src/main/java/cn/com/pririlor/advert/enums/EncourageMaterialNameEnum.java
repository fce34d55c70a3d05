/*
 * Pairs each reward material with an int code and a description, and getByCode maps a code back to
 * its constant.
 */
package cn.com.pririlor.advert.enums;

public enum EncourageMaterialNameEnum {

    //金币（现金提现）
    ONE(1, "金币（现金提现）"),

    //金币（最高）
    TWO(2, "金币（最高）"),

    //宝箱
    THREE(3, "宝箱");

    private int type;
    private String desc;

    EncourageMaterialNameEnum(int type, String desc){
        this.type=type;
        this.desc=desc;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose type matches, so 3
     * gives THREE and 4 gives null.
     */
    public static EncourageMaterialNameEnum getByCode(int type){

        for(EncourageMaterialNameEnum enumVal:values()){
            if(type==enumVal.getType()){
                return enumVal;
            }
        }
        return null;

    }

    public int getType() {
        return type;
    }

    /**
     * Changes the type held by the single shared constant, which changes what getByCode matches
     * everywhere.
     */
    public void setType(int type) {
        this.type = type;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
