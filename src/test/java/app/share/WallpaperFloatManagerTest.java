/*
 * Configures the server's ad platform and masterControl template, then initialises AdSdkManager
 * and waits until its config carries the template. CleanScanFloatView.shouldDraw then sets each
 * button's visibility from the masterControl numbers and ServerTimeManager's clock.
 * WallpaperFloatManager.trySetWallpaper reads the server's keynote brands: for a listed brand it
 * runs its callback and starts nothing; otherwise it starts the live wallpaper chooser. tearDown
 * stops the server and sets ServerTimeManager back to the device clock, because the first test
 * moves that shared clock a day ahead.
 */
package app.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.WallpaperManager;
import android.os.Build;
import android.view.View;

import com.alipay.android.app.sjaktu0;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicBoolean;

import app.ads.CleanScanFloatView;
import app.ads.feed.ServerTimeManager;
import app.ads.feed.ServerTimeManagerTest;
import app.ads.init.AdSdkManager;
import app.permission.launch.StringFogUtils;
import app.server.AppRoutes;
import app.server.AppServer;
import liuliang.Internet.fenglinll.R;

/**
 * The live wallpaper's float buttons, set up by the server's master control: each shown after its
 * interval, at most the day's cap, again on the server's next day; the wallpaper is offered only to
 * devices the server does not flag as keynote.
 */
@RunWith(RobolectricTestRunner.class)
public class WallpaperFloatManagerTest {

    private AppServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        server = AppServer.startForApp();
        AppRoutes routes = AppRoutes.of(server);
        // the app's platform entry (its channel name is hidden in the app)
        routes.setConfig("ad", "platform", new JSONArray().put(new JSONObject()
                .put("channel", StringFogUtils.decryptString(new byte[]{}, new byte[]{})).put("id", "1")));
        // cleanInterval 0 with cleanMaxTimes 2 lets the clean button return on each draw until it
        // has been closed twice. scanWifiInterval 30 keeps the Wi-Fi button hidden for the rest of
        // the test once it has been clicked.
        routes.setConfig("ad", "template", new JSONObject().put("masterControl", new JSONObject()
                .put("useWallpaper", true).put("maxRequestTimes", 2)
                .put("cleanInterval", 0).put("cleanMaxTimes", 2)
                .put("scanWifiInterval", 30).put("scanWifiMaxTimes", 2)));
        AdSdkManager.getInstance().initSdk(app, null);
        // The config may not be ready when initSdk returns, and the tests depend on the template,
        // so setUp waits until both the config and its template are non-null.
        ServerTimeManagerTest.await(() -> AdSdkManager.getInstance().getAdConfig() != null
                && AdSdkManager.getInstance().getAdConfig().getTemplate() != null);
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
        // ServerTimeManager.setServerTime is static, so without this reset the day's lead from the
        // first test would carry into later tests.
        ServerTimeManager.setServerTime(System.currentTimeMillis());
    }

    @Test
    public void buttonsKeepTheirIntervalAndDailyCap() throws Exception {
        CleanScanFloatView floatView = new CleanScanFloatView(app);
        floatView.onCreateView(false);
        View root = floatView.getContentView();
        View clean = root.findViewById(R.id.float_icon_clean);
        View wifi = root.findViewById(R.id.float_icon_scan_wifi);

        floatView.shouldDraw(false, null);
        assertEquals(View.VISIBLE, wifi.getVisibility());
        // Clicking the Wi-Fi button starts sjaktu0, and the next draw hides the button under its
        // 30-minute interval.
        wifi.performClick();
        assertEquals(sjaktu0.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        floatView.shouldDraw(false, null);
        assertEquals("hidden for its 30-minute interval", View.INVISIBLE, wifi.getVisibility());

        // the clean button has no interval: it comes back at once, twice a day
        for (int shown = 0; shown < 2; shown++) {
            // Sleeps 2 ms before each draw, so no draw falls in the same millisecond as the
            // previous close.
            Thread.sleep(2);
            floatView.shouldDraw(false, null);
            assertEquals(View.VISIBLE, clean.getVisibility());
            root.findViewById(R.id.iv_close_clean).performClick();
        }
        Thread.sleep(2);
        floatView.shouldDraw(false, null);
        // Two closes have used up cleanMaxTimes 2, so the third draw leaves the button hidden even
        // though its interval is zero.
        assertEquals("the day's cap is reached", View.INVISIBLE, clean.getVisibility());

        // the day follows the server's clock
        server.setClockOffset(Duration.ofDays(1).toMillis());
        ServerTimeManager.fetchServerTime(app);
        // Waits for a lead of more than 23 hours rather than exactly 24, leaving room for time
        // that passes during the fetch.
        ServerTimeManagerTest.await(() -> ServerTimeManager.currentTime() - System.currentTimeMillis() > Duration.ofHours(23).toMillis());
        floatView.shouldDraw(false, null);
        assertEquals("a new day", View.VISIBLE, clean.getVisibility());
    }

    @Test
    public void keynoteDevicesAreNotOfferedTheWallpaper() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicBoolean finished = new AtomicBoolean();
        // Listing this device's own Build.MANUFACTURER flags it as keynote, so trySetWallpaper has
        // to finish through the callback without starting any activity.
        AppRoutes.of(server).setConfig("keynote", "brands", new JSONArray().put(Build.MANUFACTURER));
        WallpaperFloatManager.getInstance().trySetWallpaper(activity, () -> finished.set(true));
        ServerTimeManagerTest.await(finished::get);
        assertNull(shadowOf(activity).getNextStartedActivity());

        // With the list empty, the same call starts the chooser. The callback has not run yet,
        // because the manager waits for the wallpaper to be set.
        AppRoutes.of(server).setConfig("keynote", "brands", new JSONArray());
        finished.set(false);
        WallpaperFloatManager.getInstance().trySetWallpaper(activity, () -> finished.set(true));
        // Uses peek rather than get here, so the chooser intent stays queued for the assertion
        // that follows.
        ServerTimeManagerTest.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER, shadowOf(activity).getNextStartedActivity().getAction());
        assertFalse("waits for the wallpaper to be set", finished.get());
    }
}
