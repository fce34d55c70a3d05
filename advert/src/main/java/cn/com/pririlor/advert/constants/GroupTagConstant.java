/*
 * Defines integer tags for experiment groups and tests whether a group name string names the test
 * group.
 */
package cn.com.pririlor.advert.constants;

public class GroupTagConstant {

    /**
     * 对照组
     */
    public final static Integer NO_CONTROL_GROUP = 0;

    /**
     * 精准实验组
     */
    public final static Integer TEST_GROUP = 1;

    /**
     * 精准对照组
     */
    public final static Integer CONTROL_GROUP = 2;

    /**
     * Matches only the exact text "1"; null, "01" or " 1" return false.
     */
    public static boolean openTest(String groupName){
        return TEST_GROUP.toString().equals(groupName);
    }
}
