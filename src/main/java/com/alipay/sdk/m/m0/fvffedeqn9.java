/*
 * Shows a full-screen withdraw tip for a given coin count, opened through open(), which passes the
 * count as the "coin" extra. onCreate sends a display event carrying that count, wires the close
 * button to finish, and wires the action button to onActionClick. onActionClick sends a click
 * event, closes the screen and opens the wallet dialog through WithdrawRewardManager.
 */
package com.alipay.sdk.m.m0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.dialog.DecodeTextView;
import com.alipay.sdk.chips.RiskManager;
import com.alipay.sdk.checkin.StatisticsEvent;
import com.alipay.sdk.m.ui6.OrientationFixActivity;
import liuliang.Internet.fenglinll.R;
import com.alipay.sdk.cleanup.WithdrawRewardManager;
import com.alipay.sdk.checkin2.ClickHelper;

import app.ad.helper.AdHelper;

public class fvffedeqn9 extends OrientationFixActivity {
    private int coin;

    public static void open(Context context, int i) {
        if (context == null) {
            return;
        }
        // The launch is dropped when RiskManager.showRiskTip returns true for this context.
        if (RiskManager.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, fvffedeqn9.class);
        intent.putExtra("coin", i);
        if (!(context instanceof Activity)) {
            // 268435456 is FLAG_ACTIVITY_NEW_TASK, which Android needs when an activity is started
            // from a non-Activity context such as an Application or Service.
            intent.addFlags(268435456);
        }
        // 65536 is FLAG_ACTIVITY_NO_ANIMATION, so the screen appears without a transition.
        intent.addFlags(65536);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        AdHelper.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_withdraw_tips);
        final String decodeText = DecodeTextView.getDecodeText(this, R.string.common_withdraw);
        Intent intent = getIntent();
        if (intent != null) {
            // If the extra is absent, the field keeps its default of 0, and the events report 0.
            this.coin = intent.getIntExtra("coin", this.coin);
        }
        StatisticsEvent.create("temPo").params("tempo_event", "满进度Dialog展示").params("withdraw_count", this.coin).params("percent_display", "100").send();
        ClickHelper.setClickEvent(findViewById(R.id.iv_close), this::finish);
        ClickHelper.setClickEvent(findViewById(R.id.iv_action), () -> onActionClick(decodeText));
    }

    private void onActionClick(String str) {
        // The event label and the wallet dialog label are built the same way, from "马上" plus the
        // decoded withdraw text.
        StatisticsEvent.create("temPo").params("tempo_event", "马上" + str + "点击").params("withdraw_count", this.coin).params("percent_display", "100").send();
        finish();
        WithdrawRewardManager.openWalletDialog(this, "马上" + str, true);
    }

    @Override
    public void finish() {
        super.finish();
        // Suppresses the exit animation so closing matches the unanimated launch.
        overridePendingTransition(0, 0);
    }
}
