/*
 * Shared constants: a sentinel agent id, a two-id account list, and a cutoff Date parsed once at
 * class load through Joda-Time.
 */
package cn.com.pririlor.advert.constants;

import com.google.common.collect.Lists;

import java.util.Date;
import java.util.List;

import org.joda.time.DateTime;

public class PinxxConstant {
	public static final Long OLD_AGENT = -1l;
	public static final List<Long> ACCOUNT_IDS = Lists.newArrayList(-1l,-2l);
	public static final Date DATE_LIMIT= (new DateTime("2019-11-21")).toDate();
}
