/*
 * Plain stand-in for the remote advert engine services (an ad service is not rebuilt): it answers
 * the calls of AdvancedFeignClients so that the project's clients can run.
 */
package cn.com.talrevex.boot.netflix.feign;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collection;

/**
 * Serves {@code /<interface name>/<remote name>} on 127.0.0.1. After the given delay it prints the
 * call and answers: nothing for void, true for a boolean, else the first argument converted into
 * the return type, or an empty object or list of that type where it can't be converted.
 */
public final class StandInEngineServer {

    private StandInEngineServer() {
    }

    /** args: port, then an optional delay in milliseconds */
    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]), args.length > 1 ? Long.parseLong(args[1]) : 0L);
        System.out.println("stand-in engine on http://127.0.0.1:" + server.getAddress().getPort());
    }

    /** port 0 takes a free port; the server's address tells which */
    public static HttpServer start(int port, long delayMillis) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            try {
                answer(exchange, delayMillis);
            } catch (Exception e) {
                send(exchange, 500, String.valueOf(e));
            } finally {
                exchange.close();
            }
        });
        server.start();
        return server;
    }

    private static void answer(HttpExchange exchange, long delayMillis) throws Exception {
        String[] path = exchange.getRequestURI().getPath().split("/");
        Method method = find(Class.forName(path[1]), path[2]);
        if (method == null) {
            send(exchange, 404, "no method " + path[2] + " in " + path[1]);
            return;
        }
        JsonNode args = AdvancedFeignClients.MAPPER.readTree(exchange.getRequestBody());
        for (int i = 0; i < method.getParameterCount(); i++) {
            AdvancedFeignClients.MAPPER.convertValue(args.get(i),
                    AdvancedFeignClients.MAPPER.constructType(method.getGenericParameterTypes()[i]));
        }
        Thread.sleep(delayMillis);
        System.out.println("stand-in engine: " + method.getDeclaringClass().getSimpleName() + "." + method.getName()
                + " <- " + args);
        Class<?> returns = method.getReturnType();
        if (returns == void.class) {
            send(exchange, 200, "");
        } else if (returns == boolean.class || returns == Boolean.class) {
            send(exchange, 200, "true");
        } else {
            send(exchange, 200, AdvancedFeignClients.MAPPER.writeValueAsString(convert(args.get(0), method)));
        }
    }

    private static Method find(Class<?> type, String name) {
        for (Method method : type.getMethods()) {
            if (AdvancedFeignClients.remoteName(method).equals(name)) {
                return method;
            }
        }
        return null;
    }

    private static Object convert(JsonNode first, Method method) {
        JavaType returns = AdvancedFeignClients.MAPPER.constructType(method.getGenericReturnType());
        try {
            if (first != null) {
                return AdvancedFeignClients.MAPPER.convertValue(first, returns);
            }
        } catch (IllegalArgumentException e) {
            // not convertible: an empty answer of the return type below
        }
        return Collection.class.isAssignableFrom(returns.getRawClass())
                ? AdvancedFeignClients.MAPPER.createArrayNode()
                : AdvancedFeignClients.MAPPER.createObjectNode();
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
