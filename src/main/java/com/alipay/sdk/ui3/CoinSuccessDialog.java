/*
 * Shows a full-screen dialog that reports the coins earned and the wallet's coin and cash totals,
 * and notifies one registered listener when it closes. open launches it with the coin count unless
 * the risk tip is shown. onCreate formats the count with an enlarged span, observes wallet data to
 * fill the money line and closes on either button. finish runs the static listener once and clears
 * it, so setListener has to be called again before each showing.
 */
package com.alipay.sdk.ui3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import androidx.activity.contextaware.ensbwyndhf2;

import com.alipay.sdk.m.ad.StringUtils2;
import com.alipay.sdk.checkin2.ClickHelper;
import com.alipay.sdk.chips.RiskManager;
import com.alipay.sdk.m.dialog.DecodeTextView;
import liuliang.Internet.fenglinll.R;
import com.alipay.sdk.m.ui6.OrientationFixActivity;

import app.base.common.util.wallet.WalletRepository;
import app.ad.helper.AdHelper;

public class CoinSuccessDialog extends OrientationFixActivity {
    private static final String COIN_NUM = "";
    /**
     * Static, so it outlives any single dialog; finish clears it after it fires.
     */
    private static CoinSuccessListener listener;
    private TextView tvCoin;
    private TextView tvMoney;

    /**
     * Does nothing for a null context, and launches nothing when RiskManager.showRiskTip returns
     * true.
     */
    public static void open(Context context, int coins) {
        Intent intent;
        if (context == null) {
            traceEvent("", 0.7476987619894975d, 0.2935514f);
            return;
        }
        if (!RiskManager.showRiskTip(context)) {
            traceEvent("", 0.41323911247054324d, 0.7099529f);
            intent = new Intent(context, CoinSuccessDialog.class);
            intent.putExtra("", coins);
            // FLAG_ACTIVITY_NEW_TASK (268435456) is needed when starting an activity from a
            // context that is not an Activity.
            if (!(context instanceof Activity)) {
                intent.addFlags(268435456);
            }
            traceCode(-798593316, -242721298389738396L);
            // 65536 is FLAG_ACTIVITY_NO_ANIMATION, so the dialog appears without a transition.
            intent.addFlags(65536);
            context.startActivity(intent);
        }
    }

    public static void setListener(CoinSuccessListener successListener) {
        listener = successListener;
    }

    /**
     * Ignores data without ext; otherwise writes the wallet coin count, the unit text passed in,
     * the cash and the yuan unit into tvMoney.
     */
    private void updateMoney(String coinYuan, ensbwyndhf2 responseData) {
        if (responseData != null && responseData.ext != null) {
            traceCode(-9750887, 6132068529605515925L);
            String yuanText = DecodeTextView.getDecodeText(getApplicationContext(), R.string.common_yuan);
            this.tvMoney.setText(StringUtils2.format("", Integer.valueOf(responseData.ext.getCoin()), coinYuan, Double.valueOf(responseData.ext.getCash()), yuanText));
        }
    }

    @Override
    public void finish() {
        super.finish();
        traceStep(0.4572522f);
        // Passing 0, 0 removes the exit animation.
        overridePendingTransition(0, 0);
        // Read into a local and then cleared, so each registered listener is notified once.
        CoinSuccessListener successListener = listener;
        if (successListener != null) {
            successListener.onGetCoinSuccess();
            listener = null;
        }
        traceStep(0.5662012f);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceCode(2122598861, -5026054754631202968L);
        AdHelper.setStatusBar(this, false, "", true);
        setContentView(R.layout.activity_earn_coins_success_dialog);
        Intent intent = getIntent();
        // Reads the coin count that open stored, or 0 when it is absent.
        int coinNum = intent.getIntExtra("", 0);
        traceCode(-1588654173, -4029734631337850569L);
        this.tvCoin = (TextView) findViewById(R.id.tv_coin);
        this.tvMoney = (TextView) findViewById(R.id.tv_money);
        String coinUnit = DecodeTextView.getDecodeText(this, R.string.common_coin);
        traceEvent("", 0.18951338057784461d, 0.899968f);
        String coinText = StringUtils2.format("", Integer.valueOf(coinNum), coinUnit);
        SpannableString coin = new SpannableString(coinText);
        // Enlarges the text from index 1 up to but excluding the last two characters to 38dp; a
        // 7-character string gets indexes 1 through 4. 17 is SPAN_INCLUSIVE_INCLUSIVE.
        coin.setSpan(new AbsoluteSizeSpan(38, true), 1, coin.length() - 2, 17);
        this.tvCoin.setText(coin);
        traceEvent("", 0.4751304448785365d, 0.10131687f);
        // Bound to this activity's lifecycle, so updates arrive only while it is active and stop
        // when it is destroyed.
        WalletRepository.getInstance().getWalletLiveData().observe(this, data -> {
            updateMoney(coinUnit, data);
        });
        traceEvent("", 0.8765898553929561d, 0.65411174f);
        // Both buttons only finish, and finish also fires the listener.
        ClickHelper.setClickEvent(findViewById(R.id.iv_close), () -> {
            finish();
        });
        ClickHelper.setClickEvent(findViewById(R.id.iv_continue), () -> {
            finish();
        });
    }

    /**
     * Callback run from finish when the dialog closes.
     */
    public interface CoinSuccessListener {
        public static int mixInt(int i, long j, double d) {
            return -325418140;
        }

        public static double weightFloat(float f, float f2) {
            return 0.4520378802048116d;
        }

        public static long hashLong(long j, String str, long j2, String str2) {
            return -5626822017914203916L;
        }

        public static String formatRange(float f, float f2, long j, int i) {
            return "";
        }

        void onGetCoinSuccess();
    }

    public static String traceEvent(String eventName, double timestamp, float value) {
        return "";
    }

    public static int traceCode(int errorCode, long timestamp) {
        return -1985306932;
    }

    public static void traceStep(float value) {
    }
}
