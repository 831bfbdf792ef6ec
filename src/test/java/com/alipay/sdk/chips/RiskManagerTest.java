package com.alipay.sdk.chips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.alipay.sdk.cleanup.WithdrawRewardManager;
import com.alipay.sdk.m.z.xpvs6;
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
 * A member flagged with a risk type asks for the wallet: the risk page (xpvs6) is opened in its
 * place and the wallet is not. (The page itself stops in onCreate on a hidden name: see
 * src/test/pending/com/alipay/sdk/m/z/RiskPageTest.)
 */
@RunWith(RobolectricTestRunner.class)
public class RiskManagerTest {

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
    public void aFlaggedMemberGetsTheRiskPageInsteadOfTheWallet() {
        MMKV.defaultMMKV().encode(RiskManager.KEY_RISK_TYPE, 2);
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();

        WithdrawRewardManager.openWalletDialog(home, "测试");

        Intent started = shadowOf(home).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(xpvs6.class.getName(), started.getComponent().getClassName());
        assertNull(shadowOf(home).getNextStartedActivity());
    }
}
