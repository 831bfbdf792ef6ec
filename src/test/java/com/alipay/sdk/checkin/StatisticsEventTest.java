/*
 * Sends one event through StatisticsEvent's builder and polls the local AppServer's recorded
 * events until one with the same name appears, then checks its properties. The ad SDK and the
 * server are set up before each test, and the server is stopped after.
 */
package com.alipay.sdk.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.init.AdSdkManager;
import app.server.AppRoutes;
import app.server.AppServer;

/** An event that the app tracks reaches the server with its parameters. */
@RunWith(RobolectricTestRunner.class)
public class StatisticsEventTest {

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
    public void trackedEventReachesTheServer() throws Exception {
        StatisticsEvent.create("clean_finish").params("size_mb", 128).params("source", "home").send();
        // the app's own start events go to the same server: find this one by its name
        AppRoutes.Event event = null;
        // Waits at most 10 s of real time. Each round idles the main looper so work posted there
        // runs, and sleeps 20 ms so other threads can deliver the request.
        long end = System.currentTimeMillis() + 10_000;
        while (event == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            // Scans the whole recorded list each round. Other events of the app sit in the same
            // list and are skipped by name.
            for (AppRoutes.Event e : AppRoutes.of(server).getEvents()) {
                if ("clean_finish".equals(e.name)) {
                    event = e;
                }
            }
        }
        assertNotNull(event);
        // The numeric parameter arrives as a number, read with getInt; the text parameter is read
        // with getString.
        assertEquals(128, event.properties.getInt("size_mb"));
        assertEquals("home", event.properties.getString("source"));
    }
}
