/*
 * Annotation that names, on a class, which sender type publishes it.
 */
package cn.com.pririlor.advert.message.producter;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标注目标类具体使用的消息发送器
 */
@Target(ElementType.TYPE)
@Retention(value = RetentionPolicy.RUNTIME)
@Inherited
public @interface MessagePublisher {
    /**
     * Accepts the abstract base itself as well as its subclasses, so a reader of this value may
     * get a class it cannot instantiate.
     */
    Class<? extends AbstractMsgPublisher> value();
}
