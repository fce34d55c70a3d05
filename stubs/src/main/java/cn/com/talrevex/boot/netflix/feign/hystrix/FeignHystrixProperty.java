/*
 * Stand-in for the Hystrix property annotation of the Feign framework that the project builds on,
 * which can't be had: only the members the project sets.
 */
package cn.com.talrevex.boot.netflix.feign.hystrix;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * One Hystrix setting of a remote method, by its Hystrix name (coreSize,
 * execution.isolation.thread.timeoutInMilliseconds, ...).
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface FeignHystrixProperty {

    String name();

    String value();

    /**
     * The settings of one method.
     */
    @Target(ElementType.METHOD)
    @Retention(RetentionPolicy.RUNTIME)
    @interface FeignHystrixPropertys {

        FeignHystrixProperty[] value();
    }
}
