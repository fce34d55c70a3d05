package cn.com.pririlor.advert.cache;

public enum RedisCommonKeys {

    //当投放广告单元为D端广告单元并且没有投放其它广告单元时，对推啊广告作动态计费上探处理
    KC101,

    //需要作上探少量流量的广告的权重控制,只针对于调试广告所用
    KC103,

    //是否当前已经处于大促中，true:期间，false:非期间
    KC104,

    //大促活动可流动的应用（只针对于阿里DSP）
    KC105,
    //动态设置投放时间段排期广告列表
    KC106,
    //获取次日投放期间列表
    KC107,

    //中奖(绝对中奖)设置redis存中奖广告id(0表示不中奖)
    KC118,

    //广告维度上探量设置(md:maxdig,si:slotId) formate:KC119_md_si
    KC119,

    //按照广告+媒体维度上探流量(KC120_${advertId}_${slotId})
    KC120,

    //清理维度数据
    KC121,

    //用于保存轮播广告的cpc计费时的价格，保留30s; format:KC122_{mediaid}_{advertid}
    KC122,

    KC123,

    //用于保存ocpc轮播广告的cvr和ctr; format:KC124_{advertId}_{engageId}_{tradeType}
    KC124,

    //需要抑制的顶级流量方应用列表
    KC125,

    //限制预算的广告，一小时内发送广播，在mediaserv对短期可用预算进行奖励
    KC126,

    //动态控制效果广告平均归因周期（天）
    KC127,

    KC128,

    //缓存每个广告单元每小时允投多少广告
    KC129,

    //记录当前素材是否是黑名单，TUIA_KC130_{materialId}
    KC130,

    //缓存广告是否是黑名单 key： TUIA_KC131_{advertId}_{adSlotId}
    KC131,

    //EF广告在cps的控制，cvr与ctr比值
    KC132,
    //EF广告在cpc的控制，cvr与ctr比值
    KC133,

    //缓存hourBudget
    KC134,

    //点击上限点击率最大值
    KC135,

    //效果广告动态价格存储
    KC136,
    //应用安装屏蔽的key
    KC137,

    //Tagging平台标签缓存
    KC138,

    //缓存应用的补充广告类别
    KC139,

    //投放数据记录
    KC140,
    //Cpc投放数据记录
    KC141,

    //缓存档期
    KC142,
    //品专平台投放控制开关
    KC143,
    //buildCpc请求（按照广告单元维度）
    KC144,

    KC145,

    KC146,

    KC147,

    KC148,

    KC149,

    //缓存省市
    KC150,

    //缓存市
    KC151,

    //流通绑定的应用ID (key:KC152_${appid}_${tradeType})
    KC152,

    //缓存超级slotId对应的卡片广告
    KC153;

    /**
     * Shared prefix for every key; changing it moves all keys to new names.
     */
    private static final String APPNAME = "TUIA";

    /**
     * String concatenation and String.valueOf call this override, so KC119 renders as TUIA_KC119
     * and a formatted key reads TUIA_KC119_md_si. name() and valueOf() still use the bare KC119,
     * so keys built from name() carry no prefix.
     */
    @Override
    public String toString(){
        return APPNAME+"_"+super.toString();
    }
}
