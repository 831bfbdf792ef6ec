package com.alipay.sdk.gift;

import com.alipay.sdk.m.e.opcgn8;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.a0.qrd6;
import com.alipay.sdk.m.dialog.DecodeTextView;
import com.alipay.sdk.chips.RiskManager;
import com.alipay.sdk.m.f0.DisplayUtils;
import com.alipay.sdk.m.h.jscsn0;
import com.alipay.sdk.m.x.msiexdofgk0;
import com.alipay.sdk.checkin.StatisticsEvent;
import com.alipay.sdk.m.ui6.OrientationFixActivity;
import com.alipay.sdk.checkin2.ClickHelper;
import liuliang.Internet.fenglinll.R;

import java.util.Locale;

import app.ads.splash.SplashConfigManager;
import app.ad.helper.AdHelper;

/**
 * 碎片
 */
public class GiftChipActivity extends OrientationFixActivity {

    private ImageView mIvGiftReceive;
    private TextView mTvCountdown;
    private ValueAnimator mCountDownAnimator;

    private String mProductName;
    private String mProductPic;
    private int mProductChip;
    private int second;

    public static void open(Context context, String productName, String productPic, int productChip) {
        if (context == null) {
            return;
        }

        // 风险提示
        if (RiskManager.showRiskTip(context)) {
            return;
        }

        Intent intent = new Intent(context, GiftChipActivity.class);
        intent.putExtra("PRODUCT_NAME", productName);
        intent.putExtra("PRODUCT_PIC", productPic);
        intent.putExtra("PRODUCT_CHIP", productChip);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // 去掉activity 转场动画
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.setStatusBar(this, false, "#CC000000", true);
        setContentView(R.layout.activity_one_chip_dialog);

        Intent intent = getIntent();
        mProductName = intent.getStringExtra("PRODUCT_NAME");
        mProductPic = intent.getStringExtra("PRODUCT_PIC");
        mProductChip = intent.getIntExtra("PRODUCT_CHIP", 0);

        ImageView ivBg = findViewById(R.id.iv_gift);
        opcgn8.load(ivBg, mProductPic);

        int iv_gift_receive = R.id.iv_gift_receive;
        // 领取
        ClickHelper.setClickEvent(findViewById(iv_gift_receive), this::onGiftReceiveClick);

        // 关闭
        View view = findViewById(R.id.iv_close);
        ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).topMargin = DisplayUtils.getStatusBarHeight(this);
        ClickHelper.setClickEvent(view, this::onCloseClicked);

        mIvGiftReceive = findViewById(iv_gift_receive);
        mTvCountdown = findViewById(R.id.tv_countdown);

        SplashConfigManager.requestConfig(this::updateCountdownVisibility);

        StatisticsEvent.create("setfragmentt_singlepackguide").params("fragment_singlepackguide", "Dialog展示").send();
    }

    private void updateCountdownVisibility(qrd6 config) {
        if (!TextUtils.equals("22000", AdHelper.getRegion())
                && config != null && config.isAutoPlayVideoTheNextDay()) {
            initCountdownAnim();
        } else {
            mTvCountdown.setVisibility(View.GONE);
            mIvGiftReceive.setImageResource(R.mipmap.ic_one_chip_button);
        }
    }

    /**
     * 领取
     */
    private void onGiftReceiveClick() {
        pauseCountdownAnim();
        finish();
        msiexdofgk0.open(this, "单碎片Dialog", mProductName, mProductChip, mProductPic);
        StatisticsEvent.create("setfragmentt_singlepackguide")
                .params("fragment_singlepackguide", "免费" + DecodeTextView.getDecodeText(getApplicationContext(), R.string.common_draw))
                .send();
    }

    private void onCloseClicked() {
        pauseCountdownAnim();
        SplashConfigManager.requestConfig(this::handleConfigResult);

        StatisticsEvent.create("setfragmentt_singlepackguide").params("fragment_singlepackguide", "关闭图标").send();
    }

    private void handleConfigResult(qrd6 config) {
        finish();
        if (!TextUtils.equals("22000", AdHelper.getRegion())
                && config != null && config.isAutoPlayVideoTheNextDay()) {
            msiexdofgk0.open(this, "单碎片Dialog", mProductName, mProductChip, mProductPic);
        } else {
            if (jscsn0.getChipsListener() != null) {
                jscsn0.getChipsListener().onGetChips();
                jscsn0.setChipsListener(null);
            }
        }
    }
    private void initCountdownAnim() {
        mTvCountdown.setVisibility(View.VISIBLE);
        mIvGiftReceive.setImageResource(R.mipmap.ic_chips_button);
        mCountDownAnimator = ValueAnimator.ofInt(5, 0);
        mCountDownAnimator.setDuration(5000);
        mCountDownAnimator.setInterpolator(new LinearInterpolator());
        mCountDownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                finish();
                msiexdofgk0.open(GiftChipActivity.this, "单碎片Dialog", mProductName, mProductChip, mProductPic);
                StatisticsEvent.create("setfragmentt_singlepackguide")
                        .params("fragment_singlepackguide", "5s自动领取")
                        .send();
            }
        });
        mCountDownAnimator.addUpdateListener(this::updateCountdownText);
        mCountDownAnimator.start();
    }

    private void updateCountdownText(ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        if (value != second) {
            second = value;
            mTvCountdown.setText(String.format(Locale.getDefault(), "（%ds后自动领取）", second));
        }
    }

    private void pauseCountdownAnim() {
        if (mCountDownAnimator != null) {
            mCountDownAnimator.pause();
        }
    }

    private void resumeCountdownAnim() {
        if (mCountDownAnimator != null) {
            mCountDownAnimator.resume();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        resumeCountdownAnim();
    }

    @Override
    public void onStop() {
        super.onStop();
        pauseCountdownAnim();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mCountDownAnimator != null) {
            mCountDownAnimator.removeAllListeners();
            mCountDownAnimator = null;
        }
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }
}
