package cn.com.pririlor.advert.constants;

import java.math.BigDecimal;

/**
 * A 0.05 launch limit ratio and a launch counter name, both static constants.
 */
public class PotentionalAdvertConstant {
	//比例
	public static final BigDecimal POTENTIONAL_ADVERT_LAUNCH_LIMIT_RATIO = BigDecimal.valueOf(0.05);
	public static final String POTENTIONAL_ADVERT_LAUNCH = "potentional_advert_launch";

}
