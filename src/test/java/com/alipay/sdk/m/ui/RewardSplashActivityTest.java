package com.alipay.sdk.m.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.cleanup.WithdrawRewardManager;
import com.alipay.sdk.m.f0.DisplayUtils;
import com.alipay.sdk.m.i.BackendConfigManager;
import com.bytedance.ads.convert.contentprovider.common.SplashInfo;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.ads.ScreenUtils;
import app.ads.init.AdSdkManager;
import app.server.AppServer;
import liuliang.Internet.fenglinll.R;

/**
 * The newcomer red packet (RewardSplashActivity) in the no-video group: with no award passed in,
 * it asks the server for the newcomer award, which is credited to the member, and rolls the
 * amount up to it; an award already taken is refused: the error is shown and nothing is credited.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardSplashActivityTest {

    private AppServer server;

    @Before
    public void setUp() throws Exception {
        AdSdkManager.getInstance().initSdk(RuntimeEnvironment.getApplication(), null);
        server = AppServer.startForApp();
        BackendConfigManager.getInstance().setNoVideoGroup(true);
        WithdrawRewardManager.setFirstRewardCount(3000);
    }

    @After
    public void tearDown() {
        BackendConfigManager.getInstance().setNoVideoGroup(false);
        server.stop();
    }

    @Test
    public void theNewcomerAwardIsCreditedAndShown() throws Exception {
        RewardSplashActivity page = openNewcomerPacket();
        TextView reward = page.findViewById(R.id.tv_reward);
        TextView tips = page.findViewById(R.id.tv_reward_tips);
        waitFor(() -> "再领一次".contentEquals(tips.getText()));

        assertEquals(3000, server.deviceMember().optInt("coin"));
        // One award short of the count: the last one comes with the video of "再领一次".
        AppServer.Recorded sent = server.getRequests("api/hong-bao-withdraw/first-award").get(0);
        assertTrue(String.valueOf(sent.query) + sent.body, (sent.query + " " + sent.body).contains("2999"));
        assertEquals("3000", reward.getText().toString());
        assertEquals(View.VISIBLE, page.findViewById(R.id.tv_ignore).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.rl_loading).getVisibility());
    }

    @Test
    public void anAwardAlreadyTakenIsRefusedAndNothingIsCredited() throws Exception {
        server.deviceMember().put("firstAward", true);
        RewardSplashActivity page = openNewcomerPacket();
        waitFor(() -> !server.getRequests("api/hong-bao-withdraw/first-award").isEmpty()
                && page.findViewById(R.id.rl_loading).getVisibility() == View.GONE);

        // The client's error reason is shown; nothing is credited and the packet stays open.
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(0, server.deviceMember().optInt("coin"));
        assertTrue(!page.isFinishing());
    }

    @Test
    public void theCloseButtonSitsBelowTheStatusBar() throws Exception {
        RewardSplashActivity page = openNewcomerPacket();
        // the packet's award exchange ends here, not in the next test
        waitFor(() -> !server.getRequests("api/hong-bao-withdraw/first-award").isEmpty()
                && page.findViewById(R.id.rl_loading).getVisibility() == View.GONE);
        ViewGroup.MarginLayoutParams close = (ViewGroup.MarginLayoutParams) page.findViewById(R.id.iv_close).getLayoutParams();
        assertEquals(DisplayUtils.getStatusBarHeight(page) + ScreenUtils.pxFromDp(page, 8), close.topMargin);
    }

    private static RewardSplashActivity openNewcomerPacket() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        SplashInfo info = new SplashInfo();
        info.isFromNewcomer = true;
        RewardSplashActivity.open(home, info);
        Intent started = shadowOf(home).getNextStartedActivity();
        return Robolectric.buildActivity(RewardSplashActivity.class, started).setup().get();
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("timed out", done.getAsBoolean());
    }
}
