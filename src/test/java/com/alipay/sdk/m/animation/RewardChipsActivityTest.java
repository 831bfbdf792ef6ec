/*
 * Runs the chips reward flow on a local AppServer with full-screen video switched on. jscsn0.start
 * opens RewardChipsActivity, whose rewarded video adds one piece to the server's member record and
 * opens ChipsResultActivity; a second screen the same day finishes without opening anything. The
 * second test holds the server's root GET answer on a latch, destroys the pack page while it
 * waits, then releases it and checks that a later splash config request still answers. setUp
 * clears MMKV and marks the chips unreceived before every test.
 */
package com.alipay.sdk.m.animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.Parcelable;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.h.jscsn0;
import com.alipay.sdk.m.settings.ChipsResultActivity;
import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.ads.feed.ServerTimeManagerTest;
import app.ads.init.AdSdkStart;
import app.ads.splash.SplashConfigManager;
import app.server.AppServer;
import liuliang.Internet.fenglinll.R;

/**
 * The chips screen the chips draw opens: after its loading bar the reward video plays, and when
 * it closes with the reward today's gift pack is opened on the server (one more piece) and the
 * pack page lists the products; a second pack the same day is refused and the screen closes.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardChipsActivityTest {

    private AppServer server;

    @Before
    public void setUp() throws Exception {
        server = AdSdkStart.start();
        // the chips screen's video is a full-screen video: switched on for the platform's slot
        AdSdkStart.setAdConfig("top_unEnable", "{\"fullscreenEnable\": 1}");
        AdSdkStart.setAdConfig("platform", "[{\"channel\": \"\", \"id\": \"5100001\", \"fullscreen\": \"947100002\"}]");
        AdSdkStart.reload();
        // Clears stored state, then marks the chips unreceived, so no success or failure from an
        // earlier test remains.
        MMKV.defaultMMKV().clearAll();
        jscsn0.updateAwardChipsState(jscsn0.CHIPS_UNRECEIVED);
    }

    @After
    public void tearDown() throws Exception {
        AdSdkStart.finish();
    }

    @Test
    public void theVideoOpensTodaysPackAndASecondPackIsRefused() throws Exception {
        JSONObject member = server.deviceMember();
        // The server record starts with 2 pieces of one product and no bigGiftDay entry.
        member.put("chips", new JSONObject().put("保温杯", 2));
        member.remove("bigGiftDay");
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        jscsn0.start(home, () -> { });
        // The home screen starts RewardChipsActivity asynchronously, so the test waits for the
        // started intent.
        await(() -> shadowOf(home).peekNextStartedActivity() != null);
        Intent open = shadowOf(home).getNextStartedActivity();
        assertEquals(RewardChipsActivity.class.getName(), open.getComponent().getClassName());

        RewardChipsActivity screen = Robolectric.buildActivity(RewardChipsActivity.class, open).setup().get();
        await(() -> shadowOf(screen).peekNextStartedActivity() != null);
        Intent page = shadowOf(screen).getNextStartedActivity();
        assertEquals(ChipsResultActivity.class.getName(), page.getComponent().getClassName());
        // 2 + 1 = 3: the video's reward added exactly one piece.
        assertEquals(3, pieces(member.getJSONObject("chips")));
        assertTrue(jscsn0.isAwardChipsSuccess());
        assertTrue(screen.isFinishing());

        // Reuses the same intent on the same day; the server refuses, so the screen finishes
        // without starting anything and the count stays at 3.
        RewardChipsActivity again = Robolectric.buildActivity(RewardChipsActivity.class, open).setup().get();
        await(again::isFinishing);
        assertTrue(jscsn0.isAwardChipsFail());
        assertNull(shadowOf(again).getNextStartedActivity());
        assertEquals(3, pieces(member.getJSONObject("chips")));
        assertFalse(jscsn0.isAwardChipsSuccess());

        // the pack page lists the products (its splash ad, due 3 s later, is not waited for)
        ChipsResultActivity result = Robolectric.buildActivity(ChipsResultActivity.class, page).setup().get();
        RecyclerView rows = result.findViewById(R.id.rv_chip);
        ServerTimeManagerTest.await(() -> rows.getAdapter().getItemCount() == 4);
    }

    @Test
    public void leavingThePackPageBeforeItsAdConfigAnswersDoesNotCrash() throws Exception {
        CountDownLatch answer = new CountDownLatch(1);
        // Keeps the current root GET handler, so the delaying route can delegate to it and the
        // finally block can restore it.
        AppServer.Handler root = server.handler("GET", "");
        // Each root GET waits up to 5 s on the latch before answering, so the page's config
        // request is still open when the page is destroyed.
        server.route("GET", "", request -> {
            answer.await(5, TimeUnit.SECONDS);
            return root.handle(request);
        });
        try {
            SplashConfigManager.clearConfig();
            Intent page = new Intent(RuntimeEnvironment.getApplication(), ChipsResultActivity.class)
                    .putParcelableArrayListExtra("PRODUCT_CHIPS", new ArrayList<Parcelable>());
            ActivityController<ChipsResultActivity> pack = Robolectric.buildActivity(ChipsResultActivity.class, page).setup();
            // Tears the page down while its config request is still blocked on the latch.
            pack.pause().stop().destroy();

            boolean[] answered = {false};
            // A new request is made after the destroy; countDown releases the held answers, and
            // the test only needs this callback to fire with no crash.
            SplashConfigManager.requestConfig(config -> answered[0] = true);
            answer.countDown();
            await(() -> answered[0]);
        } finally {
            // Restores the original route even if an assertion fails.
            server.route("GET", "", root);
        }
    }

    /**
     * Sums pieces across all products, e.g. {保温杯: 3} gives 3.
     */
    private static int pieces(JSONObject chips) throws Exception {
        int sum = 0;
        for (Iterator<String> it = chips.keys(); it.hasNext(); ) {
            sum += chips.getInt(it.next());
        }
        return sum;
    }

    /**
     * Up to 400 rounds of advancing the main looper 100 ms and sleeping 25 ms, so delayed UI steps
     * and server threads both make progress; fails if the condition never holds.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(25);
        }
        assertTrue(condition.getAsBoolean());
    }
}
