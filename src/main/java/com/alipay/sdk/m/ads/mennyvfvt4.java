/*
 * Declares the ad operations that screens ask of an ad provider: caching an ad and checking for it
 * by type and keyword, and loading interstitial, splash, feed, content-union, fullscreen, rewarded
 * and mixed video ads. Each load comes either from an AdConfig with the shared AdCallbacks
 * listeners or from an activity, width and tag0 with one of the nested listener types. Each nested
 * interface carries the events of one ad form, so a caller picks the overload whose listener
 * reports what it needs.
 */
package com.alipay.sdk.m.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.alipay.sdk.m.ad.AdConfig;
import com.alipay.sdk.m.ui3.AdCallbacks;

/**
 * 广告能力接口（AdAdapter 实现）及各广告形式的回调。
 */
public interface mennyvfvt4 {

    void cacheAd(Activity activity, int type, String keyword);

    boolean isAdCached(Activity activity, int type, String keyword);

    void loadInteraction(Activity activity, int width, String tag0, rlusfx3 listener);

    void loadInteractionFullAd(AdConfig adConfig, AdCallbacks.AdListener2 listener);

    void cacheMixVideo(Activity activity, String source, String type);

    void loadVideo(AdConfig adConfig, AdCallbacks.VideoAdListener listener);

    void loadVideoWithDialog(AdConfig adConfig, AdCallbacks.VideoAdListener listener);

    /**
     * This overload differs from the other activity-based loadVideo only in its listener:
     * ceeabeecbx1 also hears when the ad shows, while trbavwwblp7 hears only the result.
     */
    void loadVideo(Activity activity, int width, String tag0, ceeabeecbx1 listener);

    void loadSplash(Activity activity, ViewGroup viewGroup, String tag0, tovupimdm7 listener);

    void loadFullscreenVideo(AdConfig adConfig, AdCallbacks.VideoAdListener listener);

    void loadRewardedVideo(AdConfig adConfig, AdCallbacks.VideoAdListener listener);

    void loadVideo(Activity activity, int width, String tag0, trbavwwblp7 listener);

    void loadNativeFeed(Activity activity, int width, ViewGroup viewGroup, String tag0, xgos2 listener);

    void loadMobadCpuAd(Activity activity, ViewGroup viewGroup, String tag0, jucn7 callback);

    void loadNativeFeed(Activity activity, int width, ViewGroup viewGroup, int viewId, int port, String tag0, xgos2 listener);

    void loadVideoWithDialog(Activity activity, int width, String tag0, String preDesc, String unit, trbavwwblp7 listener);

    void loadFeed(Activity activity, ViewGroup viewGroup, String tag0);

    void loadFeed(Activity activity, ViewGroup viewGroup, String tag0, xgos2 listener);

    void loadFeed(Activity activity, ViewGroup viewGroup, int width, String tag0, xgos2 listener);

    void loadVideoWithDialog(Activity activity, int width, String tag0, String preDesc, int number, String unit, trbavwwblp7 listener);

    void loadMixVideo(AdConfig adConfig, AdCallbacks.VideoAdListener listener);

    // 信息流
    interface xgos2 {
        void onAdShow();

        void onAdError(int code, String message);
    }

    // 信息流：带原始广告对象与不感兴趣回调
    interface wqftvkpca4 extends xgos2 {
        <T> void onAdShow(T rawView);

        /**
         * Implementations of wqftvkpca4 must also provide xgos2's onAdShow and onAdError, on top
         * of the raw-view show and this event.
         */
        void onDislike();
    }

    // 内容联盟（CPU）
    interface jucn7 {
        void onAdShow();

        void onAdError(int code, String message);
    }

    // 插屏
    interface rlusfx3 {
        void onAdShow();

        /**
         * The interstitial listener has no error event, so a caller hears only that the ad showed
         * and that it finished.
         */
        void onFinish();
    }

    // 开屏 / 全屏容器
    interface tovupimdm7 {
        /**
         * Unlike the other forms' show events, the splash show event carries a code and a message
         * string.
         */
        void onAdShow(String code, String message);

        void onClick();

        void onClose();

        void onError();
    }

    // 视频：结果
    interface trbavwwblp7 {
        /**
         * The whole outcome comes as a single flag, and nothing reports when the video appeared;
         * use ceeabeecbx1 for that as well.
         */
        void onFinish(boolean success);
    }

    // 视频：展示与结果
    interface ceeabeecbx1 {
        void onAdShow();

        void onFinish(boolean success);
    }
}
