/*
 * Work-state enum in which each constant carries an integer code and a text description, with a
 * lookup that returns the descriptions of all constants sharing a given code.
 */
package cn.com.pririlor.advert.enums.userinfo;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * @Description 工作状态
 */
public enum WorkState {
    /**
    * @Description 目前为学生
    */
    STUDENT(0,"student"),
    /**
    * @Description 工作状态
    */
    WROK(1,"work"),
    /**
     * @Description 其他
     */
    WORKOTHER(1,"workother");

    private int code;
    private String desc;

    WorkState(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }
    public  int getCode() {
        return code;
    }
    public String getDesc() {
        return desc;
    }

    /**
     * Codes are not unique, so code 1 gives ["work", "workother"] in declaration order, code 0
     * gives ["student"], and any other code gives an empty list.
     */
    public static List<String> getWorkStateByCode(int code){
        return Stream.of(WorkState.values())
                .filter(ws->ws.getCode()==code)
                .map(WorkState::getDesc).collect(Collectors.toList());
    }
}
