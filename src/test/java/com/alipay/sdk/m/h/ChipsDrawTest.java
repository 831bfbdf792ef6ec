/*
 * Checks both outcomes of jscsn0.start, depending on the big-gift day the server holds for the
 * member. Before each test the award state and the default MMKV store are reset and the server is
 * started, so an earlier test's state cannot decide the draw. Each test edits the member JSON
 * returned by deviceMember, starts the draw from a plain activity and waits for the expected
 * screen's intent. The second test goes on through GiftChipActivity to the prize tip and checks
 * that closing the tip runs the callback given to start.
 */
package com.alipay.sdk.m.h;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.widget.LuckChipItem;

import com.alipay.sdk.gift.GiftChipActivity;
import com.alipay.sdk.m.animation.RewardChipsActivity;
import com.alipay.sdk.m.x.msiexdofgk0;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.server.AppServer;
import liuliang.Internet.fenglinll.R;

/**
 * The chips draw (jscsn0, the ChipsManager): the big-gift answer of the server decides it. While
 * today's gift pack is not opened the chips screen opens with the server's products and pieces;
 * once it is, a drawn piece opens the single-chip screen, whose piece shows in the prize tip.
 */
@RunWith(RobolectricTestRunner.class)
public class ChipsDrawTest {

    private AppServer server;

    @Before
    public void startServer() throws Exception {
        // Resets the award state before the server starts, so isAwardChipsSuccess in the second
        // test can only be true because of that test's own draw.
        jscsn0.updateAwardChipsState(jscsn0.CHIPS_UNRECEIVED);
        MMKV.defaultMMKV().clearAll();
        server = AppServer.startForApp();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void withoutACompletedProductTheChipsScreenShowsTheServersPieces() throws Exception {
        JSONObject member = server.deviceMember();
        // One product holds 2 pieces; with no bigGiftDay the member has not opened today's pack.
        member.put("chips", new JSONObject().put("保温杯", 2));
        member.remove("bigGiftDay");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        jscsn0.start(activity, () -> { });

        Intent started = waitForStart(activity, RewardChipsActivity.class);
        ArrayList<LuckChipItem> chips = started.getParcelableArrayListExtra("PRODUCT_CHIPS");
        // The screen lists four products, but only the 2 pieces from the server appear across
        // them.
        assertEquals(4, chips.size());
        int pieces = 0;
        for (LuckChipItem chip : chips) {
            pieces += chip.getChipNum();
        }
        assertEquals(2, pieces);
    }

    @Test
    public void afterTodaysPackADrawnPieceOpensTheSingleChipScreen() throws Exception {
        JSONObject member = server.deviceMember();
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        day.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
        // Today's date in the Shanghai zone, taken from the server's clock, marks today's pack as
        // opened.
        member.put("bigGiftDay", day.format(new Date(server.now())));
        MMKV.defaultMMKV().encode("CHIPS_SHOW_GUIDE", false);
        // Draw requests counted before starting, so exactly one new draw can be asserted
        // afterwards.
        int draws = server.getRequests("api/lucky-draw/draw-product-chip").size();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        AtomicBoolean told = new AtomicBoolean();
        jscsn0.start(activity, () -> told.set(true));

        Intent started = waitForStart(activity, GiftChipActivity.class);
        String product = started.getStringExtra("PRODUCT_NAME");
        int chip = started.getIntExtra("PRODUCT_CHIP", 0);
        assertNotNull(product);
        assertTrue(chip > 0);
        assertTrue(jscsn0.isAwardChipsSuccess());
        assertEquals(draws + 1, server.getRequests("api/lucky-draw/draw-product-chip").size());

        // taking the piece shows the prize tip with it; the tip closing tells the draw's caller
        GiftChipActivity gift = Robolectric.buildActivity(GiftChipActivity.class, started).setup().get();
        gift.findViewById(R.id.iv_gift_receive).performClick();
        Intent tip = waitForStart(gift, msiexdofgk0.class);
        ActivityController<msiexdofgk0> prize = Robolectric.buildActivity(msiexdofgk0.class, tip).setup();
        assertEquals(product, ((TextView) prize.get().findViewById(R.id.tv_product)).getText().toString());
        // The tip reads the chip number followed by "号碎片1张"; for chip 3 it would be "3号碎片1张".
        assertEquals(chip + "号碎片1张", ((TextView) prize.get().findViewById(R.id.tv_tip)).getText().toString());
        prize.pause().stop().destroy();
        // The callback runs only when the prize tip is torn down, after the piece is taken.
        assertTrue(told.get());
    }

    /**
     * Up to 400 rounds of a looper idle and a 25 ms sleep, about 10 s. peek does not consume the
     * intent, so if another screen was started first it stays at the head and the loop runs until
     * it throws an AssertionError naming the screen.
     */
    private static Intent waitForStart(Activity activity, Class<?> screen) throws InterruptedException {
        for (int i = 0; i < 400; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(activity).peekNextStartedActivity();
            if (next != null && next.getComponent() != null && screen.getName().equals(next.getComponent().getClassName())) {
                return next;
            }
            Thread.sleep(25);
        }
        throw new AssertionError(screen.getSimpleName() + " was not started");
    }
}
