/*
 * Checks that the virus scan screen still ends on the danger result page when the scanner's load
 * fails. setUp starts the app server and keeps the object registered under "FUNCTION_ANTIVIRUS";
 * tearDown puts that object back and stops the server. The test registers a stub whose load
 * reports an error at once. It runs the scan screen, advancing real and looper time, until a
 * started activity is queued.
 */
package com.alipay.sdk.m.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.alipay.sdk.scan.DangerResultActivity;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads.feed.ResultCallback;
import app.ads.sdk.common.callback.PluginListener;
import app.ads.webbridge.AdLoadListener;
import app.cleaner.common.function.registry.VirusScannerFactory;
import app.server.AppServer;

/**
 * Virus scan: whatever the scanner answers, once the scan animation ends the screen goes on,
 * after its ad, to the result page.
 */
@RunWith(RobolectricTestRunner.class)
public class VirusScanActivityTest {

    private AppServer server;
    private Object registeredScanner;

    @Before
    public void setUp() throws Exception {
        server = AppServer.startForApp();
        // The object kept here is re-registered in tearDown, so the stub below does not stay in
        // place for later tests.
        registeredScanner = VirusScannerFactory.create("FUNCTION_ANTIVIRUS");
    }

    @After
    public void tearDown() {
        VirusScannerFactory.register("FUNCTION_ANTIVIRUS", registeredScanner);
        server.stop();
    }

    @Test
    public void aScanThatFailsToLoadStillEndsOnTheResultPage() throws Exception {
        // Only loadAdsWithListener does anything; init, showPolicy and cleanup are empty.
        VirusScannerFactory.register("FUNCTION_ANTIVIRUS", new PluginListener() {
            @Override
            public void init(Context context) {
            }

            @Override
            public void showPolicy(Context context, String text, ResultCallback callback) {
            }

            @Override
            public void cleanup() {
            }

            @Override
            public void loadAdsWithListener(Context context, AdLoadListener listener) {
                // The error is reported at once, on the caller's thread, with code -1.
                listener.onLoadError(-1, "scan engine missing");
            }
        });
        VirusScanActivity scan = Robolectric.buildActivity(VirusScanActivity.class).setup().get();

        Intent next = null;
        // There are up to 100 rounds. Each one sleeps 20 ms of real time for background threads
        // and moves the looper 500 ms, which is about 2 s real and 50 s looper time in all.
        for (int i = 0; i < 100 && next == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            next = shadowOf(scan).getNextStartedActivity();
        }

        assertNotNull(next);
        assertEquals(DangerResultActivity.class.getName(), next.getComponent().getClassName());
    }
}
