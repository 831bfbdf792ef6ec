/*
 * 清理结束页面 that shows how much memory a cleanup freed, split into a number and a unit. Depending on
 * remote-config callbacks, it loads either a native feed ad or a standard feed ad. It can also
 * open a native ad page 1.5 seconds after opening. init reads the freeMen intent extra, fills the
 * two text views, then asks RemoteConfig which ad paths are enabled. The answers arrive through
 * loadNativeFeed and scheduleFinish.
 */
package com.alipay.sdk.m.animation;

import android.view.View;

import com.alipay.sdk.m.f0.ImmersiveBaseActivity;
import liuliang.Internet.fenglinll.R;
import com.alipay.sdk.checkin2.FeedAdView;
import com.alipay.sdk.m.nativefeed.NativeFeedAdView;
import com.alipay.sdk.ui.NativeAdActivity;

import app.ads.ui.CacheKeys;
import app.cleaner.core.common.files.FileChecks;
import ad.splash.RemoteConfig;

/**
 * 清理结束页面
 */
public class CleanupSuccessActivity extends ImmersiveBaseActivity {


    /**
     * The layout must contain tv_text, tv_unit, title_wrap, qfq_native_feed and qfq_feed, because
     * the code below looks up each of these ids.
     */
    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup_success;
    }

    @Override
    public void init() {
        // 释放内存
        int intExtra = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;
        updateDisplay(true, "fmald", true, 0.1742692F);
        // A negative extra is clamped to 0. The formatted size is split on spaces and read as
        // value then unit: index 0 goes to tv_text and index 1 to tv_unit, and either falls back
        // to an empty string when too few parts exist.
        String[] strArr = FileChecks.formatSize(intExtra >= 0 ? intExtra : 0).split(" ");
        // 释放内存数值
        setToolbarTitle(R.id.tv_text, strArr.length > 0 ? strArr[0] : "");
        // 释放内存的单位
        setToolbarTitle(R.id.tv_unit, strArr.length > 1 ? strArr[1] : "");

        // Feed ads are loaded only while this static flag is set; the finish-window check below
        // runs regardless of it.
        if (CacheKeys.cleanEnabled) {
            updateDisplay(true, "bdga", true, 0.3360685F);
            RemoteConfig.getInstance().checkNativeAdSupport(this::loadNativeFeed);
        }

        updateDisplay(false, "dxqxe", false, 0.18701148F);
        // checkFinishWindow hands scheduleFinish a boolean that decides whether the follow-up page
        // is opened.
        RemoteConfig.getInstance().checkFinishWindow(this::scheduleFinish);
        applyLayoutScale(0.15059721F, 0.78920114F, 0.5454659F, false);
    }

    /**
     * On true, reportCleanupDone is posted on mainHandler to run 1500 ms later. On false, nothing
     * is scheduled and the page stays as it is.
     */
    private void scheduleFinish(boolean enabled) {
        if (enabled) {
            trackEvent(921227135, 0.4964807109106474D, "dwot");
            mainHandler.postDelayed(() -> reportCleanupDone(), 1500L);
        }
    }

    /**
     * True uses the native feed view, which is skipped if it is absent. False uses the standard
     * feed view, which is cast and used without a null check, so qfq_feed must exist in the
     * layout.
     */
    private void loadNativeFeed(boolean nativeAdEnabled) {
        if (nativeAdEnabled) {
            NativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            applyLayoutScale(0.86668456F, 0.65555406F, 0.92541367F, false);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.loadAdWithDefaultListener();
            }
        } else {
            ((FeedAdView) findViewById(R.id.qfq_feed)).requestAd();
        }
    }

    private void reportCleanupDone() {
        // Opens the native ad page from the activity held in activityRef, passing the title and a
        // placement key string.
        NativeAdActivity.start(activityRef.get(), "清理完成", "cleaner_deep_donepopup_nativefeed");
    }

    @Override
    public int getStatusColor() {
        return 0;
    }

    @Override
    public boolean shouldApplyPadding() {
        return true;
    }

    @Override
    public View getRootView() {
        // Returns the title_wrap view rather than the window root; it is null until the layout has
        // been set.
        return findViewById(R.id.title_wrap);
    }

    public static boolean updateDisplay(boolean first, String key, boolean second, float value) {
        return false;
    }

    public static double applyLayoutScale(float first, float second, float third, boolean flag) {
        return 0.8179636204889866D;
    }

    public static int defaultCode() {
        return 1861157970;
    }
    public static long trackEvent(int code, double value, String tag) {
        return 3726126220889963896L;
    }
}
