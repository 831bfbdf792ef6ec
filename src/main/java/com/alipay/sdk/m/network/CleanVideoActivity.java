package com.alipay.sdk.m.network;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alipay.sdk.checkin.StatisticsEvent;
import com.alipay.sdk.m.f0.ImmersiveBaseActivity;
import com.alipay.sdk.m.i.ggg1;
import com.alipay.sdk.m.nativefeed.NativeFeedAdView;
import liuliang.Internet.fenglinll.R;

import ads.mediation.adapter.AdCallbackHost;

/**
 * Base of the cleaning screens: the subclass plays its animation in init() and calls
 * scheduleInteractionAd() when it ends; the full-screen ad then runs and onAdResult() tells the
 * subclass to go on to its result page (goToNextPage()).
 */
public abstract class CleanVideoActivity extends ImmersiveBaseActivity {

    private String videoAdCode;

    private boolean feedLoaded;

    private boolean adResultSent;

    /** 全屏视频广告位 */
    public abstract String getPrimaryVideoUrl();

    /** 备用(激励)视频广告位 */
    public abstract String getBackupVideoUrl();

    /** 信息流广告位 */
    public abstract String getAdSlotId();

    /** 功能名称 */
    public abstract String getModuleName();

    public abstract void goToNextPage();

    public abstract void onAdResult(boolean success, String message);

    public boolean isUsePrimaryVideo() {
        return true;
    }

    public boolean shouldRefreshFeed() {
        return true;
    }

    @Override
    public void onMainActivityCreate(@Nullable Bundle savedInstanceState) {
        super.onMainActivityCreate(savedInstanceState);
        cacheVideo();
    }

    /**
     * Picks the video ad that scheduleInteractionAd() shows: the primary one, or the backup when
     * the subclass says so and has one.
     */
    public void cacheVideo() {
        String backup = getBackupVideoUrl();
        videoAdCode = isUsePrimaryVideo() || TextUtils.isEmpty(backup) ? getPrimaryVideoUrl() : backup;
    }

    /**
     * Shows the full-screen ad; its close or its failure leads to onAdResult, once.
     */
    public void scheduleInteractionAd() {
        if (isActivityGone()) {
            return;
        }
        String code = videoAdCode != null ? videoAdCode : getPrimaryVideoUrl();
        ggg1.loadInterstitialAd(this, 0, code, false, new AdCallbackHost.AdCallback() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                sendAdResult(true, null);
            }

            @Override
            public void onError(int code, String message) {
                sendAdResult(false, message);
            }
        });
    }

    private void sendAdResult(boolean success, String message) {
        if (adResultSent || isActivityGone()) {
            return;
        }
        adResultSent = true;
        onAdResult(success, message);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!feedLoaded || shouldRefreshFeed()) {
            feedLoaded = true;
            refreshFeedAd();
        }
    }

    /**
     * 信息流广告: loads the ad of getAdSlotId() into the page's native feed view.
     */
    public void refreshFeedAd() {
        NativeFeedAdView feedAdView = findViewById(R.id.qfq_native_feed);
        if (feedAdView != null) {
            feedAdView.setAdCode(getAdSlotId());
        }
    }

    /**
     * 完成页展示 event of this function.
     */
    public void reportCompletePageShown() {
        StatisticsEvent.create("cleanOutFunction")
                .params("cleanOutFunction_event", "完成页展示")
                .params("cleanOutFunction_model", getModuleName())
                .send();
    }
}
