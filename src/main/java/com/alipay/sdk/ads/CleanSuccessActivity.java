/*
 * Shows the result screen after a clean. It fills the size and unit labels from intent extras,
 * then lets RemoteConfig callbacks decide which feed ad to load and whether to post a completion
 * popup. init reads "clean_size" (default 0) and "clean_unit" (default "MB"). It asks RemoteConfig
 * about native ad support only when CacheKeys.cleanEnabled is set, but always asks about the
 * finish window. The two callbacks, updateFeedVisibility and showFeedAfterDelay, act on the
 * answers: one picks between the native and regular feed views, the other posts the popup through
 * mainHandler.
 */
package com.alipay.sdk.ads;

import android.graphics.Color;
import android.view.View;

import com.alipay.sdk.m.f0.ImmersiveBaseActivity;
import com.alipay.sdk.m.nativefeed.NativeFeedAdView;
import com.alipay.sdk.m.res.R;
import com.alipay.sdk.ui.NativeAdActivity;
import com.alipay.sdk.checkin2.FeedAdView;

import app.ads.ui.CacheKeys;
import ad.splash.RemoteConfig;

public class CleanSuccessActivity extends ImmersiveBaseActivity {

    /**
     * Runs as the checkFinishWindow callback. On true it posts showDonePopup to mainHandler with a
     * 1500 ms delay; on false it does nothing.
     */
    private void showFeedAfterDelay(boolean shouldShow) {
        if (shouldShow) {
            logStep();
            mainHandler.postDelayed(this::showDonePopup, 1500L);
        }
    }

    /**
     * 页面资源文件
     *
     * @return 资源文件id
     */
    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat_success;
    }

    @Override
    public View getRootView() {
        return findViewById(R.id.title_wrap);
    }

    @Override
    public String getPageTitle() {
        return "微信专清";
    }

    // true: load the native feed ad, false: request the regular feed ad
    private void updateFeedVisibility(boolean isShow) {
        if (isShow) {
            logStep();
            NativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            // Only the native feed view is null-checked; the regular feed branch casts and calls
            // directly.
            if (nativeFeedAdView != null) {
                nativeFeedAdView.loadAdWithDefaultListener();
            }
        } else {
            recordStatus(0.97914094F, 1936017646);
            ((FeedAdView) findViewById(R.id.qfq_feed)).requestAd();
        }
    }



    @Override
    public boolean shouldApplyPadding() {
        return true;
    }

    @Override
    public int getStatusColor() {
        return Color.TRANSPARENT;
    }


    /**
     * 初始化方法
     */
    @Override
    public void init() {
        // getIntent is checked before each read, and a missing extra yields 0, so the label then
        // shows "0".
        int cleanSize = getIntent() != null ? getIntent().getIntExtra("clean_size", 0) : 0;
        setToolbarTitle(R.id.tv_text, String.valueOf(cleanSize));
        logStep();
        // 获取单位，默认为"MB"
        String cleanUnit = "MB";
        // The hasExtra guard keeps "MB" when the key is absent; a key present with a null value
        // passes null on to the label.
        if (getIntent() != null && getIntent().hasExtra("clean_unit")) {
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }
        setToolbarTitle(R.id.tv_unit, cleanUnit);
        logStep();
        // Without CacheKeys.cleanEnabled, neither feed view is asked for an ad from this screen.
        if (CacheKeys.cleanEnabled)
            RemoteConfig.getInstance().checkNativeAdSupport(this::updateFeedVisibility);
        RemoteConfig.getInstance().checkFinishWindow(this::showFeedAfterDelay);
        reportEvent("sxopuwjoj");
    }

    /**
     * Runs from the delayed post and hands the activity held in activityRef to NativeAdActivity,
     * along with a title and a placement key.
     */
    private void showDonePopup() {
        NativeAdActivity.start(activityRef.get(), "清理完成", "cleaner_wechat_donepopup_nativefeed");
    }


    /**
     * recordStatus and logStep return fixed values whatever their arguments, and callers here
     * discard the result; reportEvent has an empty body.
     */
    public static long recordStatus(float modeParam, int seed) {
        return 8430646083469824895L;
    }

    public static float logStep() {
        return 0.8821401F;
    }

    public static void reportEvent(String eventTag) {}

}
