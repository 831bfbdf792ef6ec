package com.alipay.sdk.m.e;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import liuliang.Internet.fenglinll.R;
import com.alipay.sdk.m.nativefeed.wtgi1;

import app.permission.launch.StringFogUtils;

/**
 * 红包奖励弹窗
 */
public class tvmoqcekql1 extends wtgi1 {
    private TextView rewardTextView1;
    private ImageView openImageView;

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void bindData() {
        super.setupDialog(1.8f, 265);
        if (dialogData != null && dialogData.text1 != null) {
            rewardTextView1.setText(dialogData.text1);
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
            openImageView.clearAnimation();
        }
    }

    @Override
    public void initView() {
        rewardTextView = findViewById(R.id.packRewardTv);
        rewardTextView1 = findViewById(R.id.packRewardText1Tv);
        openImageView = findViewById(R.id.packRewardOpenIv);
        adContainer = findViewById(R.id.packRewardAdContainer);
        closeImageView = findViewById(R.id.packRewardCloseIv);
        Animation hyperspaceJumpAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        openImageView.startAnimation(hyperspaceJumpAnimation);
        openImageView.setOnClickListener(this);
        closeImageView.setOnClickListener(this);
        rewardTextView.setText(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        rewardTextView1.setText(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
    }

}
