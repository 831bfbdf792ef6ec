/*
 * Shows a full-screen ad card whose close button stays disabled until a four-second countdown
 * ends. onCreate inflates the layout, and initLayout sizes the card and ad image from the screen
 * width and starts the animated get button. loadAd then looks up an ad for the id passed in the
 * intent, and showAd hands the ad container to an AdHandle whose show or error callback starts the
 * countdown. The last tick or onFinish enables the close button. Tapping it closes the screen at
 * once, tapping the get button closes it one second later, and back presses are ignored.
 */
package com.alipay.sdk.util;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.util.bsllrxrb1;
import androidx.drawerlayout.widget.chejfdb2;

import liuliang.Internet.fenglinll.R;
import com.alipay.sdk.m.ui6.OrientationFixActivity;

import app.permission.launch.StringFogUtils;
import ad.handle.AdHandle;
import ad.waterfall.AdSlotResolver;
import app.ads.ScreenUtils;

/**
 * 广告页面，倒计时结束后才可关闭
 */
public class PageAdActivity extends OrientationFixActivity implements View.OnClickListener {

    /**
     * Request configuration built in loadAd; its ad code is the lookup key passed to
     * AdSlotResolver, and showAd passes it to getAdView.
     */
    public chejfdb2 adConfig;
    /**
     * Lookup result from loadAd; null makes loadAd call finish(), and getAdView reads its channel
     * only when it is set.
     */
    public bsllrxrb1 ad;
    private RelativeLayout redpackLayout;
    private TextView adDownText;
    private ImageView adImage;
    private FrameLayout adImageLayout;
    private TextView adContentText;
    private RelativeLayout closeBtnLayout;
    private TextView countdownText;
    private ImageView countdownImage;
    private ImageView adDefaultImage;
    private ImageView adGetImage;

    private Context context = PageAdActivity.this;

    /**
     * Runs for 4000 ms with 1000 ms ticks. A tick with 2990 ms left shows 2 and hides the icon. A
     * tick with under 1000 ms left yields 0 and takes the same path as onFinish, which repeats
     * that work so the button is enabled whether or not such a tick arrives.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(4 * 1000, 1000) {
        @Override
        public void onTick(long l) {
            // The cast binds to l before the division, so the value is truncated: 1999 ms becomes
            // 1 and 999 ms becomes 0.
            int secondsLeft = (int) l / 1000;
            if (secondsLeft > 0) {
                countdownText.setText(secondsLeft + "");
                countdownImage.setVisibility(View.GONE);
            } else {
                countdownText.setText("");
                countdownImage.setVisibility(View.VISIBLE);
                closeBtnLayout.setEnabled(true);
            }
        }

        @Override
        public void onFinish() {
            countdownText.setText("");
            countdownImage.setVisibility(View.VISIBLE);
            closeBtnLayout.setEnabled(true);
        }
    };


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        // Must run before showAd, which uses adImageLayout and, through the timer, the countdown
        // views bound here.
        initLayout();
        // The extra's key comes from StringFogUtils.decryptString; with no such extra, adId is
        // null and is passed to the request builder unchanged.
        String adId = getIntent().getStringExtra(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        loadAd(adId);
        // A finish() inside loadAd does not end onCreate, so showAd still runs and applies its own
        // null check.
        showAd(adImageLayout);
    }

    private void initLayout() {
        redpackLayout = findViewById(R.id.redpackRl);
        adDownText = findViewById(R.id.adDownTv);
        adImage = findViewById(R.id.adIv);
        adImageLayout = findViewById(R.id.adIvLayout);
        adContentText = findViewById(R.id.adContent);
        adGetImage = findViewById(R.id.adGet);
        adDefaultImage = findViewById(R.id.adDefaultIv);
        closeBtnLayout = findViewById(R.id.closeBtnRl);
        countdownImage = findViewById(R.id.countdownIv);
        countdownText = findViewById(R.id.countDownTv);

        adGetImage.setOnClickListener(this);
        closeBtnLayout.setOnClickListener(this);

        // A disabled view does not deliver clicks, so onClick cannot see the close button until
        // the countdown enables it.
        closeBtnLayout.setEnabled(false);
        // The card width is a fixed fraction of the screen width and its height is a fixed
        // multiple of that width. On a 1080 px screen: 1080 × 0.81333 = 878, and 878 × 1.26230 =
        // 1108 px high.
        int redpackWidth = (int) (ScreenUtils.getScreenWidth(this) * 0.8133333333333334);
        ViewGroup.LayoutParams redpackLp = redpackLayout.getLayoutParams();
        redpackLp.width = redpackWidth;
        redpackLp.height = (int) (redpackLp.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(redpackLp);

        // The image width comes from the screen, but its height comes from the card width. On 1080
        // px: 1080 × 0.71733 = 774 px wide, and 878 × 0.53903 = 473 px high.
        int adWidth = (int) (ScreenUtils.getScreenWidth(this) * 0.7173333333333334);
        ViewGroup.LayoutParams adLp = adImage.getLayoutParams();
        adLp.width = adWidth;
        adLp.height = (int) (redpackLp.width * 0.5390334572490706);
        adImage.setLayoutParams(adLp);
        startAdGetAnimation();
    }

    private void loadAd(String adId) {
        // Accepted width is the screen width minus 110 dp converted to pixels; the height passed
        // is 0.
        int width = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 110f);
        // 待请求广告的配置
        adConfig = new chejfdb2.ocyrgi9()
                .adCode(adId)
                .adViewAcceptedSize(width, 0)
                .build();
        // 获取广告内容结果
        ad = AdSlotResolver.findAdInfo(adConfig.getAdCode(), 0);
        // finish() only schedules the close; the method still returns normally to onCreate.
        if (ad == null) {
            finish();
        }
    }

    private void startAdGetAnimation() {
        // The cast requires the resource to be an animation-list; any other drawable type throws
        // ClassCastException here.
        AnimationDrawable drawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        adGetImage.setImageDrawable(drawable);
        drawable.start();
    }

    private void closeWithAnimation() {
        // The transition is overridden after finish() so the fade applies to this exit.
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * The size and screen position it reads are discarded. The finally block posts the delayed
     * finish() even when the catch returns, because finally runs before the return completes. The
     * Handler binds to the calling thread's looper, which is the main thread when called from
     * onClick.
     */
    private void finishAfterDelay() {
        try {
            adImageLayout.getMeasuredWidth();
            adImageLayout.getMeasuredHeight();
            int[] location = new int[2];
            adImageLayout.getLocationOnScreen(location);
        } catch (Exception ex) {
            return;
        } finally {
            // 设置延时
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
        }
    }


    private void showAd(ViewGroup container) {
        // 展示广告
        AdHandle adView = getAdView(adConfig);
        // With no handle, the activity closes and the countdown never starts.
        if (adView == null) {
            finish();
            return;
        }
        // Both onAdShow and onError start the countdown, so the close button unlocks even when the
        // ad fails; a click does nothing here.
        adView.showInContainer(container, new AdHandle.AdListener2() {
            @Override
            public void onAdShow() {
                // 广告展示回调
                // 启动倒计时
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {
                // 广告点击回调
            }

            @Override
            public void onError(int code, String message) {
                // 广告加载或展示失败回调
                // 启动倒计时
                countDownTimer.start();
            }
        });
    }

    /**
     * Takes the configuration but reads only the ad field; the channel is compared with a key from
     * StringFogUtils.decryptString.
     */
    private AdHandle getAdView(chejfdb2 adConfig) {
        if (ad != null) {
            String adSource = ad.getChannel();
            // 渠道比较结果未使用，始终返回 null
            if (adSource.equals(StringFogUtils.decryptString(new byte[]{}, new byte[]{}))) {
            }
        }
        return null;
    }

    @Override
    public void onClick(View view) {
        // Views are told apart by id; only the close button and the get button have this listener.
        if (view.getId() == R.id.closeBtnRl) {
            closeWithAnimation();
        } else if (view.getId() == R.id.adGet){
            finishAfterDelay();
        }
    }

    /**
     * The empty body swallows back presses, so the screen leaves only through the two buttons or a
     * finish() in loadAd or showAd.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onDestroy() {
        // Cancelling keeps pending ticks from updating views or enabling the button after the
        // activity is destroyed.
        super.onDestroy();
        //停止倒计时
        countDownTimer.cancel();
    }

    /**
     * Returns an empty string whatever arguments are given.
     */
    public static String emptyText(String text, double value) {
        return "";
    }
}
