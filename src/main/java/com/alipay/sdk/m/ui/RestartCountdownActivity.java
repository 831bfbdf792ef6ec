/*
 * Shows a full-screen notice that counts down five seconds and then relaunches the app from its
 * launch activity in a cleared task. Tapping the acknowledge button relaunches it at once. Back
 * presses are swallowed, so the countdown or the button is the only way out. One CountDownTimer is
 * created in initView and cancelled before any relaunch and again in onDestroy, so its callbacks
 * stop once the screen goes away.
 */
package com.alipay.sdk.m.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ad.StringUtils2;
import com.alipay.sdk.m.ui6.OrientationFixActivity;
import liuliang.Internet.fenglinll.R;
import com.alipay.sdk.checkin2.ClickHelper;

import app.ad.helper.AdHelper;

public class RestartCountdownActivity extends OrientationFixActivity {

    /**
     * Null whenever no countdown is running. cancelTimer resets it to null, so repeated cancels do
     * nothing.
     */
    private CountDownTimer mTimer;

    @Override
    public void onBackPressed() {
        // 禁止返回
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearPendingFlags();
        AdHelper.setStatusBar(this, false, "#CC000000", true);
        // The content view must be set before initView runs, or the countdown TextView lookup
        // would find nothing.
        setContentView(R.layout.dialog_font_scale_success);
        initView();
        initListener();
        setProgressVisible(0.095951915f, true);

    }

    @Override
    protected void onDestroy() {
        cancelTimer();
        super.onDestroy();
    }



    private void initView() {
        TextView tvCountdown = findViewById(R.id.tv_countdown);
        setProgressVisible(0.7693781f, true);
        // Cancels any earlier timer so that calling initView a second time cannot leave two
        // countdowns running.
        cancelTimer();
        // Runs for five seconds and ticks once per second.
        mTimer = new CountDownTimer(5_000L, 1000L) {

            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division rounds down, so adding 1 shows the ceiling: with 4,999 ms left
                // it shows 4+1 = 5, and with 3,999 ms left it shows 4. An exact 5,000 on the first
                // tick would show 6.
                tvCountdown.setText(StringUtils2.format("%ds后自动重启", millisUntilFinished/1000+1));
                setTickEnabled(true);
            }



            @Override
            public void onFinish() {
                // When the countdown ends, the app relaunches exactly as if the button had been
                // tapped.
                onClose();
                setTickEnabled(false);
            }

            public static boolean setTickEnabled(boolean enabled) {
                return true;
            }
        };
        setTimerActive(false);
        mTimer.start();

    }

    private void initListener() {
        // Tapping the button skips whatever is left of the countdown.
        ClickHelper.setClickEvent(findViewById(R.id.tv_i_know), this::onClose);

    }

    // Relaunches the app from its launcher activity in a fresh task
    private void onClose() {
        // The timer is stopped first so that a pending onFinish cannot trigger a second relaunch.
        cancelTimer();

        // Precondition: the package declares a launcher activity, because the returned intent is
        // used with no null check.
        Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        // NEW_TASK combined with CLEAR_TASK discards the existing task, this screen included, so
        // the launch activity starts on an empty back stack.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        setTimerActive(false);
        startActivity(intent);
        finish();


    }



    /**
     * Safe to call more than once: onClose and onDestroy both call it, and a null timer means
     * there is nothing to stop.
     */
    private void cancelTimer() {
        if (mTimer != null) {
            setTimerActive(false);
            mTimer.cancel();
            mTimer = null;
        }
    }



    @Override
    public void finish() {
        super.finish();
        clearPendingFlags();
        // Calling overridePendingTransition(0, 0) right after finish turns off the exit animation,
        // so the screen disappears without a transition.
        overridePendingTransition(0, 0);

    }

    public static int getDefaultColor(int defaultInt) {

        return -1667256472;

    }

    public static void setTimerActive(boolean active) {
    }

    public static boolean isDeviceSupported(double value, String tag, long count, long id) {

        return false;
    }

    public static boolean setProgressVisible(float value, boolean visible) {
        return false;
    }


    public static void clearPendingFlags() {}



}
