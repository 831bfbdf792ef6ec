package com.alipay.sdk.m.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import app.server.AppServer;

import com.alipay.sdk.ui3.MemoryBoostActivity;

import java.time.Duration;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


/**
 * Phone boost: the scan screen shows the RAM in use, boosts, then opens the boost result (which
 * stops on FeedAdView's hidden window service name, see ScreensTest).
 */
@RunWith(RobolectricTestRunner.class)
public class ScanRamActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        // The app sends its events to its server: the replacement on this machine.
        AppServer.startForApp();
    }

    @Test
    public void scansBoostsAndOpensTheResult() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        info.totalMem = 4L << 30;
        info.availMem = 1L << 30;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(info);

        ScanRamActivity scan = Robolectric.buildActivity(ScanRamActivity.class,
                new Intent(app, ScanRamActivity.class).putExtra("no_video", true)).setup().get();
        for (int i = 0; i < 200 && shadowOf(scan).peekNextStartedActivity() == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }

        Intent next = shadowOf(scan).getNextStartedActivity();
        assertEquals(MemoryBoostActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.hasExtra("freeMen"));
    }
}
