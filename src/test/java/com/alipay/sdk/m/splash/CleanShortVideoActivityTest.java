package com.alipay.sdk.m.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.alipay.sdk.m.n0.yjpvfsgm9;
import com.alipay.sdk.m.ui4.iekmchkw6;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.server.AppServer;
import liuliang.Internet.fenglinll.R;

/**
 * Short-video clean: opened with a size, the page counts up to it in MB, records the clean time,
 * and after its animation and ad goes on to the done page with the size and unit.
 */
@RunWith(RobolectricTestRunner.class)
public class CleanShortVideoActivityTest {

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
    public void countsUpTheSizeThenOpensTheDonePage() throws Exception {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        CleanShortVideoActivity.open(home, 640, "首页");
        Intent open = shadowOf(home).getNextStartedActivity();
        assertEquals(CleanShortVideoActivity.class.getName(), open.getComponent().getClassName());

        long before = System.currentTimeMillis();
        CleanShortVideoActivity page = Robolectric.buildActivity(CleanShortVideoActivity.class, open).setup().get();
        assertEquals("MB", ((TextView) page.findViewById(R.id.tv_unit)).getText().toString());
        assertTrue(yjpvfsgm9.getLong(page, "LAST_CLEAN_SHOT_VIDEO") >= before);

        Intent next = null;
        // the animation file loads on Lottie's own thread, then plays on the main looper
        for (int i = 0; i < 100 && next == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            next = shadowOf(page).getNextStartedActivity();
        }
        assertEquals("640", ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
        assertNotNull(next);
        assertEquals(iekmchkw6.class.getName(), next.getComponent().getClassName());
        assertEquals(640, next.getIntExtra("clean_size", 0));
        assertEquals("MB", next.getStringExtra("clean_unit"));
        assertTrue(page.isFinishing());
    }
}
