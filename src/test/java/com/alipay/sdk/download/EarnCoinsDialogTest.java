package com.alipay.sdk.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.alipay.sdk.ui3.CoinSuccessDialog;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads.init.AdSdkStart;
import app.server.AppServer;
import liuliang.Internet.fenglinll.R;

/**
 * The "最高5元" red packet (EarnCoinsDialog): its open button plays the full-screen video, and when
 * it closes with the reward the video's coins are credited on the server and the success dialog
 * is opened in its place. (The success dialog itself stops in onCreate on its hidden coin text
 * format, CoinSuccessDialog line 86, so it is not opened here.)
 */
@RunWith(RobolectricTestRunner.class)
public class EarnCoinsDialogTest {

    private AppServer server;

    @Before
    public void setUp() throws Exception {
        server = AdSdkStart.start();
        // the packet's video is a full-screen video: switched on for the platform's slot
        AdSdkStart.setAdConfig("top_unEnable", "{\"fullscreenEnable\": 1}");
        AdSdkStart.setAdConfig("platform", "[{\"channel\": \"\", \"id\": \"5100001\", \"fullscreen\": \"947100002\"}]");
        AdSdkStart.reload();
    }

    @After
    public void tearDown() throws Exception {
        AdSdkStart.finish();
    }

    @Test
    public void theVideosCoinsAreCreditedAndTheSuccessDialogIsOpened() throws Exception {
        JSONObject member = server.deviceMember();
        int before = member.optInt("coin");
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        EarnCoinsDialog.open(home, () -> { }, "首页");
        EarnCoinsDialog packet = Robolectric.buildActivity(EarnCoinsDialog.class, shadowOf(home).getNextStartedActivity()).setup().get();

        packet.findViewById(R.id.iv_open).performClick();
        await(() -> shadowOf(packet).peekNextStartedActivity() != null);

        Intent success = shadowOf(packet).getNextStartedActivity();
        assertEquals(CoinSuccessDialog.class.getName(), success.getComponent().getClassName());
        int credited = member.optInt("coin") - before;
        // within the server's range for a video
        assertTrue(String.valueOf(credited), credited >= 100 && credited <= 500);
        assertTrue(packet.isFinishing());
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(25);
        }
        assertTrue(condition.getAsBoolean());
    }
}
