package app.ads.init;

import android.app.Application;

import com.alipay.sdk.checkin.SdkBootstrap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import ads.interstitial.RequestQueue;
import app.ads.core2.ProgressListener;
import app.ads.feed.ServerTimeManagerTest;
import app.server.AppRoutes;
import app.server.AppServer;

/**
 * For the ad tests: the server replacement started, the SDK started the app's way (the session
 * config's start request, as SdkBootstrap hands it over) with the server's ad configuration, and
 * the server's "ad" section changed the way its operators would; {@link #finish} puts it all back.
 */
public final class AdSdkStart {

    private static final Map<String, Object> changed = new LinkedHashMap<>();

    private AdSdkStart() {
    }

    /** Starts the server and the SDK, and waits until the SDK has the server's ad configuration. */
    public static AppServer start() throws Exception {
        AppServer server = AppServer.startForApp();
        reload();
        clearAdCache();
        return server;
    }

    /**
     * Starts the SDK once more, so it fetches the ad configuration again, and waits until the SDK
     * holds the server's present one. The app's own start (SdkBootstrap) is let end first, since
     * the SDK tells its listeners at whichever answer lands, and an answer read before a change
     * may land after a later fetch's listener is added: then the fetch is sent again.
     */
    public static void reload() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ServerTimeManagerTest.await(() -> !SdkBootstrap.getInstance().isInProgress());
        JSONObject present = AppRoutes.of(AppServer.startForApp()).adConfig();
        int tries = 0;
        do {
            if (tries++ == 3) {
                throw new AssertionError("the SDK never held the server's ad configuration");
            }
            AtomicBoolean done = new AtomicBoolean();
            AdSdkManager.getInstance().init(app, SdkBootstrap.getInstance().getConfig().getRequest(app), new ProgressListener() {
                @Override
                public void onProgress(int percent, String msg) {
                }

                @Override
                public void onDone() {
                    done.set(true);
                }
            });
            ServerTimeManagerTest.await(done::get);
        } while (!holds(present));
    }

    /** Whether the SDK's configuration has each field of the server's "ad" section as it is. */
    private static boolean holds(JSONObject section) throws JSONException {
        String raw = AdSdkManager.getInstance().getRawConfig();
        if (raw == null) {
            return false;
        }
        JSONObject held = new JSONObject(raw);
        for (java.util.Iterator<String> keys = section.keys(); keys.hasNext(); ) {
            String key = keys.next();
            if (!String.valueOf(section.get(key)).equals(String.valueOf(held.opt(key)))) {
                return false;
            }
        }
        return true;
    }

    /** The server's "ad" section. */
    public static JSONObject adSection() throws Exception {
        return AppRoutes.of(AppServer.startForApp()).config("ad");
    }

    /** Sets one field of the server's "ad" section (a JSON text); {@link #finish} puts it back. */
    public static void setAdConfig(String field, String json) throws Exception {
        JSONObject ad = adSection();
        if (!changed.containsKey(field)) {
            changed.put(field, ad.has(field) ? ad.get(field) : null);
        }
        Object value = json.trim().startsWith("[") ? new JSONArray(json) : new JSONObject(json);
        AppRoutes.of(AppServer.startForApp()).setConfig("ad", field, value);
    }

    /**
     * Ends an ad test: the server's "ad" section as it was, the ad cache empty and the SDK not
     * started, so no later test finds this one's configuration or ads.
     */
    public static void finish() throws Exception {
        JSONObject ad = adSection();
        for (Map.Entry<String, Object> entry : changed.entrySet()) {
            putOrRemove(ad, entry.getKey(), entry.getValue());
        }
        changed.clear();
        clearAdCache();
        Field instance = AdSdkManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    private static void putOrRemove(JSONObject ad, String field, Object value) throws JSONException {
        if (value == null) {
            ad.remove(field);
        } else {
            ad.put(field, value);
        }
    }

    /**
     * The state before the server's ad configuration has come. AdSdkManager keeps it for the
     * process, and a fetch an earlier test began may still land: one more load is waited for first.
     */
    public static void noAdConfig() throws Exception {
        reload();
        Field config = AdSdkManager.class.getDeclaredField("adConfig");
        config.setAccessible(true);
        config.set(AdSdkManager.getInstance(), null);
    }

    /**
     * Empties the ad cache. RequestQueue keeps it in a static map whose key format is hidden in
     * the code, so every format shares one entry for the whole process, and an ad (or a load cut
     * short) that an earlier test left there would reach the next one.
     */
    public static void clearAdCache() throws Exception {
        Field entries = RequestQueue.class.getDeclaredField("entries");
        entries.setAccessible(true);
        ((Map<?, ?>) entries.get(null)).clear();
    }
}
