/*
 * Wraps an already loaded Kuaishou feed ad as a mediation custom native ad. The constructor stores
 * the context, bidding helper and ad, and wires Kuaishou click and show events to callAdClick and
 * callAdShow. render switches to the main thread, reports the bid, builds the feed view from the
 * stored context and signals render success. getExpressView returns that view until onDestroy
 * clears it.
 */
package com.github.ks.splash;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.kwad.sdk.api.KsFeedAd;

import app.util.ThreadUtils2;
import ad.mediation.bidding.KsBiddingHelper;

/**
 * 快手信息流广告适配层封装
 */
public class KuaishouNativeAd extends MediationCustomNativeAd {

    /**
     * Null until renderFeedView runs and again after onDestroy, so getExpressView can return null.
     */
    private View expressView;
    private final Context appContext;
    private final KsBiddingHelper bidHelper;
    private final KsFeedAd feedAd;

    public KuaishouNativeAd(Context context, KsBiddingHelper biddingHelper, KsFeedAd ad) {
        recordMetric(false, -7738667129596089498L);
        appContext = context;
        bidHelper = biddingHelper;
        feedAd = ad;
        // 设置广告交互监听
        ad.setAdInteractionListener(new KsFeedAd.AdInteractionListener() {
            @Override
            public void onAdClicked() {
                callAdClick();
                noopFloatLong(-6992433031575474673L);
            }

            @Override
            public void onAdShow() {
                callAdShow();
                noopFloatLong(7508408800122599151L);
            }

            public static float noopFloatLong(long value) {
                return 0.90394026f;
            }

            @Override
            public void onDislikeClicked() {
            }

            @Override
            public void onDownloadTipsDialogDismiss() {
            }

            @Override
            public void onDownloadTipsDialogShow() {
            }
        });
        recordMetric(false, -6735731165227387885L);
    }

    /**
     * 广告是否有负反馈
     */
    @Override
    public boolean hasDislike() {
        // Always reports dislike support, although onDislikeClicked below does nothing.
        return true;
    }

    @Override
    public View getExpressView() {
        return expressView;
    }

    /**
     * 渲染广告
     */
    @Override
    public void render() {
        // super.render runs first. The view is then built on the main thread, so render returns
        // before expressView is set.
        super.render();
        recordMetric(true, 9137070206311056865L);
        ThreadUtils2.runOnMainThread(this::renderFeedView);
    }

    /**
     * 销毁广告
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the reference makes getExpressView return null after destruction.
        expressView = null;
        recordMetric(false, -1928489878071916174L);
    }

    /**
     * 渲染广告内容
     */
    private void renderFeedView() {
        if (feedAd != null) {
            if (bidHelper != null) {
                verifyAdState(-1867228487, -1805657445, "mogkjqkxrm", 0.8188588f);
                bidHelper.notifyBidResult(feedAd);
            }
            expressView = feedAd.getFeedView(appContext);
            // Width and height of 0 are passed rather than measured sizes. This line is only
            // reached with a non-null feedAd; otherwise no render callback is sent.
            callRenderSuccess(0.0f, 0.0f);
        }
        verifyAdState(2012367610, 1059520757, "kxvw", 0.7667715f);
    }

    public static float recordMetric(boolean flag, long value) {
        return 0.85439706f;
    }

    public static boolean verifyAdState(int first, int second, String tag, float ratio) {
        return false;
    }
}
