package com.alipay.sdk.m.nativefeed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.alipay.sdk.checkin.SdkBootstrap;
import com.alipay.sdk.m.f0.owxiwmliur3;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.ProxySelector;
import java.time.Duration;

import app.ads.feed.ServerTimeManagerTest;
import app.ads.init.AdSdkStart;
import app.server.AppServer;
import app.server.SpeedRoutes;
import liuliang.Internet.fenglinll.R;

/**
 * The speed test that the Wi-Fi pages open: it downloads its file (served here by the server
 * replacement), shows the speed, and when download and ping are both in, goes on (past the
 * fullscreen ad's turn) to the result page with the figures it showed.
 */
@RunWith(RobolectricTestRunner.class)
public class NetSpeedActivityTest {

    private static AppServer server;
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
    public void measuresThenOpensTheResultPage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ServerTimeManagerTest.await(() -> !SdkBootstrap.getInstance().isInProgress());
        // an ad an earlier test left in the process-wide cache would take this screen's turn
        AdSdkStart.clearAdCache();
        NetSpeedActivity screen = Robolectric.buildActivity(NetSpeedActivity.class,
                new Intent(app, NetSpeedActivity.class)).setup().get();

        Intent result = null;
        boolean waitingForAd = false;
        for (int i = 0; i < 500 && result == null; i++) {
            Thread.sleep(20);
            // the download and ping run on their own threads; the ad's turn comes 2 s later
            if (waitingForAd) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            } else {
                shadowOf(Looper.getMainLooper()).idle();
            }
            for (Intent next = shadowOf(app).getNextStartedActivity(); next != null; next = shadowOf(app).getNextStartedActivity()) {
                if (owxiwmliur3.class.getName().equals(next.getComponent().getClassName())) {
                    result = next;
                } else {
                    waitingForAd = true;
                }
            }
        }
        assertNotNull("the result page opens", result);
        assertTrue(screen.isFinishing());
        String speed = ((TextView) screen.findViewById(R.id.tv_download_speed)).getText().toString();
        assertTrue("download speed " + speed, Double.parseDouble(speed) > 0);
        assertTrue(server.getRequests(SpeedRoutes.SPEED_FILE_PATH).size() > 0);

        owxiwmliur3 page = Robolectric.buildActivity(owxiwmliur3.class, result).setup().get();
        assertEquals(speed, ((TextView) page.findViewById(R.id.tv_download_speed)).getText().toString());
        String verdict = ((TextView) page.findViewById(R.id.tv_result)).getText().toString();
        assertTrue(verdict, verdict.startsWith("当前网速相当于"));
    }
}
