package com.alipay.sdk.m.z;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.alipay.sdk.chips.RiskManager;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.init.AdSdkManager;
import app.server.AppServer;

/**
 * The risk page, opened by RiskManager for a flagged member, shows its tips and stays open until
 * the user closes it. Pending: onCreate asks for the window service under a hidden name
 * (ScreenUtils.getScreenWidth) and, past that, reads its risk type under a hidden extra name.
 */
@RunWith(RobolectricTestRunner.class)
public class RiskPageTest {

    private AppServer server;

    @Before
    public void setUp() throws Exception {
        AdSdkManager.getInstance().initSdk(RuntimeEnvironment.getApplication(), null);
        server = AppServer.startForApp();
    }

    @After
    public void tearDown() {
        MMKV.defaultMMKV().encode(RiskManager.KEY_RISK_TYPE, 0);
        server.stop();
    }

    @Test
    public void theRiskPageShowsUntilClosed() {
        MMKV.defaultMMKV().encode(RiskManager.KEY_RISK_TYPE, 2);
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        RiskManager.showRiskTip(home);
        Intent started = shadowOf(home).getNextStartedActivity();
        xpvs6 page = Robolectric.buildActivity(xpvs6.class, started).setup().get();
        assertFalse(page.isFinishing());
        page.findViewById(liuliang.Internet.fenglinll.R.id.tv_action).performClick();
        assertEquals(true, page.isFinishing());
    }
}
