package com.alipay.sdk.m.h;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.widget.LuckChipItem;

import com.alipay.sdk.gift.GiftChipActivity;
import com.alipay.sdk.m.animation.RewardChipsActivity;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.server.AppServer;

/**
 * The chips draw (jscsn0, the ChipsManager): the big-gift answer of the server decides it. Without
 * a completed product the chips screen opens with the server's products and pieces; with one, the
 * big gift is taken and a drawn piece opens the single-chip screen.
 */
@RunWith(RobolectricTestRunner.class)
public class ChipsDrawTest {

    private AppServer server;

    @Before
    public void startServer() throws Exception {
        jscsn0.updateAwardChipsState(jscsn0.CHIPS_UNRECEIVED);
        MMKV.defaultMMKV().clearAll();
        server = new AppServer();
        server.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void withoutACompletedProductTheChipsScreenShowsTheServersPieces() throws Exception {
        JSONObject member = server.deviceMember();
        member.put("chips", new JSONObject().put("保温杯", 2));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        jscsn0.start(activity, () -> { });

        Intent started = waitForStart(activity, RewardChipsActivity.class);
        ArrayList<LuckChipItem> chips = started.getParcelableArrayListExtra("PRODUCT_CHIPS");
        assertEquals(4, chips.size());
        int pieces = 0;
        for (LuckChipItem chip : chips) {
            pieces += chip.getChipNum();
        }
        assertEquals(2, pieces);
    }

    @Test
    public void aCompletedProductTakesTheBigGiftAndOpensTheDrawnPiece() throws Exception {
        JSONObject member = server.deviceMember();
        member.put("chips", new JSONObject().put("充电宝", 4));
        MMKV.defaultMMKV().encode("CHIPS_SHOW_GUIDE", false);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        jscsn0.start(activity, () -> { });

        Intent started = waitForStart(activity, GiftChipActivity.class);
        assertNotNull(started.getStringExtra("PRODUCT_NAME"));
        assertTrue(started.getIntExtra("PRODUCT_CHIP", 0) > 0);
        assertTrue(jscsn0.isAwardChipsSuccess());
        assertEquals(1, server.getRequests("api/lucky-draw/draw-product-chip").size());
    }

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
