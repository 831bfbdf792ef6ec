package app.ads.feed;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import app.ads.init.AdSdkManager;
import app.server.AppServer;

/** The server's clock, as the app fetches it, moves the app's clock. */
@RunWith(RobolectricTestRunner.class)
public class ServerTimeManagerTest {

    private static final long HOUR = 3_600_000L;

    private AppServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        AdSdkManager.getInstance().initSdk(app, null);
        server = AppServer.startForApp();
        ServerTimeManager.setServerTime(System.currentTimeMillis());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void serverClockOffsetIsApplied() {
        server.setClockOffset(2 * HOUR);
        ServerTimeManager.fetchServerTime(app);
        await(() -> Math.abs(ServerTimeManager.currentTime() - System.currentTimeMillis() - 2 * HOUR) < 60_000);
    }

    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
