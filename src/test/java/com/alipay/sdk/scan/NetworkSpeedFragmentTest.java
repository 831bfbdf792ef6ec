/*
 * Opens the NATIVE_NETWORK_SPEED tab through NativeFeatureFragmentFactoryTest, clicks its test
 * button and waits until the button is clickable again before reading results. One AppServer
 * serves the whole class. Before each test SpeedRoutes.carryOutsideTraffic points the default
 * ProxySelector at it, and afterwards the previous selector is put back. The measure helper swaps
 * the speed-file route for a body of a chosen size, which makes the bandwidth and dial angle
 * predictable. It always restores the route's original handler.
 */
package com.alipay.sdk.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.interpolator.view.animation.unjbpfyd7;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.ProxySelector;
import java.time.Duration;
import java.util.List;

import ad.frequency.SpeedHistoryStore;
import app.adsdk.ecpm.NativeFeatureFragmentFactoryTest;
import app.server.AppServer;
import app.server.SpeedRoutes;
import liuliang.Internet.fenglinll.R;

/**
 * The NATIVE_NETWORK_SPEED tab: a test run measures the download (the file served by the server
 * replacement) and puts the result at the top of the history, which keeps the last 10.
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkSpeedFragmentTest {

    private static AppServer server;
    /**
     * The default ProxySelector is process-wide, so the one replaced before each test is kept here
     * and restored after it.
     */
    private ProxySelector previousProxy;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppServer.startForApp();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void carryTraffic() {
        previousProxy = SpeedRoutes.carryOutsideTraffic(server);
    }

    @After
    public void restoreProxy() {
        ProxySelector.setDefault(previousProxy);
    }

    @Test
    public void aTestRunTopsTheHistoryOfTen() throws Exception {
        // The store is a singleton that can keep entries from earlier tests; trimming or padding
        // it to exactly 10 gives a known full history.
        SpeedHistoryStore store = SpeedHistoryStore.getInstance();
        while (store.getHistory().size() > 10) {
            store.removeLast();
        }
        while (store.getHistory().size() < 10) {
            unjbpfyd7 old = new unjbpfyd7();
            old.downloadSpeed = 1000;
            old.netType = "Wi-Fi";
            old.createTime = System.currentTimeMillis();
            store.addSpeed(old);
        }
        // Index 0 is the newest entry and 9 the oldest. After one run the oldest should be dropped
        // and the entry now at 8 should move to 9.
        unjbpfyd7 oldest = store.getHistory().get(9);
        unjbpfyd7 secondOldest = store.getHistory().get(8);

        View view = openTab();
        TextView button = view.findViewById(R.id.tv_test_speed);
        TextView count = view.findViewById(R.id.tv_record_num);
        assertEquals("-共10条记录-", count.getText().toString());

        button.performClick();
        // While a run is in progress the button shows its busy label; awaitRun polls until the
        // button is clickable again.
        assertEquals("正在测速", button.getText().toString());
        awaitRun(button);

        assertEquals("立即测速", button.getText().toString());
        List<unjbpfyd7> history = store.getHistory();
        assertEquals(10, history.size());
        assertTrue("measured " + history.get(0).downloadSpeed, history.get(0).downloadSpeed > 0);
        assertSame("the oldest result was dropped", secondOldest, history.get(9));
        assertFalse(history.contains(oldest));
        assertEquals("-共10条记录-", count.getText().toString());
    }

    @Test
    public void aDownloadOfAboutOnePointThreeMbpsReadsOnePointThree() throws Exception {
        // 170394 bytes is 1.3 Mbps; a file that small is read within the first second, which makes it the speed
        View view = measure(170394);
        // 170394 bytes × 8 = 1363152 bits. Over one second, at 1048576 bits per Mb, that is 1.30,
        // shown to one decimal.
        assertEquals("1.3", ((TextView) view.findViewById(R.id.tv_bandwidth)).getText().toString());
    }

    @Test
    public void threeMbpsPointsHalfwayThroughTheOneToFiveBand() throws Exception {
        // 393216 bytes read within the first second is 3 Mbps; the 1-5 band spans -90 to -60 degrees
        View view = measure(393216);
        // Two more simulated seconds let the dial reach its angle before the rotation is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("3.0", ((TextView) view.findViewById(R.id.tv_bandwidth)).getText().toString());
        // 393216 × 8 = 3145728 bits = 3 Mb, halfway from 1 to 5. So the angle is -90 + (3 - 1) /
        // (5 - 1) × 30 = -75.
        assertEquals(-75f, view.findViewById(R.id.iv_indicator).getRotation(), 0f);
    }

    /** Runs a test whose speed file holds the given number of bytes, and returns the tab. */
    private static View measure(int bytes) throws Exception {
        // Keeps the current handler so the finally block can put it back even if opening the tab
        // or the run throws.
        AppServer.Handler file = server.handler("GET", SpeedRoutes.SPEED_FILE_PATH);
        // A body of bytes single ASCII characters is exactly bytes long on the wire.
        server.route("GET", SpeedRoutes.SPEED_FILE_PATH, request -> new AppServer.Response(200, "a".repeat(bytes)));
        try {
            View view = openTab();
            TextView button = view.findViewById(R.id.tv_test_speed);
            button.performClick();
            awaitRun(button);
            return view;
        } finally {
            server.route("GET", SpeedRoutes.SPEED_FILE_PATH, file);
        }
    }

    private static View openTab() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Fragment page = NativeFeatureFragmentFactoryTest.openTab("NATIVE_NETWORK_SPEED");
        // The factory must return a NetworkSpeedFragment for this key, and its view already exists
        // when it is returned.
        assertTrue(page instanceof NetworkSpeedFragment);
        return page.getView();
    }

    /** Waits for the run the button started: the download and ping run on their own threads and report on the main looper. */
    private static void awaitRun(TextView button) throws InterruptedException {
        // At most 500 rounds of 20 ms, about 10 s of wall time. The real sleep lets the worker
        // threads progress, and idle() runs what they posted. If the button never becomes
        // clickable the loop just ends and the caller's asserts fail.
        for (int i = 0; i < 500 && !button.isClickable(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
