// Small working replacement for the app's own server, for running the app and its tests on this
// machine: a JDK HTTP server on the loopback address. It keeps the server's data (members, configs,
// and whatever the route files keep) and answers the endpoints of the app's own client.
//
// Route API (plain, for the route files beside this one):
//   server.route("GET", "api/application/config", request -> AppServer.Response.ok(json));
// A route answers one method and path (path without the leading '/'; method "*" answers any).
// A Request gives the method, path, query and body (param(name) reads the query, then the JSON
// body), and member() gives the member who sent it. Each route file has a static
// register(AppServer) that adds its routes; startForApp()/start() call those named in ROUTES.
// An unrouted path falls back to a JSON document per path: POST/PUT merge the JSON body's fields
// into the path's document and answer it; GET answers it (404 when none); a request asking for
// text/event-stream gets the events published for its path. Every request is recorded. start()
// points the app's API client at it through the server.base.url setting (SdkInfo.BASE_URL_PROPERTY).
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
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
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

    /** Answers one request of a route. */
    public interface Handler {
        Response handle(Request request) throws Exception;
    }

    /** One request as a route sees it. */
    public class Request {
        public final String method;
        public final String path;
        public final Map<String, String> query;
        public final String body;
        public final Map<String, String> headers;
        private JSONObject json;

        Request(String method, String path, Map<String, String> query, String body, Map<String, String> headers) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.body = body;
            this.headers = headers;
        }

        /** The body as JSON; an empty object when it is empty. Throws when it is not JSON. */
        public JSONObject json() throws JSONException {
            if (json == null) {
                json = body.isEmpty() ? new JSONObject() : new JSONObject(body);
            }
            return json;
        }

        /** A parameter from the query, else from a JSON body; null when neither has it. */
        public String param(String name) {
            String value = query.get(name);
            if (value == null) {
                try {
                    if (json().has(name)) {
                        value = json().optString(name);
                    }
                } catch (JSONException ignored) {
                }
            }
            return value;
        }

        /** The server that took the request. */
        public AppServer server() {
            return AppServer.this;
        }

        /** The member who sent the request: the one of its token, else the device's member. */
        public JSONObject member() {
            String token = param("token");
            if (token == null) {
                token = headers.get("token");
            }
            JSONObject member = token == null ? null : members.get(token);
            return member != null ? member : deviceMember();
        }
    }

    /** A route's answer: a status code and a JSON (or other text) body. */
    public static class Response {
        public final int code;
        public final String body;
        public final String contentType;

        public Response(int code, String body) {
            this(code, body, "application/json; charset=utf-8");
        }

        private Response(int code, String body, String contentType) {
            this.code = code;
            this.body = body;
            this.contentType = contentType;
        }

        public static Response ok(Object json) {
            return new Response(200, String.valueOf(json));
        }

        /** A web page. */
        public static Response html(String page) {
            return new Response(200, page, "text/html; charset=utf-8");
        }
    }

    private final Map<String, Handler> routes = new ConcurrentHashMap<>();
    /** Members by token; each is a JSON object that the routes read and update. */
    private final Map<String, JSONObject> members = new LinkedHashMap<>();
    private final Map<String, JSONObject> documents = new ConcurrentHashMap<>();
    private final Map<String, List<String>> events = new ConcurrentHashMap<>();
    private final List<Recorded> requests = new CopyOnWriteArrayList<>();
    private HttpServer server;

    private static AppServer appServer;

    /**
     * The server of the app's run: started once on a free loopback port with all routes, and the
     * app's client pointed at it. The start command and tests call it before the app starts.
     */
    public static synchronized AppServer startForApp() throws IOException {
        if (appServer == null) {
            AppServer server = new AppServer();
            server.start();
            appServer = server;
        }
        // a test's own server may have pointed the client elsewhere since
        System.setProperty(SdkInfo.BASE_URL_PROPERTY, appServer.getBaseUrl());
        return appServer;
    }

    /** The route files; a new one adds its register call here. */
    private void installRoutes() {
        AppRoutes.register(this);
        RewardRoutes.register(this);
        UpdateRoutes.register(this);
        SpeedRoutes.register(this);
    }

    /** Adds a route: method ("GET", "POST", or "*" for any) and path without the leading '/'. */
    public void route(String method, String path, Handler handler) {
        routes.put(method + " " + normalize(path), handler);
    }

    /** The route of a method and path; null when there is none (the wrapping route files use it). */
    public Handler handler(String method, String path) {
        return routes.get(method + " " + normalize(path));
    }

    private volatile long clockOffset;

    /** The server's clock: this machine's, moved by the offset that setClockOffset set. */
    public long now() {
        return System.currentTimeMillis() + clockOffset;
    }

    /** Moves the server's clock away from this machine's (a server whose clock differs). */
    public void setClockOffset(long millis) {
        clockOffset = millis;
    }

    /** The member of a token, made a plain one when new. */
    public JSONObject member(String token) {
        synchronized (members) {
            JSONObject member = members.get(token);
            if (member == null) {
                member = new JSONObject();
                try {
                    member.put("id", members.size() + 1);
                    member.put("token", token);
                } catch (JSONException ignored) {
                }
                members.put(token, member);
            }
            return member;
        }
    }

    /** The member of this device: the first one, made when there is none. */
    public JSONObject deviceMember() {
        synchronized (members) {
            if (members.isEmpty()) {
                return member("device");
            }
            return members.values().iterator().next();
        }
    }

    /** Starts on a free loopback port with all routes and points the app's client at it. */
    public synchronized String start() throws IOException {
        installRoutes();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
        String baseUrl = getBaseUrl();
        System.setProperty(SdkInfo.BASE_URL_PROPERTY, baseUrl);
        return baseUrl;
    }

    public synchronized void stop() {
        if (appServer == this) {
            appServer = null;
        }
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

        Handler handler = routes.get(method + " " + path);
        if (handler == null) {
            handler = routes.get("* " + path);
        }
        if (handler != null) {
            Map<String, String> headers = new HashMap<>();
            for (Map.Entry<String, List<String>> h : exchange.getRequestHeaders().entrySet()) {
                headers.put(h.getKey().toLowerCase(), h.getValue().get(0));
            }
            Response response;
            try {
                response = handler.handle(new Request(method, path, parseQuery(uri.getRawQuery()), body, headers));
            } catch (JSONException e) {
                response = new Response(400, new JSONObject().toString());
            } catch (Exception e) {
                response = new Response(500, new JSONObject().toString());
            }
            answer(exchange, response.code, response.body, response.contentType);
            return;
        }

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
        answer(exchange, code, json, "application/json; charset=utf-8");
    }

    private static void answer(HttpExchange exchange, int code, String json, String contentType) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", contentType);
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

    private static Map<String, String> parseQuery(String rawQuery) throws IOException {
        Map<String, String> query = new LinkedHashMap<>();
        if (rawQuery != null && !rawQuery.isEmpty()) {
            for (String pair : rawQuery.split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                query.put(URLDecoder.decode(key, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
            }
        }
        return query;
    }

    private static String normalize(String path) {
        String p = path == null ? "" : path;
        while (p.startsWith("/")) {
            p = p.substring(1);
        }
        return p;
    }
}
