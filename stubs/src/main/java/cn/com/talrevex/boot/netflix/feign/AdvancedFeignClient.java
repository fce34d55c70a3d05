/*
 * Stand-in for the remote-client annotation of the Feign framework that the project builds on,
 * which can't be had: only the members the project sets.
 */
package cn.com.talrevex.boot.netflix.feign;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a remote service interface, or a package of them.
 */
@Target({ElementType.TYPE, ElementType.PACKAGE})
@Retention(RetentionPolicy.RUNTIME)
public @interface AdvancedFeignClient {

    /** service name; on an interface without one, the package's annotation names it */
    String value() default "";

    /** class that answers in place of a call that fails or times out; void for none */
    Class<?> fallback() default void.class;
}
