/*
 * Defines a single Long constant, -1, used as an orientation marker.
 */
package cn.com.pririlor.advert.constants;

public class LayeredStrategyConstant {

	/**OCPC非上次的广告单元*/
	public static final Long TOTAL_ORIENT = -1L;
	
}
