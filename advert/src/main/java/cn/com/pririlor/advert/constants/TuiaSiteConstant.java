/*
 * Defines string keys for user ID, username, user type and edit-all or view-all flags; each value
 * equals its constant's name.
 */
package cn.com.pririlor.advert.constants;

/**
 * Interface fields are implicitly public static final, so implementors and other classes can
 * reference these keys directly.
 */
public interface TuiaSiteConstant {
    /**
     * 用户标示
     */
    public static final String USER_ID ="USER_ID";
    /**
     * 用户名
     */
    public static final String USERNAME ="USERNAME";

    /**
     * 编辑标示
     */
    public static final String EDIT_ALL ="EDIT_ALL";
    /**
     * 查看标示
     */
    public static final String LOOK_ALL = "LOOK_ALL";

    /**
     * 登录用户类型
     */
    public static final String USER_TYPE = "USER_TYPE";
}
