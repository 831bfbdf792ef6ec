package com.alipay.sdk.m.cleaner3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.alipay.sdk.ads.CleanSuccessActivity;
import com.alipay.sdk.m.n0.yjpvfsgm9;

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
 * WeChat clean, opened as the boost result opens it (no size given): the page picks a size of
 * 500-900 MB, counts up to it, records the clean time, and after its animation and ad opens the
 * WeChat result page with that size and unit.
 */
@RunWith(RobolectricTestRunner.class)
public class lijctwl7Test {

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
    public void countsUpToTheCleanedSizeThenOpensTheResult() throws Exception {
        Activity boostResult = Robolectric.buildActivity(Activity.class).setup().get();
        lijctwl7.startFromActivity(boostResult, 0, 0, "完成页");
        Intent open = shadowOf(boostResult).getNextStartedActivity();
        assertEquals(lijctwl7.class.getName(), open.getComponent().getClassName());

        long before = System.currentTimeMillis();
        lijctwl7 page = Robolectric.buildActivity(lijctwl7.class, open).setup().get();
        assertEquals("MB", ((TextView) page.findViewById(R.id.tv_unit)).getText().toString());
        assertTrue(yjpvfsgm9.getLong(page, "LAST_CLEAN_WEICHAT") >= before);

        Intent next = null;
        // the animation file loads on Lottie's own thread, then plays on the main looper
        for (int i = 0; i < 100 && next == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            next = shadowOf(page).getNextStartedActivity();
        }
        assertNotNull(next);
        assertEquals(CleanSuccessActivity.class.getName(), next.getComponent().getClassName());
        int size = next.getIntExtra("clean_size", 0);
        assertTrue(size >= 500 && size <= 900);
        assertEquals(String.valueOf(size), ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("MB", next.getStringExtra("clean_unit"));
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        assertTrue(page.isFinishing());
    }
}
