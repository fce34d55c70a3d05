/*
 * Names a customer's subject-change state: no change recorded, mid-change (the new subject is
 * switched in but the old subject's balance is still in effect), or change completed. getByStatus
 * resolves a stored status number.
 */
package cn.com.pririlor.advert.enums;

import java.util.Objects;

/**
 * @description: 当前客户主\子体类型状态
 */
public enum CurrentMainStatusEnum {
    ORIGINAL_MAIN_TYPE_STATUS(1, "无主体变更信息"),
    ORIGINAL_MAIN_TYPE_CHANGING_STATUS(2,"处于变更主体的中间态(即切换了新主体，生效的是老主体余额)"),
    CURRENT_MAIN_TYPE_CHANGE_SUCCESS_STATUS(3,"成功变更了主体信息"),
    ;

    private Integer status;

    private String desc;

    CurrentMainStatusEnum(Integer status, String desc) {
        this.status = status;
        this.desc = desc;
    }

    /**
     * Returns null for a null status and for a number no constant holds. Objects.equals compares
     * Integer values, not references.
     */
    public static CurrentMainStatusEnum getByStatus(Integer status) {
        if (Objects.isNull(status)) {
            return null;
        }
        for (CurrentMainStatusEnum enums : CurrentMainStatusEnum.values()) {
            if (Objects.equals(status, enums.status)) {
                return enums;
            }
        }
        return null;
    }

    public Integer getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }

}
