/*
 * Holds integer and string constants as interface fields, implicitly public static final; YES and
 * NO encode flags as 1 and 0.
 */
package cn.com.pririlor.advert.constants;

public interface CommonConstant {

    int YES = 1;

    int NO = 0;

    int HZ_TUIA_TYPE = 1;

    int HOERGOS_TUIA_TYPE = 2;

    int CURRENT_MAIN_STATUS_HZ = 1;

    int CURRENT_MAIN_STATUS_HZ_HOERGOS = 2;

    int CURRENT_MAIN_STATUS_HOERGOS = 3;

    int HD_ADVERT_TYPE = 1;

    int SHOW_ADVERT_TYPE = 2;

    int ENCOURAGE_ADVERT_TYPE = 3;

    String SYSTEM_CONFIG_MSG_TAG ="system_config_msg_tag";

}
