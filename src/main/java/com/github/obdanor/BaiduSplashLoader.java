/*
 * Adapts Baidu splash ads to the mediation framework's custom splash loader. load creates a
 * BiddingHelper and runs loadSplashAd through AsyncExecutor. loadSplashAd builds a listener and
 * request parameters with slot extras, a timeout of 15000 and fetchAd false, then creates and
 * loads a SplashAd kept in a volatile field. The listener reports load success with a scaled eCPM,
 * plus failure, show, click and dismiss. showAd, receiveBidResult and onDestroy go through
 * AsyncExecutor.runOnWorkerThenMain, respectively to show the ad in the container with a win
 * report, to report a loss, or to destroy the ad.
 */
package com.github.obdanor;

import android.content.Context;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashInteractionListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.Map;

import app.ads.BiddingHelper;
import app.ads.util.AdUtils;
import ad.reward.ui.AsyncExecutor;

/**
 * 百度SDK广告适配加载器
 */
public class BaiduSplashLoader extends MediationCustomSplashLoader {

    // 百度开屏广告实例
    private volatile SplashAd splashAd;
    /**
     * Recreated on each load and null before any load. While it is null, show and loss handling
     * skip bid reporting.
     */
    private BiddingHelper bidHelper;

    /**
     * 主动加载广告
     */
    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        bidHelper = new BiddingHelper(adSlot);
        noopTrack(0.07049096972724511, 0.50986564f);
        // Loading is moved off the calling thread; the outcome arrives through the listener.
        AsyncExecutor.execute(() -> loadSplashAd(adSlot, context, serviceConfig));
        noopFloatFlag(false);
    }

    /**
     * SDK层销毁广告
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        noopTrack(0.04818208030865068, 0.9036174f);
        // Destruction is queued after super.onDestroy. destroySplashAd skips an ad that was never
        // created.
        AsyncExecutor.runOnWorkerThenMain(this::destroySplashAd);
        noopFloatFlag(true);
    }

    /**
     * 接收竞价结果
     */
    @Override
    public void receiveBidResult(boolean bidWin, double price, int reason, Map<String, Object> extraParams) {
        super.receiveBidResult(bidWin, price, reason, extraParams);
        noopTrack(0.8910591678745349, 0.26453674f);
        AsyncExecutor.runOnWorkerThenMain(() -> handleBidResult(bidWin));
    }

    /**
     * 将创意素材绑定到容器中
     */
    @Override
    public void showAd(ViewGroup container) {
        AsyncExecutor.runOnWorkerThenMain(() -> showSplashAd(container));
        noopTrack(0.24027642050455988, 0.582094f);
    }

    /**
     * 加载开屏广告
     */
    private void loadSplashAd(AdSlot adSlot, Context context, MediationCustomServiceConfig serviceConfig) {

        // 创建开屏广告监听器
        SplashInteractionListener splashListener = new SplashInteractionListener() {
            @Override
            public void onAdDismissed() {
                callSplashAdDismiss();
                noopString(0.888208571920498);
            }

            @Override
            public void onAdFailed(String reason) {
                // Baidu gives no error code here, so -1 is reported together with the SDK's reason
                // text.
                callLoadFail(-1, reason);
                noopBoolean(3524853798733984962L, 0.5617967f);
            }

            @Override
            public void onAdPresent() {
                callSplashAdShow();
                noopBoolean(4316680668158384669L, 0.357018f);
            }

            @Override
            public void onAdClick() {
                callSplashAdClicked();
                noopString(0.0892681332852896);
            }

            /**
             * 广告物料加载完成
             */
            @Override
            public void onADLoaded() {
                try {
                    // The eCPM level arrives as a string and is scaled by 0.93, so "100" reports
                    // 93.0. Any exception, for example a non-numeric or null level, falls back to
                    // success without a price.
                    double cpm_level = Double.parseDouble(splashAd.getECPMLevel());
                    noopString(0.7637982325095057);
                    callLoadSuccess(cpm_level * 0.93);
                } catch (Exception ex) {
                    callLoadSuccess();
                }
            }

            public static boolean noopBoolean(long value, float ratio) {
                return false;
            }

            public static String noopString(double value) {
                return "gksaywg";
            }

            /**
             * 物料资源缓存失败回调
             */
            @Override
            public void onAdCacheFailed() {
            }

            /**
             * 物料资源缓存成功回调
             */
            @Override
            public void onAdCacheSuccess() {
            }

            /**
             * LandingPage 关闭回调
             */
            @Override
            public void onLpClosed() {
            }
        };
        noopFloat(0.951261f, "urlbnsxfqh");
        // The download confirm policy is set first. AdUtils then adds slot-based extras before the
        // timeout and fetchAd extras are added.
        RequestParameters.Builder paramBuilder = new RequestParameters.Builder().downloadAppConfirmPolicy(2);
        // 添加附加参数
        AdUtils.addBaiduExtras(adSlot, paramBuilder);
        noopTrack(0.5362092042842386, 0.2504788f);
        // 设置加载超时
        paramBuilder.addExtra("timeout", "15000");
        // 设置fetchAd为false
        paramBuilder.addExtra("fetchAd", "false");
        RequestParameters finalRequest = paramBuilder.build();
        noopFloat(0.8558921f, "qfrrq");
        // The field is assigned before load(), so onADLoaded can read it. Because it is volatile,
        // the write is visible to the threads that later show or destroy the ad.
        splashAd = new SplashAd(context, serviceConfig.getADNNetworkSlotId(), finalRequest, splashListener);
        splashAd.load();
    }

    /**
     * 绑定开屏广告容器
     */
    private void showSplashAd(ViewGroup container) {
        if (bidHelper != null) {
            // The win is reported on every show, even if splashAd is null.
            bidHelper.reportBidding(splashAd, true);
        }
        noopTrack(0.9212174737992276, 0.29776257f);
        if (splashAd != null && container != null) {
            // Existing children are removed so the splash becomes the container's only content.
            container.removeAllViews();
            splashAd.show(container);
        }
    }

    /**
     * 销毁开屏广告
     */
    private void destroySplashAd() {
        if (splashAd != null) {
            noopFloatFlag(false);
            splashAd.destroy();
        }
    }

    /**
     * 处理竞价结果
     */
    private void handleBidResult(boolean outcome) {
        if (!outcome && bidHelper != null) {
            noopFloatFlag(false);
            // Only a lost bid is reported here, with false; wins are reported when the ad is
            // shown.
            bidHelper.reportBidding(splashAd, false);
        }
    }

    public static float noopFloat(float value, String tag) {
        return 0.4925208f;
    }

    public static float noopFloatFlag(boolean flag) {
        return 0.81795734f;
    }

    public static void noopTrack(double value, float ratio) {
    }
}
