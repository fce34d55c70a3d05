/*
 * Contract for publishing string message bodies to a topic, optionally tagged and keyed, or via
 * Redis.
 */
package cn.com.pririlor.advert.message.producter;

public interface RocketMqAndRedisProducer {
	void sendMsg(String topic, String body);

	void sendMsg(String topic, String tag, String body);

	void sendMsg(String topic, String tag, String keys, String body);

	void sendRedisMsg(String topic, String body);
}
