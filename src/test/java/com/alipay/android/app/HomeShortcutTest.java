/*
 * Starts one local AppServer for the whole class and drives sjaktu0 through Robolectric, checking
 * the dynamic shortcuts it registers and where a shortcut intent leads. When sjaktu0 is already
 * running, a new intent from the clean_memory shortcut starts ScanRamActivity at once. On a cold
 * start from the uninstall shortcut, ShortcutHelper reports a shortcut launch and sjaktu0 opens
 * SplashActivity first. AppUninstallActivity starts only after the privacy result and the SDK
 * bootstrap have finished. Both tests end with isLaunchByShortcut false, and that singleton flag
 * is true at the start of the second test's checks.
 */
package com.alipay.android.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

import com.alipay.sdk.checkin.SdkBootstrap;
import com.alipay.sdk.m.cleaner.AppUninstallActivity;
import com.alipay.sdk.m.m0.WifiToolsJsBridge;
import com.alipay.sdk.m.splash.SplashActivity;
import com.alipay.sdk.m.ui.ShortcutHelper;
import com.alipay.sdk.m.ui3.ScanRamActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.ads.feed.ServerTimeManagerTest;
import app.server.AppServer;

/**
 * The launcher's long-press shortcuts: the home adds them; a shortcut opens the home with its id,
 * which opens the shortcut's screen (at once when the home runs, after the splash on a cold start,
 * where the Wi-Fi page's connect guide stays away).
 */
@RunWith(RobolectricTestRunner.class)
public class HomeShortcutTest {

    private static AppServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppServer.startForApp();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void homeAddsShortcutsAndARunningHomeOpensTheShortcutsScreen() {
        ActivityController<sjaktu0> home = Robolectric.buildActivity(sjaktu0.class).setup();
        ShortcutManager manager = home.get().getSystemService(ShortcutManager.class);
        List<String> ids = new ArrayList<>();
        Intent launch = null;
        // Collects every dynamic shortcut id and keeps the clean_memory intent. The ids are sorted
        // afterwards so that the manager's own order doesn't affect the comparison.
        for (ShortcutInfo shortcut : manager.getDynamicShortcuts()) {
            ids.add(shortcut.getId());
            if ("clean_memory".equals(shortcut.getId())) {
                launch = shortcut.getIntent();
            }
        }
        Collections.sort(ids);
        assertEquals(Arrays.asList("clean_memory", "network_speed_up", "uninstall", "wifi_connect"), ids);
        assertEquals(sjaktu0.class.getName(), launch.getComponent().getClassName());

        // Delivering the shortcut intent through newIntent is what a tap looks like while sjaktu0
        // is already running, so no splash comes first.
        home.newIntent(launch);
        assertEquals(ScanRamActivity.class.getName(), lastStarted(home.get()));
        // Once the shortcut's screen has opened, the helper no longer reports a shortcut launch.
        assertFalse(ShortcutHelper.getInstance().isLaunchByShortcut());
        home.destroy();
    }

    @Test
    public void coldStartByShortcutOpensItsScreenAfterTheSplash() {
        // Builds the uninstall shortcut's intent through ShortcutHelper itself, then starts
        // sjaktu0 from it as a fresh activity.
        Intent launch = ShortcutHelper.getInstance().getShortCutIntent(
                RuntimeEnvironment.getApplication(), "uninstall");
        ActivityController<sjaktu0> home = Robolectric.buildActivity(sjaktu0.class, launch).setup();
        assertTrue(ShortcutHelper.getInstance().isLaunchByShortcut());
        // While the shortcut launch is pending, WifiToolsJsBridge refuses to show the connect
        // guide.
        assertFalse("no connect guide over a shortcut's screen", new WifiToolsJsBridge(home.get()).allowShowConnectGuide());

        Intent toSplash = shadowOf(home.get()).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), toSplash.getComponent().getClassName());
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class, toSplash).setup();
        // The splash asks for the privacy screen with a result request, and answering RESULT_OK
        // lets the start continue.
        ShadowActivity.IntentForResult privacy = shadowOf(splash.get()).getNextStartedActivityForResult();
        shadowOf(splash.get()).receiveResult(privacy.intent, Activity.RESULT_OK, null);
        // The assertions below need the splash finished and SdkBootstrap out of progress, so the
        // wait covers both conditions.
        ServerTimeManagerTest.await(() -> splash.get().isFinishing() && !SdkBootstrap.getInstance().isInProgress());

        assertTrue(home.get().isSplashAdFinished());
        assertEquals(AppUninstallActivity.class.getName(), lastStarted(home.get()));
        assertFalse(ShortcutHelper.getInstance().isLaunchByShortcut());
        home.destroy();
    }

    /** The activity started last (Robolectric hands the newest first). */
    private static String lastStarted(Activity activity) {
        // Each call removes the intent it returns. If nothing was started, getNextStartedActivity
        // returns null and the chained call throws.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }
}
