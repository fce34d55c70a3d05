package cn.com.pririlor.advert.cache;

public enum RedisCommonKeys {

    //广告时效
	KC101,
    //uv
	KC103,
    //ip
	KC104,
    //主流广告缓存
	KC105,
    //app包信息缓存
	KC106,
    //广告班次缓存
	KC107,
    //置顶广告
    KC118,
    //频道标签book,普通插件标签book
    KC119,
    //单个广告标签对应的平台phone
    KC120,
    //单个广告标签对应的活跃phone
    KC121,
    //检测体验试玩的公告是否下架
    KC122,
    //cpc包库存控制
    KC123,
    //cpc竞价底价控制
    KC124,
	//点赞用户
	KC125,
	//疯狂抢红包配置
	KC126,
	//疯狂抢红包滚动信息
	KC127,
	//疯狂抢红包助力浏览和抽奖总次数
	KC128,
	//疯狂抢红包获得奖品兑换用户
	KC129,
	//疯狂抢红包获得奖品中奖公告
	KC130,
	//兑吧流程广告包
	KC131,
	//每日离线广告缓存
    KC132,
	//广告平台在线下载
    KC133,
	//断点续传
	KC134,
	//详情页广告预加载
	KC135,
	//视频素材缓存
	KC136;

    private static final String APPNAME = "TUIA";

    @Override
    public String toString() {
        // The key string is the constant name behind the "TUIA_" prefix, e.g. KC105 gives
        // "TUIA_KC105". Renaming a constant changes its key.
        return APPNAME + "_" + super.toString();
    }
}
