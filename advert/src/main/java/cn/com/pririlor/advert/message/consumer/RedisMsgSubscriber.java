/*
 * Receives Redis pub/sub messages and passes each one to a handler chosen by its channel, running
 * that handler on a small thread pool. Handlers enter the shared map in two ways: from a map given
 * to the constructor, or at Spring startup from beans that carry a RedisMessageHandle annotation
 * naming their channel. onMessage decodes the body with the template's value serializer and the
 * channel with its string serializer. It then maps the channel name to a RedisMessageChannel
 * constant, looks up the handler and submits the task that handler creates.
 */
package cn.com.pririlor.advert.message.consumer;

import cn.com.pririlor.advert.message.RedisMessageChannel;

import com.alibaba.ttl.threadpool.TtlExecutors;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.data.redis.connection.Message;
import org.springframework.data.redis.connection.MessageListener;
import org.springframework.data.redis.core.RedisTemplate;

public class RedisMsgSubscriber implements MessageListener,ApplicationContextAware{
	private static Logger log = LoggerFactory.getLogger(RedisMsgSubscriber.class);
	/**
	 * Five fixed worker threads, wrapped by TtlExecutors so that transmittable thread-local values
	 * from the listener thread carry into each submitted task.
	 */
	private final ExecutorService pool = TtlExecutors.getTtlExecutorService(Executors.newFixedThreadPool(5));
	private Map<RedisMessageChannel,AbstractRedisMessageHandle> handlesMap = new HashMap<>();
	public final Logger logger = LoggerFactory.getLogger(getClass());
	private Set<String> channels = new HashSet<>();
	private RedisTemplate<String,String> redisTemplate;

	public RedisMsgSubscriber(RedisTemplate<String,String> redisTemplate){
		this.redisTemplate = redisTemplate;
	}
    public  RedisMsgSubscriber(RedisTemplate<String,String> redisTemplate, Map<RedisMessageChannel,? extends AbstractRedisMessageHandle> handlesMap){
    	this(redisTemplate);
    	this.handlesMap.putAll(handlesMap);
    	for(RedisMessageChannel channel:handlesMap.keySet()){
    		channels.add(channel.getChannel());
		}
	}

    @Override
    public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
	    for(AbstractRedisMessageHandle handle:applicationContext.getBeansOfType(AbstractRedisMessageHandle.class).values()){
	    	// Beans without the annotation are skipped and never receive messages; an annotated
	    	// bean replaces any handler the constructor registered for the same channel.
	    	RedisMessageHandle annotation = handle.getClass().getAnnotation(RedisMessageHandle.class);
	    	if(annotation == null){
	    		continue;
			}
	    	RedisMessageChannel channel = annotation.value();
			channels.add(channel.getChannel());
			handlesMap.put(channel,handle);
		}
    }

    @Override
	public void onMessage(Message message, byte[] pattern) {
		byte[] body = message.getBody();// 请使用valueSerializer
		byte[] channel = message.getChannel();
		String msgContent = (String) redisTemplate.getValueSerializer().deserialize(body);
		String topic = redisTemplate.getStringSerializer().deserialize(channel);
		log.info(topic + ";msg=" + message);
		AbstractRedisMessageHandle handle = null;
		RedisMessageChannel channelEnum = RedisMessageChannel.getByChannel(topic);
		// Unknown topics, and known topics with no handler, are logged and dropped rather than
		// thrown.
		if(channelEnum == null){
			logger.error("channel:[{}] not dedeclared",channel);
			return;
		}
		if(handlesMap != null && !handlesMap.isEmpty()){
			handle = handlesMap.get(channelEnum);
		}
		if(handle == null){
			logger.error("not find handle of channel:[{}]",channel);
			return;
		}
		// Submission returns at once, so the listener thread never waits for a handler, and
		// messages on one channel may be handled concurrently.
		pool.submit(handle.createHandle(channelEnum,msgContent));
	}




}
