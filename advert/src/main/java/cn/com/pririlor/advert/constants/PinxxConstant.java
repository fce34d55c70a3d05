package cn.com.pririlor.advert.constants;

import com.google.common.collect.Lists;

import java.util.Date;
import java.util.List;

import org.joda.time.DateTime;

/**
 * Fixed parameters for a priority queue rule: a 365 threshold, two agent account ids, and a cutoff
 * date parsed once at class load.
 */
public class PinxxConstant {
      //老牌范围
      public static final  Long OLD_AGENT = 365L;
      //拼酷优先队列限制代理商
      public static final List<Long> ACCOUNT_IDS = Lists.newArrayList(9637L, 10444L);
      //时间限制
      public static final Date DATE_LIMIT = new DateTime("2018-11-21").toDate();
}
