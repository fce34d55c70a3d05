/*
 * Base for handlers of messages that arrive on a Redis channel; each subclass turns one channel
 * and message into a task.
 */
package cn.com.pririlor.advert.message.consumer;

import cn.com.pririlor.advert.message.RedisMessageChannel;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class AbstractRedisMessageHandle {

    /**
     * Created from getClass(), so log lines carry the concrete subclass's name.
     */
    protected  final  Logger logger = LoggerFactory.getLogger(getClass());

    /**
     * Returns the work as a Runnable without running it; the caller decides when and on which
     * thread it runs.
     */
    public abstract Runnable createHandle(RedisMessageChannel redisMessageChannel, String msg);
}
