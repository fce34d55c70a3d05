/*
 * Holds HBase table names as constants; ADX_ORDER_TABLE_TEMP is the ADX_ORDER_TABLE name with a
 * _tmp suffix.
 */
package cn.com.pririlor.advert.constants;

public class HbaseTableConstant {

    /** "监测数据"数据表名 **/
    public static final String ORDER_TABLE = "tuia_order_info";

    /** "FF广告发券记录表" */
    public static final String ADX_ORDER_TABLE = "tuia_adx_order_info";

    /** "FF广告发券记录临时表" */
    public static final String ADX_ORDER_TABLE_TEMP = "tuia_adx_order_info_tmp";
}
