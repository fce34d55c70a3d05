/*
 * Integer flags shared as interface constants: a yes/no pair and three advert type codes.
 */
package cn.com.pririlor.advert.constants;

public interface CommonConstant {

	int YES = 1;
	int NO = 0;
	//硬广
	int HD_ADVERT_TYPE = 1;
	//展示广告
	int SHOW_ADVERT_TYPE = 2;
	//激励广告
	int ENCOURAGE_ADVERT_TYPE = 3;
}
