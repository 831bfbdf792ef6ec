/*
 * Shows a reward popup on top of BasePopActivity. initView binds the views, sets the initial texts
 * and starts a breathe animation on the open button. refreshPopup resizes the window and replaces
 * the first text line from popInfo. Clicks on the open and close images go to this activity as
 * listener, and the animation is cleared in onDestroy.
 */
package com.alipay.sdk.m.e;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import liuliang.Internet.fenglinll.R;
import com.alipay.sdk.m.nativefeed.BasePopActivity;

import app.permission.launch.StringFogUtils;

/**
 * 红包奖励弹窗
 */
public class tvmoqcekql1 extends BasePopActivity {
    private TextView rewardTextView1;
    private ImageView openImageView;

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void refreshPopup() {
        super.applySize(1.8f, 265);
        // The text set in initView stays unless popInfo and its text1 are both non-null.
        if (popInfo != null && popInfo.text1 != null) {
            rewardTextView1.setText(popInfo.text1);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (openImageView != null) {
            // Stops the animation so the view does not keep animating after the activity is
            // destroyed.
            openImageView.clearAnimation();
        }
    }

    @Override
    public void initView() {
        // rewardTv, adContainer and closeIv are inherited fields that are filled in here.
        rewardTv = findViewById(R.id.packRewardTv);
        rewardTextView1 = findViewById(R.id.packRewardText1Tv);
        openImageView = findViewById(R.id.packRewardOpenIv);
        adContainer = findViewById(R.id.packRewardAdContainer);
        closeIv = findViewById(R.id.packRewardCloseIv);
        Animation hyperspaceJumpAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        openImageView.startAnimation(hyperspaceJumpAnimation);
        openImageView.setOnClickListener(this);
        closeIv.setOnClickListener(this);
        rewardTv.setText(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        rewardTextView1.setText(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
    }

}
