package com.alipay.sdk.tid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.m.n0.yjpvfsgm9;
import com.alipay.sdk.m.ui3.CoolingPageConfig;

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
 * CPU cooler, opened as the boost result's "cpu" card opens it: after the CPU scan the fan spins
 * while the cooling function stops the background apps, then the cooling result page follows.
 */
@RunWith(RobolectricTestRunner.class)
public class xafpmf1Test {

    private AppServer server;

    @Before
    public void setUp() throws Exception {
        server = AppServer.startForApp();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void scansCoolsThenOpensTheCoolingResult() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo game = new PackageInfo();
        game.packageName = "com.example.game";
        game.applicationInfo = new ApplicationInfo();
        game.applicationInfo.packageName = "com.example.game";
        shadowOf(app.getPackageManager()).installPackage(game);
        // the user has agreed to the privacy terms: the start-up initializers register the functions
        AppInitializer2.initialize(app);
        long before = System.currentTimeMillis();
        Intent open = new Intent(app, xafpmf1.class).putExtra("open_type", "完成页");
        xafpmf1 page = Robolectric.buildActivity(xafpmf1.class, open).setup().get();
        // the CPU scan has run; the fan turns while the cooling function does its work
        assertEquals("正在降温", ((TextView) page.findViewById(R.id.tv_status)).getText().toString());
        assertEquals(View.GONE, page.findViewById(R.id.scan_cpu_view).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.iv_fan).getVisibility());
        assertTrue(yjpvfsgm9.getLong(page, "LAST_COOLING_DOWN") >= before);

        Intent next = null;
        for (int i = 0; i < 100 && next == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            next = shadowOf(page).getNextStartedActivity();
        }
        ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        assertEquals("com.example.game", shadowOf(am).getBackgroundPackage());
        assertNotNull(next);
        assertEquals(CoolingPageConfig.class.getName(), next.getComponent().getClassName());
        assertTrue(page.isFinishing());
    }
}
