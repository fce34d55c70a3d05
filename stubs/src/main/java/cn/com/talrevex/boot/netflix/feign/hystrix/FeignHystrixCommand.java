/*
 * Stand-in for the Hystrix command annotation of the Feign framework that the project builds on,
 * which can't be had: only the members the project sets.
 */
package cn.com.talrevex.boot.netflix.feign.hystrix;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Runs a remote method in the named Hystrix thread pool.
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface FeignHystrixCommand {

    String threadPoolKey() default "";
}
