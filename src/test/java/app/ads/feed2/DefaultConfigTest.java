/*
 * Fetches DefaultConfig from the test server three times. The first fetch returns a good answer
 * that seeds the config. Before the next two, the server's root GET route is replaced first with
 * an error status and then with unparsable JSON, and both fetches must still give the first value.
 * fetch waits for the callback by polling the main looper.
 */
package app.ads.feed2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;

import app.ads.init.AdSdkManager;
import app.server.AppRoutes;
import app.server.AppServer;

/** A config answer that is an error code or a broken body falls back to the config last fetched. */
@RunWith(RobolectricTestRunner.class)
public class DefaultConfigTest {

    private AppServer server;

    @Before
    public void setUp() throws Exception {
        AdSdkManager.getInstance().initSdk(RuntimeEnvironment.getApplication(), null);
        server = AppServer.startForApp();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void badAnswersFallBackToTheFetchedConfig() throws Exception {
        // The server holds 3 here, so the first fetch stores 3 as the last good config.
        AppRoutes.of(server).setConfig("default", "splash2AdType", 3);
        assertEquals(3, fetch().optInt("splash2AdType"));

        // The server's value becomes 4 before the route is replaced, so reading 4 later would mean
        // a bad answer was used; reading 3 means the fallback was taken.
        AppRoutes.of(server).setConfig("default", "splash2AdType", 4);
        server.route("GET", "", request -> new AppServer.Response(500, "{}"));
        assertEquals(3, fetch().optInt("splash2AdType"));
        server.route("GET", "", request -> new AppServer.Response(200, "{broken"));
        assertEquals(3, fetch().optInt("splash2AdType"));
    }

    private static JSONObject fetch() throws InterruptedException {
        AtomicReference<JSONObject> config = new AtomicReference<>();
        DefaultConfig.getInstance().fetchConfig(config::set);
        // Waits at most 10 s while idling the main looper; if nothing arrives in time it returns
        // null instead of throwing.
        long end = System.currentTimeMillis() + 10_000;
        while (config.get() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return config.get();
    }
}
