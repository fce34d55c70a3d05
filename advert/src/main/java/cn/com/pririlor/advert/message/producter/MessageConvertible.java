/*
 * Contract for objects that can turn themselves into a message entity.
 */
package cn.com.pririlor.advert.message.producter;

/**
 * 对象转消息实体
 */
public interface MessageConvertible {

    /**
     * Returns nothing, so an implementation must keep whatever it builds in its own state.
     */
    void toMessage();
}
