/*
 * Serves only the /user/updateToken path; its form body is split on & and =, pairs with no name
 * are skipped, and a missing device_token is stored as an empty string.
 */
package backend;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the app's backend, which can't be had here: the JDK's HTTP server on 127.0.0.1 at a
 * free port. It keeps the device token each user sends (a blank one means notifications off) and
 * answers with a status and a message; a request that names no user fails.
 */
public class BackendServer {
    private final HttpServer server;
    private final Map<String, String> deviceTokens = new ConcurrentHashMap<>();

    public BackendServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/user/updateToken", this::updateToken);
        server.start();
    }

    /**
     * The address to give the app as Global.BASE_URL.
     */
    public String getBaseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public String getDeviceToken(String userId) {
        return deviceTokens.get(userId);
    }

    public void stop() {
        server.stop(0);
    }

    private void updateToken(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            int equals = pair.indexOf('=');
            if (equals > 0) {
                form.put(URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
            }
        }
        String userId = form.get("user_id");
        JsonObject answer = new JsonObject();
        if (userId == null || userId.isEmpty()) {
            answer.addProperty("status", false);
            answer.addProperty("message", "No user given");
        } else {
            deviceTokens.put(userId, form.getOrDefault("device_token", ""));
            answer.addProperty("status", true);
            answer.addProperty("message", "Device token updated");
        }
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
