/*
 * Holds fixed values: an agent id bound, two account ids in one list and a cutoff date.
 */
package cn.com.pririlor.advert.constants;

import cn.com.talrevex.wolf.utils.DateUtils;

import com.google.common.collect.Lists;

import java.util.Date;
import java.util.List;

public class PinxxConstant {
    /**
     * 老代理商id less than 365
    */
    public static final Long OLD_AGENT = 365L;
    public static final List<Long> ACCOUNT_IDS = Lists.newArrayList(9637L, 10444L);

    /**
     * Computed once, when the class is first initialized.
     */
    public static final Date DATE_LIMIT = DateUtils.getDayDate("2018-11-21");
}
