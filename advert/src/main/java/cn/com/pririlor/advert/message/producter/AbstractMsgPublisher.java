/*
 * Base for message senders; a subclass supplies publish and gets a logger named after itself.
 */
package cn.com.pririlor.advert.message.producter;

import cn.com.pririlor.advert.message.producter.message.Message;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class AbstractMsgPublisher  {

    /**
     * Built from getClass(), so it logs under the concrete subclass's name.
     */
    protected Logger logger = LoggerFactory.getLogger(getClass());

    public abstract void publish(Message message);

}
