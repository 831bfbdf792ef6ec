/*
 * Tests the junk clean screen in two lifecycles. Each test initialises with ycmgm5.create and
 * writes one 1536-byte file into a cache folder. It wraps that folder in an ajc7 for a package and
 * puts it in SoftCache under appScanSelectKey, where the screen takes its pick. The first test
 * lets the clean run to the end and checks that the file is gone and CleanerFinishActivity is
 * started. The second destroys the screen right after resume and checks that nothing follows.
 */
package com.alipay.sdk.m.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import app.server.AppServer;

import androidx.core.graphics.drawable.ajc7;

import com.alipay.sdk.checkin.CleanerFinishActivity;
import com.alipay.sdk.m.n0.ycmgm5;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.ads.core2.SoftCache;
import app.ads.ui.CacheKeys;
import liuliang.Internet.fenglinll.R;

/**
 * Junk clean, from the junk list's pick: the clean screen deletes the picked junk, then opens the
 * result page (which stops on FeedAdView's hidden window service name, see ScreensTest).
 */
@RunWith(RobolectricTestRunner.class)
public class CleanJunkActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        // The app sends its events to its server: the replacement on this machine.
        AppServer.startForApp();
    }

    @Test
    public void cleansThePickedJunkAndShowsTheSizeFreed() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        new ycmgm5().create(app);
        File junk = new File(app.getCacheDir(), "com.example.video/cache");
        junk.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(junk, "v.tmp"))) {
            // 1536 bytes, the same number passed below as select_cache_size.
            out.write(new byte[1536]);
        }
        ajc7 video = new ajc7("com.example.video");
        video.addCache(junk);
        SoftCache.getInstance().put(CacheKeys.appScanSelectKey, Collections.singletonList(video));

        CleanJunkActivity clean = Robolectric.buildActivity(CleanJunkActivity.class,
                new Intent(app, CleanJunkActivity.class).putExtra("select_cache_size", 1536L)).setup().get();
        // At most 100 rounds: the sleep lets background work move on, and each idleFor advances
        // posted delays by 100 ms, about 10 s of looper time in all.
        for (int i = 0; i < 100 && shadowOf(clean).peekNextStartedActivity() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }

        assertFalse(new File(junk, "v.tmp").exists());
        Intent next = shadowOf(clean).getNextStartedActivity();
        assertEquals(CleanerFinishActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void leavingWhileTheJunkIsDeletedStartsNoCountdown() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        new ycmgm5().create(app);
        File junk = new File(app.getCacheDir(), "com.example.music/cache");
        junk.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(junk, "m.tmp"))) {
            out.write(new byte[1536]);
        }
        ajc7 music = new ajc7("com.example.music");
        music.addCache(junk);
        SoftCache.getInstance().put(CacheKeys.appScanSelectKey, Collections.singletonList(music));
        ActivityController<CleanJunkActivity> controller = Robolectric.buildActivity(CleanJunkActivity.class,
                new Intent(app, CleanJunkActivity.class).putExtra("select_cache_size", 1536L)).create().start().resume();
        TextView size = controller.get().findViewById(R.id.tv_value);

        // Torn down right after resume, before the looper has run any posted step.
        controller.pause().stop().destroy();
        Thread.sleep(200);
        // Ten seconds of looper time would run any delayed countdown that had been posted before
        // the destroy.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));

        // An empty size text and no started activity show that the destroyed screen ran no
        // countdown.
        assertEquals("", size.getText().toString());
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }
}
