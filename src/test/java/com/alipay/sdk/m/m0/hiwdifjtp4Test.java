/*
 * Runs a Wi-Fi tool screen from its optimise button to the end of the flow, with the ad SDK and
 * app server started before each test. Each test opens the tool with the strengthen icon as its
 * extra, clicks optimise and waits until a started activity is queued. The first test then runs
 * the optimising screen. It advances main-looper time until the result page starts, and checks
 * that the tool's icon reached that page. The second test puts a count-only ad code into the
 * server's default config and checks only that the optimising screen still opens.
 */
package com.alipay.sdk.m.m0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.alipay.sdk.download.WifiOptimizeSuccessActivity;
import com.alipay.sdk.m.tabs.obindq1;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.server.AppRoutes;
import app.server.AppServer;
import liuliang.Internet.fenglinll.R;

/** A Wi-Fi tool, with the server's ad configuration loaded: its optimise button plays its video ad and runs the optimising screen, which ends on the tool's result page. */
@RunWith(RobolectricTestRunner.class)
public class hiwdifjtp4Test {

    private AppServer server;

    @Before
    public void setUp() throws Exception {
        // AdSdkStart.start returns the server it started; tearDown stops it.
        server = app.ads.init.AdSdkStart.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void optimiseRunsThroughToTheResultPage() {
        // The extra is keyed by the tool screen's simple class name, and the icon resource id in
        // it identifies which tool is running.
        Intent tool = new Intent().putExtra(hiwdifjtp4.class.getSimpleName(), R.mipmap.ic_home_list_strengthen);
        hiwdifjtp4 before = Robolectric.buildActivity(hiwdifjtp4.class, tool).setup().get();
        before.findViewById(R.id.tv_optimize).performClick();
        // peekNextStartedActivity leaves the intent queued, so the getNextStartedActivity call on
        // the next line still returns it.
        app.ads.feed.ServerTimeManagerTest.await(() -> shadowOf(before).peekNextStartedActivity() != null);
        Intent optimizing = shadowOf(before).getNextStartedActivity();
        assertNotNull(optimizing);
        assertEquals(obindq1.class.getName(), optimizing.getComponent().getClassName());

        obindq1 running = Robolectric.buildActivity(obindq1.class, optimizing).setup().get();
        Intent result = null;
        // At most 60 steps of 500 ms, which is 30 s of looper time. idleFor moves the fake clock
        // forward, so delayed posts run without real waiting.
        for (int i = 0; i < 60 && result == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            result = shadowOf(running).getNextStartedActivity();
        }
        assertNotNull(result);
        assertEquals(WifiOptimizeSuccessActivity.class.getName(), result.getComponent().getClassName());
        // The icon id has to pass from the tool through the optimising screen to the result page;
        // 0 is read back if the extra is missing.
        assertEquals(R.mipmap.ic_home_list_strengthen,
                result.getIntExtra(WifiOptimizeSuccessActivity.class.getSimpleName(), 0));
    }

    @Test
    public void anAdCodeWithOnlyACountStillOpensTheOptimisingScreen() throws Exception {
        AppRoutes.of(server).setConfig("default", "wifiToolAdCode", "5");
        try {
            Intent tool = new Intent().putExtra(hiwdifjtp4.class.getSimpleName(), R.mipmap.ic_home_list_strengthen);
            hiwdifjtp4 before = Robolectric.buildActivity(hiwdifjtp4.class, tool).setup().get();
            before.findViewById(R.id.tv_optimize).performClick();
            app.ads.feed.ServerTimeManagerTest.await(() -> shadowOf(before).peekNextStartedActivity() != null);
            assertEquals(obindq1.class.getName(), shadowOf(before).getNextStartedActivity().getComponent().getClassName());
        } finally {
            // The override is removed in finally, so a failed assertion does not leave it in the
            // server's default config.
            AppRoutes.of(server).config("default").remove("wifiToolAdCode");
        }
    }
}
