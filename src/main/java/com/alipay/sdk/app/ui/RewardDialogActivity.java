/*
 * Counts down whole seconds on screen, then closes itself. The tick runnable shows the remaining
 * seconds, decrements the count and posts itself again every second on the main looper until the
 * count reaches zero.
 */
package com.alipay.sdk.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.graphics.drawable.AdParams;

import app.permission.launch.StringFogUtils;
import liuliang.Internet.fenglinll.R;

/**
 * 奖励弹窗：网页拉起视频前先显示倒计时，time 秒后广告弹出时关闭
 */
public class RewardDialogActivity extends Activity {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private TextView countdownTv;
    private int leftSeconds;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // Checked first, so a time of 0 or less closes the page without showing text; a time
            // of 3 shows 3, 2 and 1, then closes about three seconds later.
            if (leftSeconds <= 0) {
                finish();
                return;
            }
            countdownTv.setText(leftSeconds + "秒后播放视频");
            leftSeconds--;
            handler.postDelayed(this, 1000);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdParams adParams = (AdParams) getIntent().getSerializableExtra(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        // Without params or an ad config there is no duration, so the page closes before any
        // layout is set.
        if (adParams == null || adParams.adConfig == null) {
            finish();
            return;
        }
        setContentView(R.layout.qfq_activity_reward_dialog);
        countdownTv = findViewById(R.id.qfq_reward_dialog_countdown);
        leftSeconds = adParams.adConfig.time;
        // The first tick runs at once, so the text appears before the first delay.
        tick.run();
    }

    @Override
    protected void onDestroy() {
        // Removes any pending tick so that none runs after the page is gone.
        handler.removeCallbacks(tick);
        super.onDestroy();
    }
}
