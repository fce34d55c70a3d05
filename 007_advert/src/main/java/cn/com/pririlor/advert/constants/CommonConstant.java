/*
 * Shared integer codes: a yes/no flag pair, the two promoting-entity types and the three current
 * main-status values.
 */
package cn.com.pririlor.advert.constants;

public interface CommonConstant {

    int YES = 1;

    int NO = 0;

    /** 广告主推啊类型 1-杭州，2-Hoergosc*/
    int HZ_TUIA_TYPE = 1;

    int HOERGOS_TUIA_TYPE = 2;

    /** 当前主推类型 1-杭州推啊 2-杭州+Hoergos推啊 3-Hoergos推啊*/
    int CURRENT_MAIN_STATUS_HZ = 1;

    int CURRENT_MAIN_STATUS_HZ_HOERGOS = 2;

    int CURRENT_MAIN_STATUS_HOERGOS= 3;

}
