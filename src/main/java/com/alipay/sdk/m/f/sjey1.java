package com.alipay.sdk.m.f;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.view.jvxvdebygt0;
import androidx.drawerlayout.widget.chejfdb2;

import liuliang.Internet.fenglinll.R;
import com.alipay.sdk.ui2.kfdqadjvy0;
import com.alipay.sdk.m.tabs.RewardAdPopActivity;

import app.deviceinfo.DeviceInfoUtils;
import app.permission.launch.StringFogUtils;
import ad.waterfall.AdSlotResolver;
import ads.mediation.adapter.DeviceInfoBuilder;
import app.ads.ScreenUtils;

public class sjey1 extends RewardAdPopActivity implements View.OnClickListener {

    private TextView titleView;
    private RelativeLayout topLayout;
    private kfdqadjvy0 rewardView;
    private TextView topTextView;
    private TextView multipleView;
    private ImageView videoView;
    // 按钮
    private Button bottomButton;

    private RelativeLayout adContainer;

    private String buttonText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_red_popwindow);

        if (!parseIntent()) {
            return;
        }

        initView();
        loadData();
        bindView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (rewardInfo.noIntercept == 1) {
            finishAction();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        if (pendingOpen) {
            openTarget(pendingTarget);
        }
    }

    private void initView() {
        titleView = (TextView) findViewById(R.id.qfq_popwindow_title_tv);
        topLayout = (RelativeLayout) findViewById(R.id.qfq_popwindow_top_rl);
        rewardView = (kfdqadjvy0) findViewById(R.id.qfq_popwindow_desc_tv);
        topTextView = (TextView) findViewById(R.id.qfq_popwindow_top_tv);
        multipleView = (TextView) findViewById(R.id.qfq_popwindow_mult_tv);
        videoView = (ImageView) findViewById(R.id.qfq_popwindow_top_video_iv);
        bottomButton = (Button) findViewById(R.id.qfq_popwindow_bottom_btn);
        adContainer = (RelativeLayout) findViewById(R.id.qfq_popwindow_ad_container);

        topLayout.setOnClickListener(this);
        bottomButton.setOnClickListener(this);

        titleView.setText(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        rewardView.setText(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
    }

    private void bindView() {
        resolveButtonText();

        titleView.setText(rewardInfo.title);

        if (rewardInfo.hasReward == 1) {
            rewardView.setDuration(1000L);

            rewardInfo.rewardCount = rewardInfo.rewardCount.replaceAll(" ", "");
            String targetRewardText = rewardInfo.rewardCount + " " + rewardInfo.rewardUnit;

            // 以指定前缀开头时，首字符单独作为前缀显示
            if (targetRewardText.startsWith(StringFogUtils.decryptString(new byte[]{}, new byte[]{}))) {
                rewardView.setPrefixString(targetRewardText.subSequence(0, 1).toString());
            }

            int num = (" " + rewardInfo.rewardUnit).length();
            rewardView.setPostfixString(targetRewardText.subSequence(targetRewardText.length() - num, targetRewardText.length()).toString());

            String rewardCountString = "" + rewardInfo.rewardCount;
            // 以指定前缀开头时，去掉首字符
            if (rewardCountString.startsWith(StringFogUtils.decryptString(new byte[]{}, new byte[]{}))) {
                rewardCountString = rewardCountString.substring(1, rewardCountString.length());
            }

            rewardView.setNumberString(rewardCountString);
        } else {
            rewardView.setTextSize(26.0f);
            rewardView.setTextColor(this.getResources().getColor(R.color.qfq_reward_text_color));
            rewardView.setText(rewardInfo.desc);
        }

        int topDisplayHeight = 0;
        // 顶部按钮存在
        if (rewardInfo.topButtonInfo != null) {
            topLayout.setVisibility(View.VISIBLE);
            topTextView.setText(rewardInfo.topButtonInfo.text);

            if (rewardInfo.topButtonInfo.multipleCount > 0) {
                multipleView.setVisibility(View.VISIBLE);
                multipleView.setText(StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + rewardInfo.topButtonInfo.multipleCount
                        + StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                videoView.setVisibility(View.VISIBLE);
            } else {
                multipleView.setVisibility(View.GONE);
                if (rewardInfo.topButtonInfo.isVideo > 0) {
                    videoView.setVisibility(View.VISIBLE);
                } else {
                    videoView.setVisibility(View.GONE);
                }
            }
            topDisplayHeight = ScreenUtils.dpToPx(this, 45);
        }

        // 显示底部按钮文本
        if (rewardInfo.bottomButtonInfo != null) {
            bottomButton.setText(buttonText);
        } else {
            // 否则隐藏按钮
            bottomButton.setVisibility(View.GONE);
        }

        ViewGroup.LayoutParams lp = topLayout.getLayoutParams();
        lp.height = topDisplayHeight;
        topLayout.setLayoutParams(lp);

        attachAdContainer(adContainer);
    }

    private void resolveButtonText() {
        if (rewardInfo == null) {
            finishAction();
            return;
        }

        if (rewardInfo.bottomButtonInfo == null) {
            return;
        }

        if (rewardInfo.bottomButtonInfo.data.equals(StringFogUtils.decryptString(new byte[]{}, new byte[]{}))) {
            if (clickMode == 1) {
                if (DeviceInfoUtils.isBlank(rewardInfo.bottomButtonInfo.text2)) {
                    buttonText = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
                } else {
                    buttonText = rewardInfo.bottomButtonInfo.text2;
                }
            } else {
                if (DeviceInfoUtils.isBlank(rewardInfo.bottomButtonInfo.text1)) {
                    buttonText = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
                } else {
                    buttonText = rewardInfo.bottomButtonInfo.text1;
                }
            }
        } else {
            buttonText = rewardInfo.bottomButtonInfo.text;
        }
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();

        if (viewId == R.id.qfq_popwindow_top_rl) {
            openTarget(rewardInfo.topButtonInfo.data);
        } else if (viewId == R.id.qfq_popwindow_bottom_btn) {

            if (rewardInfo.bottomButtonInfo.data.equals(StringFogUtils.decryptString(new byte[]{}, new byte[]{}))) {
                if (blocked) {
                    openTarget(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                } else {
                    if (clickMode == 0) {
                        openTarget(rewardInfo.bottomButtonInfo.data);
                    } else {
                        if (!pendingOpen) {
                            pendingOpen = true;
                            startAnimation(rewardInfo.bottomButtonInfo.data);
                        } else {
                            openTarget(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                        }
                    }
                }
            } else {
                openTarget(rewardInfo.bottomButtonInfo.data);
            }
        }
    }

    private void startAnimation(String target) {
        if (!isReady) {
            // 尚未就绪时，延迟 500ms 后直接打开
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    openTarget(target);
                }
            }, 500);
        } else {
            pendingTarget = target;

            try {
                int w = adContainer.getMeasuredWidth();
                int h = adContainer.getMeasuredHeight();
                int startX = (int) (w / 2f);
                double ratio = Math.random();
                int startY = (int) (h / 2f);
                ratio = Math.random();

                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
            }
        }
    }

    private boolean parseIntent() {
        Intent intent = getIntent();
        rewardInfo = (jvxvdebygt0) intent.getSerializableExtra(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        if (rewardInfo == null) {
            this.finish();
            return false;
        }

        if (rewardInfo.fromUrl != null && !rewardInfo.fromUrl.equals("")) {
            fromUrlHash = DeviceInfoBuilder.digestHex(rewardInfo.fromUrl);
        }

        int buttonWidth = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 76);
        adRequest = new chejfdb2.ocyrgi9()
                .adCode(rewardInfo.adCode)
                // 支持的广告宽度
                .adViewAcceptedSize(buttonWidth, 0)
                .build();
        // 判断是否可以找到广告
        adInfo = AdSlotResolver.findAdInfo(adRequest.getAdCode(), 0);
        if (adInfo == null || DeviceInfoUtils.isBlank(adInfo.getAdId())) {
            finish();
            return false;
        }

        if (!DeviceInfoUtils.isBlank(adInfo.getChannel())) {
            clickMode = AdSlotResolver.pickOriginStyle(rewardInfo.adCode, adInfo.getChannel());
        }

        return true;
    }

    private CountDownTimer createCountdownTimer(int time) {
        long secondsInMilli = 4000;
        if (time > 0 ){
            secondsInMilli = (time+1) * 1000;
        }
        countDownTimer = new CountDownTimer(secondsInMilli, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                int current = (int) millisUntilFinished / 1000;
                if (current > 0) {

                    bottomButton.setText(buttonText + " " + current + StringFogUtils.decryptString(new byte[]{}, new byte[]{}));

                    bottomButton.setTextColor(Color.parseColor(StringFogUtils.decryptString(new byte[]{}, new byte[]{})));
                    bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_popwindow_timer_btn_shape));
                } else {
                    bottomButton.setEnabled(true);
                    bottomButton.setText(buttonText);
                    bottomButton.setTextColor(Color.parseColor(StringFogUtils.decryptString(new byte[]{}, new byte[]{})));
                    bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                }
            }

            @Override
            public void onFinish() {
                bottomButton.setEnabled(true);
                bottomButton.setText(buttonText);
                bottomButton.setTextColor(Color.parseColor(StringFogUtils.decryptString(new byte[]{}, new byte[]{})));
                bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
            }
        };

        return countDownTimer;
    }

    @Override
    public void updateBottomButton() {

        // 设置底部按钮
        if (rewardInfo.bottomButtonInfo != null) {

            if (rewardInfo.bottomButtonInfo.hasTimer == 1) {
                if (clickMode == 0) {
                    // 开启计时，计时的这段时间，关闭按钮点击事件，让其不可点击
                    bottomButton.setEnabled(false);

                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                    }
                    createCountdownTimer(rewardInfo.bottomButtonInfo.time).start();
                } else {
                    bottomButton.setVisibility(View.VISIBLE);
                    bottomButton.setText(buttonText);
                    bottomButton.setEnabled(true);
                    bottomButton.setTextColor(Color.parseColor(StringFogUtils.decryptString(new byte[]{}, new byte[]{})));
                    bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                }
            } else {
                bottomButton.setVisibility(View.VISIBLE);
                bottomButton.setText(buttonText);
                bottomButton.setTextColor(Color.parseColor(StringFogUtils.decryptString(new byte[]{}, new byte[]{})));
                bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                bottomButton.setEnabled(true);
            }
        } else {
            bottomButton.setVisibility(View.GONE);
        }

    }

    @Override
    public void applyTimerStyle() {

        bottomButton.setTextColor(Color.parseColor(StringFogUtils.decryptString(new byte[]{}, new byte[]{})));
        bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_popwindow_timer_btn_shape));
        bottomButton.setEnabled(false);

    }

    @Override
    public void onRewardReady() {

    }

    @Override
    public void onRewardFailed() {

    }
}
