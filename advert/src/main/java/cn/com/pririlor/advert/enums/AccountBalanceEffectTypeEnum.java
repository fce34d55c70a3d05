/*
 * Lists three codes for how an account balance switch takes effect: a primary agent changing
 * seller, an advertiser in an intermediate state whose old entity balance is 0, and advertiser
 * spend.
 */
package cn.com.pririlor.advert.enums;

public enum AccountBalanceEffectTypeEnum {

    PRIMARY_AGENT_SWITCH_SELLER(1, "一级代理商切换销售"),

    ADVERTISE_ZERO_BALANCE(2, "广告主中间态且老主体余额为0直接切换"),

    ADVERTISE_CONSUME(3, "广告主消耗切换");


    private Integer type;

    private String desc;

    AccountBalanceEffectTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
}
