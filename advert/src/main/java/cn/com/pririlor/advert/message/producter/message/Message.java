package cn.com.pririlor.advert.message.producter.message;

import cn.com.pririlor.advert.message.producter.AbstractMsgPublisher;
import cn.com.pririlor.advert.message.producter.MessagePublisher;

/**
 * 消息
 */
@MessagePublisher(value = AbstractMsgPublisher.class)
public abstract class Message {

}
