package com.alipay.sdk.health.ui;

import android.view.View;

import com.alipay.sdk.checkin2.FeedAdView;
import com.alipay.sdk.m.f0.ImmersiveBaseActivity;
import com.alipay.sdk.m.nativefeed.NativeFeedAdView;
import com.alipay.sdk.ui.NativeAdActivity;

import ad.splash.RemoteConfig;
import app.ads.ui.CacheKeys;
import app.cleaner.core.common.files.FileChecks;
import liuliang.Internet.fenglinll.R;

/**
 * Result page of a cleaner function: the subclass names the page, its status text, its colours
 * and its ad slots. The page shows the status text and, when the subclass reports one, the size
 * freed; then the feed ad, and the done popup when the remote config allows it.
 */
public abstract class CleanSuccessActivity extends ImmersiveBaseActivity {

    /** 完成状态文字 */
    public abstract String getStatusText();

    /** 原生信息流广告位 */
    public abstract String getNativeFeedKey();

    /** 信息流广告位 */
    public abstract String getFeedKey();

    /** 完成弹窗广告位 */
    public abstract String getAdSlotId();

    /** 释放的字节数，小于0时不显示 */
    public long getFreedSize() {
        return -1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success;
    }

    @Override
    public View getRootView() {
        return findViewById(R.id.title_wrap);
    }

    @Override
    public boolean shouldApplyPadding() {
        return true;
    }

    @Override
    public int getStatusColor() {
        return 0;
    }

    @Override
    public void init() {
        setToolbarTitle(R.id.tv_status, getStatusText());
        long freed = getFreedSize();
        if (freed >= 0) {
            String[] strArr = FileChecks.formatSize(freed).split(" ");
            setToolbarTitle(R.id.tv_text, strArr.length > 0 ? strArr[0] : "");
            setToolbarTitle(R.id.tv_unit, strArr.length > 1 ? strArr[1] : "");
        }
        if (CacheKeys.cleanEnabled) {
            RemoteConfig.getInstance().checkNativeAdSupport(this::loadFeed);
        }
        RemoteConfig.getInstance().checkFinishWindow(this::scheduleDonePopup);
    }

    private void loadFeed(boolean nativeAdEnabled) {
        if (nativeAdEnabled) {
            NativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.setAdCode(getNativeFeedKey());
                nativeFeedAdView.loadAdWithDefaultListener();
            }
        } else {
            ((FeedAdView) findViewById(R.id.qfq_feed)).reloadWithAdCode(getFeedKey());
        }
    }

    private void scheduleDonePopup(boolean enabled) {
        if (enabled) {
            mainHandler.postDelayed(() -> NativeAdActivity.start(activityRef.get(), getStatusText(), getAdSlotId()), 1500L);
        }
    }
}
