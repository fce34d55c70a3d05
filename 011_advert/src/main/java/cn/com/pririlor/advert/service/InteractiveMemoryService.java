package cn.com.pririlor.advert.service;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.pririlor.advert.model.AdvOrientationDto;

import java.util.List;

/**
 * 规范：接口定义时需要定义接口的readtimeout
 * 1.map 报错务必返回为null,若只是部分定向数据为空，该数据为null即可
 * 2.list 报错务必返回为null
 * 3.其余返回boolean 报错暂定返回false
 */
@AdvancedFeignClient
public interface InteractiveMemoryService {

    /**
     * Under the list rule above, an error yields null rather than an empty list. Callers must
     * therefore check for null before use.
     */
    List<String> findServerList();

    /**
     * 根据广告id或者定向id或者广告定向id或全部，查询该广告或者定向的信息
     * @param acvertId 广告id，可为空
     * @param orientationId 定向id，可为空
     * @return
     */
    AdvOrientationDto findAdvOrientation(Long acvertId, Long orientationId);

    /**
     * 更新广告定向数据，通常在广告更新的时候调用，此接口会去mysql查询数据，然后刷新到缓存
     * @param acvertId 广告id，可为空
     * @param orientationId 定向id，可为空
     * @return
     */
    Boolean refreshAdvOrientation(Long acvertId, Long orientationId);

}
