// Part of the replacement for the app's own server (see AppServer): the member and sign-in,
// config, ad config, analytics event, time, device and payment endpoints that the app's own client calls.
// Configs come from the data file config.json beside this file. Where the client's paths and
// field names are hidden in the app (they decode to the same text here), its requests reach the
// server's root path: the server tells them apart by method and content, as the client sends them.
package app.server;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;
import java.util.zip.GZIPInputStream;

import app.ads.init.AdSdkManager;
import app.permission.launch.StringFogUtils;

public class AppRoutes {

    /**
     * The key under which the client reads an answer's data (fehw7.u4fd_2's default model key,
     * ServerTimeManager's data key). The app hides it; it is taken from the same decoder so that
     * it stays hidden.
     */
    static final String DATA_KEY = StringFogUtils.decryptString(new byte[]{}, new byte[]{});

    /** One analytics event that reached the server: its name and properties. */
    public static class Event {
        public final String name;
        public final JSONObject properties;

        Event(String name, JSONObject properties) {
            this.name = name;
            this.properties = properties;
        }
    }

    private static final Map<AppServer, AppRoutes> BY_SERVER = new ConcurrentHashMap<>();

    private final AppServer server;
    /** The configs of config.json, as the server keeps them. */
    private final JSONObject configs;
    private final List<Event> events = new CopyOnWriteArrayList<>();
    private final Map<String, JSONObject> orders = new ConcurrentHashMap<>();
    private final AtomicLong orderIds = new AtomicLong();

    private AppRoutes(AppServer server, JSONObject configs) {
        this.server = server;
        this.configs = configs;
    }

    public static void register(AppServer server) {
        AppRoutes routes = new AppRoutes(server, readConfigs());
        BY_SERVER.put(server, routes);
        server.route("GET", "", routes::getRoot);
        server.route("POST", "", routes::postRoot);
        server.route("*", "api/application/config", request -> data(request, new JSONObject(routes.config("application").toString())));
        server.route("GET", AdSdkManager.AD_CONFIG_PATH, request -> data(request, routes.adConfig()));
        server.route("GET", "h5/reward", request -> AppServer.Response.html(REWARD_PAGE));
        server.route("*", "v1/IsKeynoteCity", routes::keynoteCity);
        server.route("*", "api/pay/pay-record", routes::payRecord);
        server.route("*", "api/pay/pay-callback", routes::payCallback);
    }

    /**
     * The reward page of the navigation's web tab: a plain page; the web tab adds the app's
     * JavaScript bridges (check-in, coins, chips, withdraw, bind, junk clean) to whatever it loads.
     */
    static final String REWARD_PAGE = "<!DOCTYPE html><html><head><meta charset=\"utf-8\">"
            + "<title>WiFi赚钱</title></head><body></body></html>";

    /** The routes of a started server, for its configs and the events it took. */
    public static AppRoutes of(AppServer server) {
        return BY_SERVER.get(server);
    }

    /** The config of one name; an empty one when the file has none. */
    public synchronized JSONObject config(String name) {
        JSONObject config = configs.optJSONObject(name);
        return config != null ? config : new JSONObject();
    }

    /** Sets one field of a config, as the server's operators would. */
    public synchronized void setConfig(String name, String field, Object value) throws JSONException {
        JSONObject config = configs.optJSONObject(name);
        if (config == null) {
            config = new JSONObject();
            configs.put(name, config);
        }
        config.put(field, value);
    }

    /**
     * The ad configuration as the app fetches it: a navigation item's page address given as a path
     * (config.json's web tab) is answered as an address on this server.
     */
    public synchronized JSONObject adConfig() throws JSONException {
        JSONObject ad = new JSONObject(config("ad").toString());
        JSONObject navigation = ad.optJSONObject("sourceNavigationList");
        JSONArray list = navigation == null ? null : navigation.optJSONArray("list");
        for (int i = 0; list != null && i < list.length(); i++) {
            JSONObject item = list.getJSONObject(i);
            String url = item.optString("url");
            if (!url.isEmpty() && !url.contains("://")) {
                item.put("url", server.getBaseUrl() + url);
            }
        }
        return ad;
    }

    public List<Event> getEvents() {
        return new ArrayList<>(events);
    }

    /**
     * GET on the root. With no parameters: ServerTimeManager's and DefaultConfig's request, which
     * the client sends alike; the data holds the default config and the server's time (under the
     * data key, where ServerTimeManager reads it). With a parameter: an A/B test's data when the
     * value is a test id of the config (AbTestDataSource), else the SDK config (ConfigCache, which
     * sends the app id).
     */
    private AppServer.Response getRoot(AppServer.Request request) throws JSONException {
        JSONObject data;
        synchronized (this) {
            if (request.query.isEmpty()) {
                data = new JSONObject(config("default").toString());
                data.put(DATA_KEY, server.now());
            } else {
                String value = request.query.values().iterator().next();
                JSONObject test = config("abtest").optJSONObject(value);
                data = new JSONObject((test != null ? test : config("sdk")).toString());
            }
        }
        return data(request, data);
    }

    /**
     * POST on the root: an analytics event (SensorsTracker's eventName and sensorData, or the
     * Sensors SDK's gzip+base64 data_list batch) is kept; any other body is a sign-in, answered
     * with the member.
     */
    private AppServer.Response postRoot(AppServer.Request request) throws Exception {
        if (request.body.isEmpty()) {
            return fusionAuthToken();
        }
        if (request.body.startsWith("{")) {
            JSONObject body = request.json();
            if (body.has("eventName")) {
                JSONObject properties = body.optJSONObject("sensorData");
                events.add(new Event(body.optString("eventName"), properties != null ? properties : new JSONObject()));
                return AppServer.Response.ok(new JSONObject());
            }
            return signIn(request);
        }
        Map<String, String> form = parseForm(request.body);
        if (form.containsKey("data_list")) {
            String list = form.get("data_list");
            if ("1".equals(form.get("gzip"))) {
                list = gunzip(Base64.getMimeDecoder().decode(list));
            }
            JSONArray batch = new JSONArray(list);
            for (int i = 0; i < batch.length(); i++) {
                JSONObject event = batch.getJSONObject(i);
                JSONObject properties = event.optJSONObject("properties");
                events.add(new Event(event.optString("event", event.optString("type")), properties != null ? properties : new JSONObject()));
            }
            return AppServer.Response.ok(new JSONObject());
        }
        return new AppServer.Response(400, new JSONObject().toString());
    }

    /**
     * Sign-in: a plain member (the sender's), in the member answer that UserAccountService reads;
     * new on its first sign-in only.
     */
    private AppServer.Response signIn(AppServer.Request request) throws JSONException {
        JSONObject member = request.member();
        JSONObject model = new JSONObject();
        JSONObject ext = new JSONObject();
        synchronized (member) {
            boolean isNew = !member.has("registerTime");
            if (isNew) {
                member.put("registerTime", server.now());
            }
            model.put("id", String.valueOf(member.get("id")));
            model.put("time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date(member.getLong("registerTime"))));
            model.put("isNewMember", isNew);
            ext.put("coin", member.optInt("coin"));
            ext.put("cash", member.optDouble("cash", 0));
            ext.put("today", RewardRoutes.coinsToday(server, member));
        }
        return AppServer.Response.ok(new JSONObject().put("status", 0).put("model", model).put("ext", ext));
    }

    /**
     * POST on the root with an empty body: the one-tap (fusion auth) token request
     * (ApiBridge.getAuthInfo, whose path and body are hidden): a fresh auth token for the scheme
     * code of the config, answered plain, as the client reads it.
     */
    private AppServer.Response fusionAuthToken() throws JSONException {
        String schemeCode = config("fusion").optString("schemeCode");
        return AppServer.Response.ok(new JSONObject().put("schemeCode", schemeCode)
                .put("token", java.util.UUID.randomUUID().toString()));
    }

    /** Whether the device's brand is one of the keynote brands of the config. */
    private AppServer.Response keynoteCity(AppServer.Request request) throws JSONException {
        String brand = request.param("brand");
        JSONArray brands = config("keynote").optJSONArray("brands");
        boolean keynote = false;
        for (int i = 0; brands != null && i < brands.length(); i++) {
            keynote |= brands.optString(i).equalsIgnoreCase(brand);
        }
        return data(request, new JSONObject().put("isKeynote", keynote));
    }

    /** A payment order: recorded unpaid; the payment itself happens (or not) in the pay SDK. */
    private AppServer.Response payRecord(AppServer.Request request) throws JSONException {
        String id = String.valueOf(orderIds.incrementAndGet());
        JSONObject order = new JSONObject()
                .put("id", id)
                .put("amount", request.param("amount"))
                .put("channel", request.param("channel"))
                .put("position", request.param("position"))
                .put("paid", false);
        orders.put(id, order);
        return data(request, new JSONObject().put("id", id).put("addPayRecordResult", new JSONObject().put("data", new JSONObject(order.toString()))));
    }

    /** The client reports a finished payment: the server's answer is the order, still unpaid. */
    private AppServer.Response payCallback(AppServer.Request request) throws JSONException {
        JSONObject order = orders.get(String.valueOf(request.param("in_trade_no")));
        if (order == null) {
            return new AppServer.Response(404, new JSONObject().toString());
        }
        return data(request, new JSONObject(order.toString()));
    }

    /**
     * An answer carrying data where the client reads it. The client reads the extension block
     * (the member's coin and cash) under the same hidden key, so data of its own carries the
     * member's balance.
     */
    static AppServer.Response data(Object data) throws JSONException {
        return AppServer.Response.ok(new JSONObject().put(DATA_KEY, data));
    }

    /** Data with the balance of the request's member added (for answers with no coins of their own). */
    static AppServer.Response data(AppServer.Request request, JSONObject data) throws JSONException {
        JSONObject member = request.member();
        synchronized (member) {
            data.put("coin", member.optInt("coin")).put("cash", member.optDouble("cash", 0))
                    .put("today", RewardRoutes.coinsToday(request.server(), member));
        }
        return AppServer.Response.ok(new JSONObject().put(DATA_KEY, data));
    }

    private static Map<String, String> parseForm(String body) throws IOException {
        Map<String, String> form = new ConcurrentHashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return form;
    }

    private static String gunzip(byte[] bytes) throws IOException {
        try (InputStream in = new GZIPInputStream(new ByteArrayInputStream(bytes))) {
            return new String(readAll(in), StandardCharsets.UTF_8);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        byte[] chunk = new byte[4096];
        int n;
        while ((n = in.read(chunk)) > 0) {
            buffer.write(chunk, 0, n);
        }
        return buffer.toByteArray();
    }

    private static JSONObject readConfigs() {
        try (InputStream in = AppRoutes.class.getResourceAsStream("config.json")) {
            if (in == null) {
                return new JSONObject();
            }
            return new JSONObject(new String(readAll(in), StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            return new JSONObject();
        }
    }
}
