/*
 * Reads an AdConfigInfo from the intent, counts down adConfig.time seconds on screen, and closes
 * when the count reaches zero. The tick reposts itself every second on the main looper, and
 * onDestroy removes any pending tick.
 */
package com.alipay.sdk.m.cleaner2;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.lifecycle.AdConfigInfo;

import app.permission.launch.StringFogUtils;
import liuliang.Internet.fenglinll.R;

/**
 * 广告弹窗：网页拉起插屏前先显示倒计时，time 秒后广告弹出时关闭
 */
public class AdDialogActivity extends Activity {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private TextView countdownTv;
    private int leftSeconds;

    /**
     * With time 3 it shows 3, 2 and 1 a second apart, and the fourth run finishes the activity; a
     * time of 0 or less closes it on the first run without showing any text.
     */
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (leftSeconds <= 0) {
                finish();
                return;
            }
            countdownTv.setText(leftSeconds + "秒后展示广告");
            leftSeconds--;
            handler.postDelayed(this, 1000);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdConfigInfo configInfo = (AdConfigInfo) getIntent().getSerializableExtra(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        // A missing config closes the activity before the layout is set, so the tick never runs
        // against an unset view.
        if (configInfo == null || configInfo.adConfig == null) {
            finish();
            return;
        }
        setContentView(R.layout.qfq_activity_ad_dialog);
        countdownTv = findViewById(R.id.qfq_ad_dialog_countdown);
        leftSeconds = configInfo.adConfig.time;
        tick.run();
    }

    @Override
    protected void onDestroy() {
        // Removing the pending tick keeps it from firing against the view after the activity is
        // destroyed.
        handler.removeCallbacks(tick);
        super.onDestroy();
    }
}
