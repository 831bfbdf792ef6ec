package com.alipay.sdk.m.animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.alipay.sdk.m.dialog.RewardResultDialog;
import com.alipay.sdk.m.home.VideoRewardActivity;
import com.alipay.sdk.ui.wsjuoflas5;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads.feed.ServerTimeManagerTest;
import app.ads.init.AdSdkStart;
import app.server.AppServer;
import liuliang.Internet.fenglinll.R;

/**
 * The red packets on FloatPacketDialog: opening one plays its reward video, and when the video
 * closes with the reward the packet's coins are credited on the server and the result dialog
 * opens. The floating packet (wsjuoflas5, as the float view yuansqw4 opens it) and the wallet's
 * packet (VideoRewardActivity, as the wallet's video button and the web page open it).
 */
@RunWith(RobolectricTestRunner.class)
public class FloatPacketRewardTest {

    private AppServer server;
    private Activity host;

    @Before
    public void setUp() throws Exception {
        server = AdSdkStart.start();
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        AdSdkStart.finish();
    }

    @Test
    public void theFloatingPacketsVideoCreditsItsCoins() throws Exception {
        wsjuoflas5.open(host, opened -> { });
        assertCredited(wsjuoflas5.class, "api/hong-bao-withdraw/award-float-hong-bao", 50, 300);
    }

    @Test
    public void theWalletPacketsVideoCreditsItsCoins() throws Exception {
        VideoRewardActivity.open(host, false);
        assertCredited(VideoRewardActivity.class, "api/hong-bao-withdraw/my-wallet-award", 100, 500);
    }

    private void assertCredited(Class<? extends FloatPacketDialog> type, String award, int min, int max) throws Exception {
        Intent open = shadowOf(host).getNextStartedActivity();
        assertEquals(type.getName(), open.getComponent().getClassName());
        FloatPacketDialog packet = Robolectric.buildActivity(type, open).setup().get();
        JSONObject member = server.deviceMember();
        int before = member.optInt("coin");
        int sent = server.getRequests(award).size();

        packet.findViewById(R.id.iv_open).performClick();
        ServerTimeManagerTest.await(() -> server.getRequests(award).size() > sent
                && shadowOf(packet).peekNextStartedActivity() != null);

        Intent result = shadowOf(packet).getNextStartedActivity();
        assertEquals(RewardResultDialog.class.getName(), result.getComponent().getClassName());
        int credited = member.optInt("coin") - before;
        assertTrue(String.valueOf(credited), credited >= min && credited <= max);
    }
}
