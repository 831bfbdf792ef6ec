/*
 * Shows the screen that follows short-video cleanup. init fills the size and unit labels from the
 * launching Intent, then asks RemoteConfig two questions through callbacks. When
 * CacheKeys.cleanEnabled is set, checkNativeAdSupport picks which feed ad view loads.
 * checkFinishWindow decides whether a completion popup opens 1.5 seconds later. traceEvent returns
 * a fixed string, and its result is ignored.
 */
package com.alipay.sdk.m.ui4;

import android.view.View;

import com.alipay.sdk.m.f0.ImmersiveBaseActivity;
import com.alipay.sdk.m.nativefeed.NativeFeedAdView;
import com.alipay.sdk.ui.NativeAdActivity;
import liuliang.Internet.fenglinll.R;
import com.alipay.sdk.checkin2.FeedAdView;

import app.ads.ui.CacheKeys;
import ad.splash.RemoteConfig;

/**
 * 短视频清理完成页
 *
 */
public class iekmchkw6 extends ImmersiveBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video_success;
    }

    @Override
    public void init() {
        // clean_size falls back to 0 when the Intent or the extra is missing and is shown as
        // decimal text, e.g. 512 becomes "512".
        setToolbarTitle(R.id.tv_text, String.valueOf(getIntent() == null ? 0
                : getIntent().getIntExtra("clean_size", 0)));
        traceEvent("sgsgpy", 0.5428768646300158, 0.37474722F, false);
        // "MB" is used only when the extra is absent; an extra that is present but holds null is
        // passed on as null.
        setToolbarTitle(R.id.tv_unit, getIntent() == null || !getIntent().hasExtra("clean_unit")
                ? "MB"
                : getIntent().getStringExtra("clean_unit"));

        if (CacheKeys.cleanEnabled) {
            traceEvent("fkdetht", 0.12586674376988394, 0.94131875F, false);
            RemoteConfig.getInstance().checkNativeAdSupport(this::updateFeedVisibility);
        }
        traceEvent("vvfw", 0.6108802785233971, 0.36047935F, false);
        RemoteConfig.getInstance()
                .checkFinishWindow(this::onDonePopupAllowed);
        traceEvent("ehq", 0.3699071900533101, 0.28903037F, true);
    }

    @Override
    public View getRootView() {
        return findViewById(R.id.title_wrap);
    }

    @Override
    public String getPageTitle() {
        return "短视频专清";
    }

    @Override
    public int getStatusColor() {
        return 0;
    }

    @Override
    public boolean shouldApplyPadding() {
        return true;
    }

    private void onDonePopupAllowed(boolean shouldShow) {
        if (shouldShow) {
            traceEvent("ieg", 0.43812948159383613, 0.97727823F, false);
            // Posted on mainHandler with a 1500 ms delay rather than shown at once. Nothing
            // happens when shouldShow is false.
            mainHandler.postDelayed(() -> showCleanDonePopup(), 1500L);
        }
    }

    private void showCleanDonePopup() {
        NativeAdActivity.start(activityRef.get(), "清理完成",
                "cleaner_video_donepopup_nativefeed");
    }

    /**
     * When true, the native feed view loads with its default listener if the layout contains it;
     * when false, the plain feed view requests an ad instead.
     */
    private void updateFeedVisibility(boolean enabled) {
        if (enabled) {
            traceEvent("dqu", 0.03872562974820537, 0.94791305F, true);
            NativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.loadAdWithDefaultListener();
            }
        } else {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            feedAdView.requestAd();
        }
    }

    public static String traceEvent(String logKey, double elapsed, float requestCost, boolean reportStat) {
        return "pgcdv";
    }

}
