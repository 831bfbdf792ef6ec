// Small working replacement for the app's own server, for running the app and its tests on this
// machine: a JDK HTTP server on the loopback address that keeps one JSON document per path.
// POST/PUT merge the JSON body's fields into the path's document and answer it; GET answers the
// document (404 when the path has none); a request asking for text/event-stream gets the events
// published for its path. Every request is recorded. Start it and the app's API client is pointed at
// it through the server.base.url setting (SdkInfo.BASE_URL_PROPERTY).
package app.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import app.ads.feed.SdkInfo;

public class AppServer {

    /** One request as the server saw it. */
    public static class Recorded {
        public final String method;
        public final String path;
        public final String query;
        public final String body;

        Recorded(String method, String path, String query, String body) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.body = body;
        }
    }

    private final Map<String, JSONObject> documents = new ConcurrentHashMap<>();
    private final Map<String, List<String>> events = new ConcurrentHashMap<>();
    private final List<Recorded> requests = new CopyOnWriteArrayList<>();
    private HttpServer server;

    /** Starts on a free loopback port and points the app's client at it. */
    public synchronized String start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
        String baseUrl = getBaseUrl();
        System.setProperty(SdkInfo.BASE_URL_PROPERTY, baseUrl);
        return baseUrl;
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
        System.clearProperty(SdkInfo.BASE_URL_PROPERTY);
    }

    public String getBaseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** Sets the document that a path answers. */
    public void put(String path, JSONObject document) {
        documents.put(normalize(path), document);
    }

    public JSONObject get(String path) {
        return documents.get(normalize(path));
    }

    /** Queues one event for the next event-stream request on the path. */
    public void publish(String path, String data) {
        events.computeIfAbsent(normalize(path), k -> new CopyOnWriteArrayList<>()).add(data);
    }

    public List<Recorded> getRequests() {
        return new ArrayList<>(requests);
    }

    public List<Recorded> getRequests(String path) {
        List<Recorded> result = new ArrayList<>();
        for (Recorded r : requests) {
            if (r.path.equals(normalize(path))) {
                result.add(r);
            }
        }
        return result;
    }

    private void handle(HttpExchange exchange) throws IOException {
        URI uri = exchange.getRequestURI();
        String path = normalize(uri.getPath());
        String method = exchange.getRequestMethod();
        String body = read(exchange.getRequestBody());
        requests.add(new Recorded(method, path, uri.getRawQuery(), body));

        String accept = exchange.getRequestHeaders().getFirst("Accept");
        if (accept != null && accept.contains("text/event-stream")) {
            answerEvents(exchange, path);
            return;
        }
        if ("POST".equals(method) || "PUT".equals(method)) {
            JSONObject update;
            try {
                update = body.isEmpty() ? new JSONObject() : new JSONObject(body);
            } catch (JSONException e) {
                answer(exchange, 400, new JSONObject().toString());
                return;
            }
            JSONObject document = documents.computeIfAbsent(path, k -> new JSONObject());
            synchronized (document) {
                merge(document, update);
                answer(exchange, 200, document.toString());
            }
            return;
        }
        JSONObject document = documents.get(path);
        if (document == null) {
            answer(exchange, 404, new JSONObject().toString());
        } else {
            synchronized (document) {
                answer(exchange, 200, document.toString());
            }
        }
    }

    private void answerEvents(HttpExchange exchange, String path) throws IOException {
        List<String> queued = events.remove(path);
        StringBuilder stream = new StringBuilder();
        if (queued != null) {
            for (String data : queued) {
                stream.append("data: ").append(data).append("\n\n");
            }
        }
        byte[] bytes = stream.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/event-stream");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static void merge(JSONObject target, JSONObject update) {
        Iterator<String> keys = update.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            try {
                target.put(key, update.get(key));
            } catch (JSONException ignored) {
            }
        }
    }

    private static void answer(HttpExchange exchange, int code, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        byte[] chunk = new byte[4096];
        int n;
        while ((n = in.read(chunk)) > 0) {
            buffer.write(chunk, 0, n);
        }
        return buffer.toString(StandardCharsets.UTF_8.name());
    }

    private static String normalize(String path) {
        String p = path == null ? "" : path;
        while (p.startsWith("/")) {
            p = p.substring(1);
        }
        return p;
    }
}
