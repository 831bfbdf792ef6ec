/*
 * Checks RemoteConfig against a local AppServer whose default config the test rewrites between
 * loads. Each trigger's setting is cached in MMKV under its key with an initTime. A reload
 * replaces only a setting whose initTime is from an earlier day, and the test back-dates one key
 * to prove this. A second test checks that the app's start path brings in the clean page's
 * auto-click switch.
 */
package ad.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alipay.sdk.checkin.SdkBootstrap;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.ads.feed.ServerTimeManagerTest;
import app.ads.init.AdSdkManager;
import app.ads.init.AdSdkStart;
import app.server.AppRoutes;
import app.server.AppServer;

/**
 * The outside-app triggers (clean, speed-up, temperature, battery) take the server's switches once
 * a day: a change on the server the same day waits for the next day.
 */
@RunWith(RobolectricTestRunner.class)
public class RemoteConfigTest {

    /**
     * Index 0 is the clean key the test back-dates, and index 3 is the battery key it waits for.
     */
    private static final String[] KEYS = {"EXTERNAL_CLEAN_SETTING_INFO", "EXTERNAL_SPEED_SETTING_INFO",
            "EXTERNAL_TEMP_SETTING_INFO", "EXTERNAL_BATTERY_SETTING_INFO"};

    private AppServer server;

    @Before
    public void setUp() throws Exception {
        // The ad SDK is initialized first, and the four keys are cleared so that no cached day
        // carries over from another test.
        AdSdkManager.getInstance().initSdk(RuntimeEnvironment.getApplication(), null);
        server = AppServer.startForApp();
        for (String key : KEYS) {
            MMKV.defaultMMKV().removeValueForKey(key);
        }
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void triggersFollowTheServerOnceADay() throws Exception {
        setTriggers(true, 3);
        load();
        // Waits for the battery key, because the settings are written after the answer arrives.
        ServerTimeManagerTest.await(() -> MMKV.defaultMMKV().containsKey(KEYS[3]));
        assertTrue(RemoteConfig.getInstance().getWidgetOnOff());
        for (String key : KEYS) {
            JSONObject setting = new JSONObject(MMKV.defaultMMKV().decodeString(key));
            assertTrue(key, setting.getBoolean("onOff"));
            assertEquals(key, 3, setting.getInt("times"));
        }

        // The server switches to off with 5 times a day.
        setTriggers(false, 5);
        load();
        // Still the same day, so the cached value of 3 stays even though the server now says 5.
        assertEquals("kept for the day", 3, new JSONObject(MMKV.defaultMMKV().decodeString(KEYS[0])).getInt("times"));

        // a setting taken yesterday is replaced by the server's
        JSONObject clean = new JSONObject(MMKV.defaultMMKV().decodeString(KEYS[0]));
        // initTime is moved back by 86,400,000 ms, so only the clean setting counts as
        // yesterday's.
        MMKV.defaultMMKV().encode(KEYS[0], clean.put("initTime", System.currentTimeMillis() - Duration.ofDays(1).toMillis()).toString());
        load();
        // Matches the raw JSON text, since "times":5 appears only after the replacement.
        ServerTimeManagerTest.await(() -> MMKV.defaultMMKV().decodeString(KEYS[0]).contains("\"times\":5"));
        assertFalse(new JSONObject(MMKV.defaultMMKV().decodeString(KEYS[0])).getBoolean("onOff"));
        // Keys that were not back-dated keep 3, so the refresh happens per key.
        assertEquals("the others keep today's", 3, new JSONObject(MMKV.defaultMMKV().decodeString(KEYS[3])).getInt("times"));
    }

    @Test
    public void cleanerSwitchesComeWithTheAppsStart() throws Exception {
        AppRoutes.of(server).setConfig("default", "newHomeCleanConfig", new JSONObject().put("cleanPageIsAutoClick", true));
        AdSdkStart.noAdConfig();
        // The config is fetched here through the app-start path, not through a direct loadConfig
        // call.
        SdkBootstrap.getInstance().onAppStart(RuntimeEnvironment.getApplication());
        ServerTimeManagerTest.await(() -> RemoteConfig.getInstance().getCleanPageAutoClick());
    }

    private void setTriggers(boolean on, int times) throws Exception {
        // Builds widgetOnOff plus three keys for each name, such as externalCleanOnOff,
        // externalCleanInterval set to 30, and externalCleanTimes.
        JSONObject external = new JSONObject().put("widgetOnOff", on);
        for (String name : new String[]{"Clean", "Speed", "Temp", "Battery"}) {
            external.put("external" + name + "OnOff", on).put("external" + name + "Interval", 30)
                    .put("external" + name + "Times", times);
        }
        AppRoutes.of(server).setConfig("default", "externalFunctionConfig", external);
    }

    /** Loads the config as the app does and lets the server's answer come in. */
    private void load() {
        // The request count is taken first, so the wait ends on a new request and not an earlier
        // one.
        int before = server.getRequests("").size();
        RemoteConfig.getInstance().loadConfig();
        ServerTimeManagerTest.await(() -> server.getRequests("").size() > before);
        // Twenty-five rounds of idling with 20 ms sleeps, about half a second, give the answer
        // time to be handled and posted to the main thread.
        for (int i = 0; i < 25; i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
