/*
 * Checks that RedisMsgSubscriber routes a Redis message by its channel name to the handler
 * annotated with the matching RedisMessageChannel. Messages on an unknown channel, or on a known
 * channel with no handler, must run nothing. The handler records each call and returns a task that
 * counts down a latch. The test waits on that latch instead of assuming the task ran before
 * onMessage returned.
 */
package cn.com.pririlor.advert.message.consumer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.com.pririlor.advert.constants.ConfigRocketMqTags;
import cn.com.pririlor.advert.message.RedisMessageChannel;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.data.redis.connection.DefaultMessage;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.data.redis.serializer.RedisSerializer;

class RedisMsgSubscriberTest {

    /**
     * The list is static so that the nested handler, which Spring instantiates, can record into
     * it.
     */
    static final List<String> HANDLED = new CopyOnWriteArrayList<>();
    static final CountDownLatch RAN = new CountDownLatch(1);

    @RedisMessageHandle(RedisMessageChannel.UPDATE_SYSTEM_CONFIG_MSG)
    static class SystemConfigHandle extends AbstractRedisMessageHandle {
        @Override
        public Runnable createHandle(RedisMessageChannel channel, String msg) {
            HANDLED.add(channel + ":" + msg);
            return RAN::countDown;
        }
    }

    private static DefaultMessage message(String channel, String body) {
        return new DefaultMessage(channel.getBytes(StandardCharsets.UTF_8), body.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    void aMessageRunsTheHandlerOfItsChannelOnly() throws Exception {
        RedisTemplate<String, String> template = new RedisTemplate<>();
        // A string value serializer, so that the body bytes can come back as the text "key=value"
        // that the test expects.
        template.setValueSerializer(RedisSerializer.string());
        RedisMsgSubscriber subscriber = new RedisMsgSubscriber(template);
        // The context closes as soon as setApplicationContext returns. The test therefore relies
        // on the subscriber collecting its handlers during that call.
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(SystemConfigHandle.class)) {
            subscriber.setApplicationContext(context);
        }

        // Neither this message nor the next one may add to HANDLED, which the final assertion
        // checks.
        subscriber.onMessage(message("unknownChannel", "dropped"), null);
        subscriber.onMessage(message(ConfigRocketMqTags.UPDATE_ADVERT_PERIOD, "no handler"), null);
        subscriber.onMessage(message(ConfigRocketMqTags.UPDATE_SYSTEM_CONFIG_MSG, "key=value"), null);

        assertTrue(RAN.await(5, TimeUnit.SECONDS));
        // The channel argument prints as the constant name, because RedisMessageChannel does not
        // override toString.
        assertEquals(List.of("UPDATE_SYSTEM_CONFIG_MSG:key=value"), HANDLED);
    }
}
