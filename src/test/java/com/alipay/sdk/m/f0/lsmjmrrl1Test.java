/*
 * Checks the battery saver flow: a user app is installed, the start-up initializers run, and
 * lsmjmrrl1 is opened with the open type "完成页". Right after setup the page must show its cleaning
 * status and have recorded the optimize time. The test then pumps the looper until the next screen
 * starts, checks that the installed app's background processes were stopped, and that the page
 * opened xhmcukub5, set RESULT_OK and finished. A local AppServer is started before and stopped
 * after each test.
 */
package com.alipay.sdk.m.f0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.widget.TextView;

import com.alipay.sdk.m.n0.yjpvfsgm9;
import com.alipay.sdk.m.p0.xhmcukub5;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.loader.AppInitializer2;
import app.server.AppServer;
import liuliang.Internet.fenglinll.R;

/**
 * Battery saver, opened as the boost result's card opens it: after the grid scan, the battery
 * function stops the user apps' background processes, and the result page follows.
 */
@RunWith(RobolectricTestRunner.class)
public class lsmjmrrl1Test {

    private AppServer server;

    @Before
    public void setUp() throws Exception {
        // Started before each test and stopped in tearDown, so every test has its own server.
        server = AppServer.startForApp();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void stopsTheUserAppsThenOpensTheResultPage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Its ApplicationInfo flags stay at 0, so the package carries no system flag.
        PackageInfo game = new PackageInfo();
        game.packageName = "com.example.game";
        game.applicationInfo = new ApplicationInfo();
        game.applicationInfo.packageName = "com.example.game";
        shadowOf(app.getPackageManager()).installPackage(game);
        // the user has agreed to the privacy terms: the start-up initializers register the functions
        AppInitializer2.initialize(app);

        // Taken before the page is built, so a stored time at or above it was written while this
        // page opened.
        long before = System.currentTimeMillis();
        Intent open = new Intent(app, lsmjmrrl1.class).putExtra("open_type", "完成页");
        lsmjmrrl1 page = Robolectric.buildActivity(lsmjmrrl1.class, open).setup().get();
        // the grid scan has run; the spinner turns while the battery function does its work
        assertEquals("正在清理耗电进程…", ((TextView) page.findViewById(R.id.tv_status)).getText().toString());
        assertTrue(yjpvfsgm9.getLong(page, "LAST_OPTIMIZE_BATTERY") >= before);

        // The processes are stopped while the page waits on its animation, so the ActivityManager
        // is checked only after waiting.
        Intent next = waitForNext(page);
        ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        // The ActivityManager shadow reports the last package passed to killBackgroundProcesses.
        assertEquals("com.example.game", shadowOf(am).getBackgroundPackage());
        assertNotNull(next);
        assertEquals(xhmcukub5.class.getName(), next.getComponent().getClassName());
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        assertTrue(page.isFinishing());
    }

    /**
     * Up to 100 rounds of 20 ms real sleep and 500 ms of looper time, about 2 s real and 50 s
     * simulated; returns null if nothing started, which the caller asserts against.
     */
    private static Intent waitForNext(Activity page) throws InterruptedException {
        Intent next = null;
        for (int i = 0; i < 100 && next == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            next = shadowOf(page).getNextStartedActivity();
        }
        return next;
    }
}
