/*
 * Marks a handler class with the Redis channel it serves, so reflection can read the channel at
 * runtime.
 */
package cn.com.pririlor.advert.message.consumer;

import cn.com.pririlor.advert.message.RedisMessageChannel;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(value = RetentionPolicy.RUNTIME)
@Inherited
public @interface RedisMessageHandle {

    RedisMessageChannel value();
}
