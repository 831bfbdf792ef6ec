/*
 * Shows a newly credited award amount and, on close, can go on to a sign-in screen. open() puts
 * the coin amount and a sign-in flag into the intent, and onCreate reads them back and formats the
 * amount. The close icon and the confirm button both call onClose, which starts itrmv0 with
 * is_first_sign set when the flag is true and then finishes. finish() removes the exit animation,
 * which matches the NO_ANIMATION flag used on the way in.
 */
package com.alipay.sdk.m.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.checkin2.ClickHelper;
import com.alipay.sdk.cleanup.WithdrawRewardManager;
import com.alipay.sdk.m.ad.StringUtils2;
import com.alipay.sdk.m.dialog.DecodeTextView;
import com.alipay.sdk.m.h.itrmv0;
import com.alipay.sdk.m.ui6.OrientationFixActivity;

import app.ad.helper.AdHelper;
import liuliang.Internet.fenglinll.R;

/**
 * 新人奖励到账页：显示服务器记入的金币；关闭后，还没签到的用户接着打开首次签到页。
 */
public class RewardActivity extends OrientationFixActivity {

    /**
     * Extra keys are private, so open() is the only way to pass the amount and the flag.
     */
    private static final String EXTRA_COIN = "coin";
    private static final String EXTRA_OPEN_SIGN_IN = "open_sign_in";

    private boolean mOpenSignIn;

    public static void open(Context context, int coin, boolean needOpenSignInDialog) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, RewardActivity.class);
        intent.putExtra(EXTRA_COIN, coin);
        intent.putExtra(EXTRA_OPEN_SIGN_IN, needOpenSignInDialog);
        // A context that is not an Activity, such as the application, has no task to start into,
        // so NEW_TASK is added; an Activity context keeps the screen in its own task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_reward);
        // A missing coin extra reads as 0, which goes down the coin branch and shows as 0 coins.
        int coin = getIntent().getIntExtra(EXTRA_COIN, 0);
        mOpenSignIn = getIntent().getBooleanExtra(EXTRA_OPEN_SIGN_IN, false);

        // Coins are kept in 1/10000 yuan: up to one yuan the award shows in coins, above in yuan.
        TextView tvCoin = findViewById(R.id.tv_coin);
        // Example: 8000 shows as "8000" followed by the coin text. 25000 gives 25000 / 10000f =
        // 2.5 and shows "2.50" followed by the yuan text. Exactly 10000 still shows in coins.
        if (coin <= 10000) {
            tvCoin.setText(coin + DecodeTextView.getDecodeText(this, R.string.common_coin));
        } else {
            tvCoin.setText(StringUtils2.format("%.2f%s", coin / 10000f,
                    DecodeTextView.getDecodeText(this, R.string.common_yuan)));
        }
        ClickHelper.setClickEvent(findViewById(R.id.iv_close), this::onClose);
        ClickHelper.setClickEvent(findViewById(R.id.tv_confirm), this::onClose);
    }

    /**
     * The sign-in screen is started only when open() got needOpenSignInDialog true; the screen
     * finishes either way.
     */
    private void onClose() {
        if (mOpenSignIn) {
            Intent intent = new Intent(this, itrmv0.class);
            intent.putExtra("is_first_sign", true);
            WithdrawRewardManager.startActivityIntent(this, intent);
        }
        finish();
    }

    /**
     * Passing 0, 0 right after super.finish() drops the exit transition, so closing is as instant
     * as opening.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }
}
