/*
 * Plays a one-second count-up of the withdrawal amount, then returns the coin count to the caller
 * as the result and notifies a one-shot static listener. open starts the page for a result with
 * request code 1234, and onCreate reads the coin extra and runs the animator. When the animator
 * ends, the result is set and the page finishes. The listener is then read and cleared before it
 * is called, so each registration fires at most once.
 */
package com.alipay.android.app.helper;

import android.animation.AnimatorListenerAdapter;
import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui6.OrientationFixActivity;

import liuliang.Internet.fenglinll.R;

/**
 * 提现动画：档位金额从 0 滚动到提现金额，结束后带着 "coin" 返回（请求码 1234）；
 * 调用方随后按广告位 code 播放激励视频，成功后提现这些金币。
 */
public class mjtfavhuwq8 extends OrientationFixActivity {

    public static final int REQUEST_CODE = 1234;

    private int coin;

    /** 动画结束时通知一次（网页提现用它接着播放视频），随后清除 */
    private static WithdrawAnimationListener sListener;

    public interface WithdrawAnimationListener {
        void onAnimationEnd();
    }

    /**
     * Call this before open; a later registration replaces an earlier one that has not fired yet.
     */
    public static void setWithdrawAnimationListener(WithdrawAnimationListener listener) {
        sListener = listener;
    }

    public static void open(Activity activity, int coin, String code) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, mjtfavhuwq8.class);
        intent.putExtra("coin", coin);
        intent.putExtra("code", code);
        // Together with the finish override, this makes the page open and close with no
        // transition.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_withdraw_animator);
        // A missing extra gives 0, so the amount stays at 0 and the page still returns after a
        // second.
        coin = getIntent().getIntExtra("coin", 0);
        TextView tvMoney = findViewById(R.id.tv_money);
        ValueAnimator animator = ValueAnimator.ofInt(0, coin);
        animator.setDuration(1000);
        animator.addUpdateListener(animation ->
                tvMoney.setText(String.format("%.2f元", (int) animation.getAnimatedValue() / 10000f)));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                Intent data = new Intent();
                data.putExtra("coin", coin);
                setResult(RESULT_OK, data);
                finish();
                // Read and cleared before the call, so the same listener is not called by a later
                // animation.
                WithdrawAnimationListener listener = sListener;
                sListener = null;
                if (listener != null) {
                    listener.onAnimationEnd();
                }
            }
        });
        animator.start();
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }
}
