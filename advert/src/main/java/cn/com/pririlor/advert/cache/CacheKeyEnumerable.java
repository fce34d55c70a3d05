package cn.com.pririlor.advert.cache;

/**
 * A cache key in a key space, as RedisKeyEnum gives them.
 */
public interface CacheKeyEnumerable {

    String getSpace();

    String getKey();
}
