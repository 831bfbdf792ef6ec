package app.ads;

import com.alipay.android.app.sjaktu0;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

import app.ads.feed.ServerTimeManager;
import app.ads.feed.ServerTimeManagerTest;
import app.server.AppServer;

/** The app come to the foreground fetches the server's clock (once per 10 minutes of uptime). */
@RunWith(RobolectricTestRunner.class)
public class RefreshThrottleTest {

    private static final long HOUR = 3_600_000L;

    private AppServer server;

    @Before
    public void setUp() throws Exception {
        server = AppServer.startForApp();
    }

    /** The server's clock and the app's as they were, for the tests after. */
    @After
    public void tearDown() {
        server.setClockOffset(0);
        ServerTimeManager.setServerTime(System.currentTimeMillis());
    }

    @Test
    public void foregroundFetchesTheServerClock() {
        server.setClockOffset(3 * HOUR);
        ServerTimeManager.setServerTime(System.currentTimeMillis());
        // no refresh yet in this process, and the device up for more than the throttle's 10 minutes
        RefreshThrottle.lastRefreshTime = 0;
        ShadowSystemClock.advanceBy(Duration.ofMinutes(11));

        Robolectric.buildActivity(sjaktu0.class).setup();

        ServerTimeManagerTest.await(() -> Math.abs(ServerTimeManager.currentTime() - System.currentTimeMillis() - 3 * HOUR) < 60_000);
    }
}
