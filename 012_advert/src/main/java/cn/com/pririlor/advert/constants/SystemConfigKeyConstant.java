/*
 * Declares a string constant used as a system configuration lookup key.
 */
package cn.com.pririlor.advert.constants;

public interface SystemConfigKeyConstant {

    String ADVERT_SINGLE_REPEAT_DAY = "advert.single.repeat.days";
}
