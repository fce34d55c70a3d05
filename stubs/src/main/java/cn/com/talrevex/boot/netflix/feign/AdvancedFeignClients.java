/*
 * Stand-in for the client side of the Feign/Hystrix framework that the project builds on, which
 * can't be had: it turns an @AdvancedFeignClient interface into a working HTTP client.
 */
package cn.com.talrevex.boot.netflix.feign;

import cn.com.talrevex.boot.netflix.feign.hystrix.FeignHystrixCommand;
import cn.com.talrevex.boot.netflix.feign.hystrix.FeignHystrixProperty;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.netflix.config.ConfigurationManager;
import com.netflix.hystrix.HystrixCommand;
import com.netflix.hystrix.HystrixCommandGroupKey;
import com.netflix.hystrix.HystrixCommandKey;
import com.netflix.hystrix.HystrixThreadPoolKey;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * A call is an HTTP POST of the JSON array of its arguments to
 * {@code url/<interface name>/<remote name>}; the answer is decoded into the method's return type.
 * Where the interface names a fallback, every call runs as a Hystrix command that answers from a
 * new instance of the fallback class when the call fails or times out.
 */
public final class AdvancedFeignClients {

    static final ObjectMapper MAPPER = new ObjectMapper()
            .disable(SerializationFeature.FAIL_ON_EMPTY_BEANS)
            .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);

    private static final HttpClient HTTP = HttpClient.newHttpClient();

    private static final Set<String> THREAD_POOL_PROPERTIES = Set.of("coreSize", "maximumSize", "maxQueueSize",
            "queueSizeRejectionThreshold", "keepAliveTimeMinutes", "allowMaximumSizeToDivergeFromCoreSize");

    private AdvancedFeignClients() {
    }

    /**
     * The name a method is served under: its @RequestMapping path without the leading '/', else
     * its own name.
     */
    static String remoteName(Method method) {
        RequestMapping mapping = method.getAnnotation(RequestMapping.class);
        if (mapping != null && mapping.value().length > 0) {
            return mapping.value()[0].replaceFirst("^/", "");
        }
        return method.getName();
    }

    public static <T> T create(Class<T> type, String url) {
        AdvancedFeignClient client = type.getAnnotation(AdvancedFeignClient.class);
        Class<?> fallback = client == null ? void.class : client.fallback();
        Map<Method, HystrixCommand.Setter> commands = new HashMap<>();
        if (fallback != void.class) {
            for (Method method : type.getMethods()) {
                commands.put(method, command(type, method));
            }
        }
        Object proxy = Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (self, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                switch (method.getName()) {
                    case "equals":
                        return self == args[0];
                    case "hashCode":
                        return System.identityHashCode(self);
                    default:
                        return type.getName() + "@" + url;
                }
            }
            HystrixCommand.Setter setter = commands.get(method);
            if (setter == null) {
                return call(url, type, method, args);
            }
            return new HystrixCommand<Object>(setter) {
                @Override
                protected Object run() {
                    return call(url, type, method, args);
                }

                @Override
                protected Object getFallback() {
                    try {
                        return method.invoke(fallback.getDeclaredConstructor().newInstance(), args);
                    } catch (InvocationTargetException e) {
                        throw new IllegalStateException(e.getCause());
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }.execute();
        });
        return type.cast(proxy);
    }

    /**
     * The Hystrix keys of one method, with its @FeignHystrixProperty settings put into Archaius.
     */
    private static HystrixCommand.Setter command(Class<?> type, Method method) {
        FeignHystrixCommand hystrix = method.getAnnotation(FeignHystrixCommand.class);
        String pool = hystrix == null || hystrix.threadPoolKey().isEmpty() ? type.getSimpleName() : hystrix.threadPoolKey();
        String commandKey = type.getSimpleName() + "#" + method.getName();
        FeignHystrixProperty.FeignHystrixPropertys properties =
                method.getAnnotation(FeignHystrixProperty.FeignHystrixPropertys.class);
        for (FeignHystrixProperty property : properties == null ? new FeignHystrixProperty[0] : properties.value()) {
            String key = THREAD_POOL_PROPERTIES.contains(property.name())
                    ? "hystrix.threadpool." + pool + "." + property.name()
                    : "hystrix.command." + commandKey + "." + property.name();
            ConfigurationManager.getConfigInstance().setProperty(key, property.value());
        }
        return HystrixCommand.Setter.withGroupKey(HystrixCommandGroupKey.Factory.asKey(type.getSimpleName()))
                .andCommandKey(HystrixCommandKey.Factory.asKey(commandKey))
                .andThreadPoolKey(HystrixThreadPoolKey.Factory.asKey(pool));
    }

    private static Object call(String url, Class<?> type, Method method, Object[] args) {
        try {
            HttpRequest request = HttpRequest.newBuilder(URI.create(url + "/" + type.getName() + "/" + remoteName(method)))
                    .header("Content-Type", "application/json")
                    .POST(HttpRequest.BodyPublishers.ofByteArray(
                            MAPPER.writeValueAsBytes(args == null ? new Object[0] : args)))
                    .build();
            HttpResponse<String> response = HTTP.send(request, HttpResponse.BodyHandlers.ofString());
            if (response.statusCode() / 100 != 2) {
                throw new IllegalStateException(method.getName() + " answered " + response.statusCode() + ": " + response.body());
            }
            if (method.getReturnType() == void.class || response.body().isEmpty()) {
                return null;
            }
            return MAPPER.readValue(response.body(), MAPPER.constructType(method.getGenericReturnType()));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(method.getName() + " interrupted", e);
        }
    }
}
