/*
 * Tests the server-time refresh end to end. setUp initialises the ad SDK, starts a local AppServer
 * and clears ServerTimeManager's static receiver so that a new one is registered. The test fetches
 * the server time, waits for a tkpixujw8 receiver, moves the server clock two hours ahead and
 * sends two clock broadcasts. tearDown stops the server and puts the time back on the local clock.
 */
package com.alipay.sdk.m.b0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import java.lang.reflect.Field;
import java.time.Duration;

import app.ads.feed.ServerTimeManager;
import app.ads.feed.ServerTimeManagerTest;
import app.ads.init.AdSdkManager;
import app.server.AppServer;

/**
 * Once the server's time has come, the app listens for the broadcasts of clock changes: a burst of
 * them fetches the server's time again, once, half a second after the last.
 */
@RunWith(RobolectricTestRunner.class)
public class tkpixujw8Test {

    private AppServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        AdSdkManager.getInstance().initSdk(app, null);
        server = AppServer.startForApp();
        // the app registers its receiver once per process; this JVM runs one app per test
        Field receiver = ServerTimeManager.class.getDeclaredField("receiver");
        receiver.setAccessible(true);
        // The field is static, so the target object is null; if an earlier test's receiver were
        // left there, no new registration would appear.
        receiver.set(null, null);
    }

    @After
    public void tearDown() {
        server.stop();
        // The server time is static state; resetting it stops the two-hour offset from reaching
        // later tests.
        ServerTimeManager.setServerTime(System.currentTimeMillis());
    }

    @Test
    public void clockBroadcastsFetchTheServerTimeOnce() {
        ServerTimeManager.fetchServerTime(app);
        ServerTimeManagerTest.await(() -> registered() != null);
        ShadowApplication.Wrapper wrapper = registered();
        // The receiver is driven with the first action of its own filter, so the test does not fix
        // which clock action it listens for.
        String action = wrapper.getIntentFilter().getAction(0);

        server.setClockOffset(Duration.ofHours(2).toMillis());
        // Counted just before the broadcasts, so the later check counts only requests they caused.
        int before = server.getRequests("").size();
        app.sendBroadcast(new Intent(action));
        app.sendBroadcast(new Intent(action));
        // Two broadcasts back to back, then the looper advances exactly 500 ms, so the delayed
        // fetch runs once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        // Two hours is 7,200,000 ms; 110 minutes leaves slack for the time passing between the two
        // clocks.
        ServerTimeManagerTest.await(() -> ServerTimeManager.currentTime() - System.currentTimeMillis() > Duration.ofMinutes(110).toMillis());
        assertEquals(before + 1, server.getRequests("").size());
        assertTrue(wrapper.getBroadcastReceiver() instanceof tkpixujw8);
    }

    /**
     * Returns null until a tkpixujw8 receiver is registered, which is the condition the await
     * polls for.
     */
    private ShadowApplication.Wrapper registered() {
        for (ShadowApplication.Wrapper wrapper : shadowOf(app).getRegisteredReceivers()) {
            if (wrapper.getBroadcastReceiver() instanceof tkpixujw8) {
                return wrapper;
            }
        }
        return null;
    }
}
