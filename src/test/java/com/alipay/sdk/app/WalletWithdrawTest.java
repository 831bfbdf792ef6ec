/*
 * Drives the wallet withdraw screen against a local AppServer. The three tier tests first put a
 * coin count on the server's device member. They then open the wallet through
 * WithdrawRewardManager.openWalletDialog, build the started ros1 activity, and wait until its tier
 * list and balance have loaded. Finally they tap a tier and check the toast, the finger guide, the
 * dialog and the server's request log. tearDown writes the risk type back to 0 so a test that sets
 * it cannot send later tests to the risk page. waitFor and tapTier pump the Robolectric main
 * looper because the wallet's loads and clicks finish through posted work.
 */
package com.alipay.sdk.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.chips.RiskManager;
import com.alipay.sdk.cleanup.WithdrawRewardManager;
import com.alipay.sdk.m.dialog.DecodeTextView;
import com.tencent.mmkv.MMKV;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.ads.init.AdSdkManager;
import app.server.AppServer;
import liuliang.Internet.fenglinll.R;

/**
 * The wallet withdraw dialog (ros1), opened as the reward pages open it, with the tiers of the
 * server replacement: a tier tapped with too few coins is refused with the code's balance message
 * and the video guide; with coins enough the checks go on in the code's order: today's videos
 * (the server's message), then the account binding (the WeChat/Alipay choice), shown on the
 * wallet that asked for it.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletWithdrawTest {

    /**
     * One server per test. Its deviceMember JSON is the balance the wallet must show, and
     * getRequests records what the app called, so an empty Withdraw/Withdraw2 list proves no
     * withdraw was sent.
     */
    private AppServer server;

    @Before
    public void setUp() throws Exception {
        AdSdkManager.getInstance().initSdk(RuntimeEnvironment.getApplication(), null);
        server = AppServer.startForApp();
    }

    @After
    public void tearDown() {
        // The last test writes risk type 2 under this key, and that value routes a wallet request
        // to the risk page. Writing 0 back after every test keeps it from carrying into the next
        // one.
        MMKV.defaultMMKV().encode(RiskManager.KEY_RISK_TYPE, 0);
        server.stop();
    }

    @Test
    public void aBalanceTooLowIsRefusedWithTheCodesMessage() throws Exception {
        // Zero coins is below the cost of tier 0, the 0.3-yuan tier, so the tap stops at the
        // balance check, the first of the code's checks.
        server.deviceMember().put("coin", 0);
        ros1 wallet = openWallet();

        tapTier(wallet, 0);

        // The expected text is read from the same string resource through DecodeTextView, so the
        // assertion follows the resource rather than a literal.
        assertEquals(DecodeTextView.getDecodeText(wallet, R.string.your_account_balance_not_enough),
                ShadowToast.getTextOfLatestToast());
        // The visible finger icon is the video guide. No dialog and no withdraw request show that
        // the refusal stopped every later step.
        assertEquals(View.VISIBLE, wallet.findViewById(R.id.iv_wallet_finger).getVisibility());
        assertNull(ShadowDialog.getLatestDialog());
        assertTrue(server.getRequests("Withdraw/Withdraw2").isEmpty());
    }

    @Test
    public void withCoinsEnoughTheVideoCountComesBeforeTheBinding() throws Exception {
        // 60000 coins passes the balance check for both tiers tapped here, so the video count is
        // what decides first.
        server.deviceMember().put("coin", 60000);
        ros1 wallet = openWallet();

        // The 1-yuan tier asks for 3 videos today; none were watched.
        tapTier(wallet, 1);
        // The toast is the server's message as sent. The 3 is tier 1's video requirement with none
        // watched today.
        assertEquals("今日再看3个视频可提现", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());

        // The 0.3-yuan tier asks for none: the binding comes next, WeChat or Alipay.
        tapTier(wallet, 0);
        // Tier 0 needs no videos, so the binding choice opens as a dialog, and still no withdraw
        // request goes out before an account is bound.
        assertNotNull(ShadowDialog.getLatestDialog());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(server.getRequests("Withdraw/Withdraw2").isEmpty());
    }

    @Test
    public void theBindingChoiceOfAWalletOpenedAgainShowsOnTheNewWallet() throws Exception {
        server.deviceMember().put("coin", 60000);
        ros1 first = openWallet();
        tapTier(first, 0);
        ShadowDialog.getLatestDialog().dismiss();
        first.finish();

        ros1 again = openWallet();
        tapTier(again, 0);

        // The dialog's context wraps the activity it was shown on, so its base context is compared
        // to the new wallet. A dialog built on the finished first wallet would fail here.
        assertSame(again, ((ContextWrapper) ShadowDialog.getLatestDialog().getContext()).getBaseContext());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void aStartRefusedByTheRiskTipDoesNotBlockTheNextStart() throws Exception {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        // Risk type 2 makes this first start stop at the risk tip. The second start, with type 0,
        // must still reach the server's is-award request, which fails if the refused start left
        // anything that blocks a new one.
        MMKV.defaultMMKV().encode(RiskManager.KEY_RISK_TYPE, 2);
        WithdrawRewardManager.start(home, false);
        MMKV.defaultMMKV().encode(RiskManager.KEY_RISK_TYPE, 0);

        WithdrawRewardManager.start(home, false);

        waitFor(() -> !server.getRequests("api/hong-bao-withdraw/is-award").isEmpty());
    }

    /**
     * Opens the wallet as the reward pages do. openWalletDialog starts ros1 by intent, which
     * Robolectric only records, so the test waits for that intent, checks that it targets ros1,
     * and builds the activity from that same intent so its extras carry over. It then waits for
     * three tiers in the list and for the shown balance to equal the server's coin count, so taps
     * act on loaded data.
     */
    private ros1 openWallet() throws InterruptedException {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        WithdrawRewardManager.openWalletDialog(home, "测试");
        waitFor(() -> shadowOf(home).peekNextStartedActivity() != null);
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(ros1.class.getName(), started.getComponent().getClassName());
        ros1 wallet = Robolectric.buildActivity(ros1.class, started).setup().get();
        RecyclerView list = wallet.findViewById(R.id.rv_list);
        waitFor(() -> list.getAdapter().getItemCount() == 3 && balanceShown(wallet));
        return wallet;
    }

    private boolean balanceShown(ros1 wallet) {
        android.widget.TextView money = wallet.findViewById(R.id.tv_money);
        // contentEquals compares the view's CharSequence with the coin count as text, e.g. 60000
        // must show as "60000".
        return String.valueOf(server.deviceMember().optInt("coin")).contentEquals(money.getText());
    }

    /**
     * RecyclerView creates view holders only during layout, and nothing lays the list out here on
     * its own. So the list is measured at exactly 1080 wide and at most 1920 high and laid out
     * before the holder at the position is fetched. Idling the main looper after the click lets
     * posted toasts and dialogs appear.
     */
    private static void tapTier(ros1 wallet, int position) {
        RecyclerView list = wallet.findViewById(R.id.rv_list);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        ros1.cxcnfj2 holder = (ros1.cxcnfj2) list.findViewHolderForAdapterPosition(position);
        assertNotNull("tier " + position + " not laid out", holder);
        holder.ivWithdraw.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Polls up to 400 rounds. Each round advances the main looper clock by 50 ms and sleeps 10 ms
     * of real time so the server's threads can answer, giving a real-time bound of about 4 s. A
     * final idle flushes work posted in the last round, and the assertion fails with "timed out"
     * if the condition never held.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("timed out", done.getAsBoolean());
    }
}
