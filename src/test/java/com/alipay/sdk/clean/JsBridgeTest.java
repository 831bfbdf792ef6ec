/*
 * Opens WifiJsBridge as a browser screen with a JSON extra, takes the DRQFQ object it registered
 * on its WebView, and calls bridge methods directly as the page script would. Robolectric only
 * records each screen the bridge starts, so the test builds it from the recorded intent, takes it
 * to its end, and reads the WebView's last loaded URL to see the callback into the page. The local
 * AppServer answers the member and withdraw checks and runs for one test at a time.
 */
package com.alipay.sdk.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.alipay.android.app.helper.mjtfavhuwq8;
import com.alipay.sdk.m.ads.WifiJsBridge;
import com.alipay.sdk.m.ui5.EnergyResultActivity;
import com.alipay.sdk.m.x.msiexdofgk0;
import com.alipay.sdk.module.dialog.RewardDialog;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import app.ads.feed.ServerTimeManagerTest;
import app.ads.init.AdSdkManager;
import app.permission.launch.StringFogUtils;
import app.server.AppServer;
import liuliang.Internet.fenglinll.R;

/**
 * The reward page's "DRQFQ" bridge as a browser screen adds it: the page shows a reward dialog,
 * and the energy and chip screens it opens call the page back when they close; a withdraw goes on
 * to the withdraw screen once the member has bound WeChat.
 */
@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {

    private AppServer server;

    @Before
    public void setUp() throws Exception {
        AdSdkManager.getInstance().initSdk(RuntimeEnvironment.getApplication(), null);
        server = AppServer.startForApp();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void pageShowsRewardAndGetsEnergyAndChipCallbacks() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WifiJsBridge.class);
        // The extra under the decoded key carries the page's JSON, and an empty object is enough
        // for these calls.
        intent.putExtra(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), "{}");
        WifiJsBridge page = Robolectric.buildActivity(WifiJsBridge.class, intent).setup().get();
        // The same object the screen added to its WebView under the name DRQFQ, read back from the
        // shadow WebView.
        JsBridge bridge = (JsBridge) shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ");

        // Type 2 with "0.30" must show a RewardDialog whose reward text starts with the amount;
        // startsWith allows a suffix after it.
        bridge.showRewardCommonDialog(2, "0.30");
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof RewardDialog);
        assertTrue(((TextView) dialog.findViewById(R.id.tv_reward)).getText().toString().startsWith("0.30"));

        bridge.receiveEnergy(20);
        shadowOf(Looper.getMainLooper()).idle();
        Intent energy = shadowOf(page).getNextStartedActivity();
        assertEquals(EnergyResultActivity.class.getName(), energy.getComponent().getClassName());
        // The energy screen built from the started intent shows "+20能量" for 20, and its confirm
        // button finishes it.
        ActivityController<EnergyResultActivity> result = Robolectric.buildActivity(EnergyResultActivity.class, energy).setup();
        assertEquals("+20能量", ((TextView) result.get().findViewById(R.id.tv_energy)).getText().toString());
        result.get().findViewById(R.id.tv_confirm).performClick();
        assertTrue(result.get().isFinishing());
        // The callback is expected only after the screen has gone through pause, stop and destroy
        // and the looper has idled. It passes the same 20 back to showTotalEnergy.
        result.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:DRQFQ.showTotalEnergy(20)", shadowOf(page.getWebView()).getLastLoadedUrl());

        // The 3 travels as the chip screen's PRODUCT_CHIP extra. The last argument names the page
        // function called, with no arguments, when that screen ends.
        bridge.drawChipV2("任务页", "手机", 3, 1, "onChipDone");
        shadowOf(Looper.getMainLooper()).idle();
        Intent chip = shadowOf(page).getNextStartedActivity();
        assertEquals(msiexdofgk0.class.getName(), chip.getComponent().getClassName());
        assertEquals(3, chip.getIntExtra(msiexdofgk0.PRODUCT_CHIP, 0));
        Robolectric.buildActivity(msiexdofgk0.class, chip).setup().pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:DRQFQ.onChipDone()", shadowOf(page.getWebView()).getLastLoadedUrl());
    }

    @Test
    public void withdrawOpensTheWithdrawScreenOnceWeChatIsBound() throws Exception {
        JSONObject member = server.deviceMember();
        // Written under the object's lock, as the server may read the same member while it answers
        // the app.
        synchronized (member) {
            member.put("bindWechat", true);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WifiJsBridge.class);
        intent.putExtra(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), "{}");
        WifiJsBridge page = Robolectric.buildActivity(WifiJsBridge.class, intent).setup().get();
        JsBridge bridge = (JsBridge) shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ");

        // The 3000 coins reach the withdraw screen unchanged as its coin extra.
        bridge.withdrawCheck(3000);
        Intent[] started = new Intent[1];
        // getNextStartedActivity removes the intent it returns, so the lambda keeps it in the
        // array the moment one appears.
        ServerTimeManagerTest.await(() -> (started[0] = shadowOf(page).getNextStartedActivity()) != null);
        assertEquals(mjtfavhuwq8.class.getName(), started[0].getComponent().getClassName());
        assertEquals(3000, started[0].getIntExtra("coin", 0));
    }
}
