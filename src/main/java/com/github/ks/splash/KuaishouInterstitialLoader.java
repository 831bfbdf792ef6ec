/*
 * Bridges Kuaishou interstitial ads into the mediation framework's custom interstitial loader,
 * using the same load, bid and show sequence as the full-screen video loader. load builds a
 * KsBiddingHelper from the slot and runs requestInterstitialAd on a worker thread. That method
 * stores the mute flag, validates the slot id, fetches the load manager and requests an ad; the
 * first result is kept in interstitialAd and its eCPM is reported. receiveBidResult and showAd
 * switch to the main thread: showing reports the bid and plays with sound unless the slot was
 * muted, and a lost bid registers the ad with the helper. Orientation is not read here.
 */
package com.github.ks.splash;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;
import java.util.Map;

import app.util.ThreadUtils2;
import ad.loader.NumberParser;
import ad.mediation.bidding.KsBiddingHelper;

/**
 * 快手SDK插屏广告
 */
public class KuaishouInterstitialLoader extends MediationCustomInterstitialLoader {

    // 快手插屏广告实例对象
    private KsInterstitialAd interstitialAd;
    // 是否静音
    private boolean muted;
    private final Handler mainHandler;
    /**
     * Replaced on each load and null before the first one. While it is null, showInterstitial and
     * handleBidResult skip bid handling.
     */
    private KsBiddingHelper bidHelper;

    public KuaishouInterstitialLoader() {
        noopLog("lstnu", -837101399, 0.8022242384640224, 0.62106043f);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // Created synchronously, so bid handling can find the helper even before the worker
        // finishes.
        bidHelper = new KsBiddingHelper(adSlot);
        noopInt("ulosiv", "ddwu", 1514478731);
        // 加载插屏广告，开启工作线程
        ThreadUtils2.execute(() -> requestInterstitialAd(adSlot, serviceConfig));
        noopTrack(false, -2804946407832568813L, 0.5069965f, 0.1758569756651278);
    }

    @Override
    public void receiveBidResult(boolean bidWin, double price, int reason, Map<String, Object> extraParams) {
        // The base class records the bid first. Only a loss leads to adapter work on the main
        // thread.
        super.receiveBidResult(bidWin, price, reason, extraParams);
        noopInt("oanhh", "mnyw", 274904959);
        ThreadUtils2.runOnMainThread(() -> handleBidResult(bidWin));
        noopTrack(true, 5362542674011804577L, 0.5547643f, 0.2053555147873095);
    }

    @Override
    public void showAd(Activity activity) {
        // The show is posted to the main thread. With no loaded ad, only the bid report happens.
        ThreadUtils2.runOnMainThread(() -> showInterstitial(activity));
        noopTrack(true, 6787470070434357696L, 0.40355343f, 0.4977197009338141);
    }

    /**
     * 加载快手插屏广告
     *
     * @param adSlot       广告参数
     * @param serviceConfig 广告参数服务配置
     */
    private void requestInterstitialAd(AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // Only the mute flag is taken from the slot. A null slot or null mediation slot keeps
        // muted false, so sound plays.
        if (adSlot != null) {
            IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
            noopInt("laekdoai", "papbnmgd", -1148680811);
            if (mediationAdSlot != null) {
                muted = mediationAdSlot.isMuted();
            }
        }
        noopLog("bmcpvhkwlc", -1403197700, 0.8086748563212001, 0.59537673f);
        // A slot id that NumberParser maps to 0 fails with code 101 without contacting the SDK.
        long adId = NumberParser.parseLong(serviceConfig.getADNNetworkSlotId());
        if (adId == 0) {
            callLoadFail(101, "非法广告ID");
            return;
        }
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        noopTrack(true, -453545937070026067L, 0.04851955f, 0.8538553306295373);
        // A missing load manager means KsAdSDK is not initialized, and is reported as code 102.
        if (loadManager == null) {
            callLoadFail(102, "快手sdk未初始化");
            return;
        }
        KsScene adScene = new KsScene.Builder(adId).build();
        noopLog("rkxxknlt", -2139839119, 0.27166218131419384, 0.27121508f);
        loadManager.loadInterstitialAd(adScene, new KsLoadManager.InterstitialAdListener() {

            @Override
            public void onError(int code, String msg) {
                String msgTxt = "ks load failed[" + code + "]:" + msg;
                noopBoolean("ytsrk", -8080780905756650072L);
                // The SDK's failure code and message go straight to the mediation layer.
                callLoadFail(code, msg);
            }

            @Override
            public void onRequestResult(int adNumber) {
            }

            @Override
            public void onInterstitialAdLoad(List<KsInterstitialAd> adList) {
                // A null or empty list fails with code 103, so callLoadSuccess is reached only
                // with an ad in hand.
                if (adList == null || adList.isEmpty()) {
                    noopBoolean("lymbxxunh", -3345260411335859392L);
                    callLoadFail(103, "广告数据为空");
                    return;
                }
                noopString();
                // Only the first ad is kept.
                interstitialAd = adList.get(0);
                interstitialAd.setAdInteractionListener(new KsInterstitialAd.AdInteractionListener() {

                    @Override
                    public void onAdClicked() {
                        callInterstitialAdClick();
                        noopRatio(0.007437885f, -5567063262882627857L);
                    }

                    @Override
                    public void onAdShow() {
                        // Show is reported from onAdShow here, whereas the full-video loader
                        // reports it at video start.
                        callInterstitialShow();
                        noopReport(-175544424667906997L, "rohe", 343787876);
                    }

                    @Override
                    public void onAdClosed() {
                    }

                    @Override
                    public void onPageDismiss() {
                        callInterstitialClosed();
                    }

                    @Override
                    public void onVideoPlayError(int errorCode, int extra) {
                        // Playback errors are routed through callLoadFail with the extra value
                        // appended to the message.
                        callLoadFail(errorCode, "广告播放出错：" + extra);
                    }

                    @Override
                    public void onVideoPlayEnd() {
                    }

                    @Override
                    public void onVideoPlayStart() {
                    }

                    @Override
                    public void onSkippedAd() {
                    }

                    public static boolean noopCheck(int i, boolean b) {
                        return true;
                    }

                    public static double noopRatio(float v, long l) {
                        return 0.0841639589987101;
                    }

                    public static void noopReport(long l, String s, int i) {
                    }
                });
                noopBoolean("xusnd", 2981524566377332245L);
                // Negative eCPM is clamped: -5 is reported as 0, and 200 as 200.
                int userPrice = interstitialAd.getECPM();
                userPrice = userPrice < 0 ? 0 : userPrice;
                callLoadSuccess(userPrice);
            }

            public static String noopString() {
                return "flnsgkyt";
            }

            public static boolean noopBoolean(String s, long l) {
                return false;
            }
        });
        noopDouble(false, 0.6275286310002752, true);
    }

    /**
     * 显示插屏广告
     *
     * @param activity activity
     */
    private void showInterstitial(Activity activity) {
        if (bidHelper != null) {
            // Reported on every show, even when interstitialAd is still null.
            bidHelper.notifyBidResult(interstitialAd);
        }
        noopInt("ktofeq", "mkrryrmh", 1520176016);
        if (interstitialAd != null) {
            // Sound is on exactly when the slot was not muted. No orientation is set for
            // interstitials.
            KsVideoPlayConfig config = new KsVideoPlayConfig.Builder().videoSoundEnable(!muted).build();
            noopTrack(false, 2188885527869615053L, 0.31290787f, 0.41175125385669575);
            interstitialAd.showInterstitialAd(activity, config);
        }
    }

    /**
     * 处理竞价结果
     *
     * @param outcome 成败标记
     */
    private void handleBidResult(boolean outcome) {
        // Only a lost bid is acted on; it hands the ad, possibly null, to registerAd.
        if (!outcome) {
            noopLog("krvtaiahe", 484915699, 0.12821297553309974, 0.94358224f);
            if (bidHelper != null) {
                bidHelper.registerAd(interstitialAd);
            }
        }
        noopLog("sgvrxemw", 1465243058, 0.04513552029132484, 0.69050795f);
    }

    public static void noopTrack(boolean flag, long value, float ratio, double other) {
    }

    public static int noopInt(String first, String second, int code) {
        return 2028523732;
    }

    public static double noopDouble(boolean flag, double value, boolean other) {
        return 0.9416111352136044;
    }

    public static void noopLog(String tag, int code, double value, float ratio) {
    }

}
