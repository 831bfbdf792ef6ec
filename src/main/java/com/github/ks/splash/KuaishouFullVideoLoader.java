/*
 * Adapts a Kuaishou full-screen video ad to the mediation framework's custom full-video loader.
 * load creates a bidding helper and runs the request on a background thread through
 * ThreadUtils2.execute. That thread stores the slot's orientation and mute flag, checks the slot
 * id, asks the Kuaishou load manager for an ad, keeps the first result in fullVideoAd and reports
 * its eCPM through callLoadSuccess. receiveBidResult and showAd switch to the main thread: showAd
 * reports the bid and plays the ad with the saved orientation and mute flag, and a lost bid
 * registers the ad with the helper. The fields are written on the worker thread and read on the
 * main thread, so showAd depends on a prior load success.
 */
package com.github.ks.splash;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;
import java.util.Map;

import app.util.ThreadUtils2;
import ad.loader.NumberParser;
import ad.mediation.bidding.KsBiddingHelper;

/**
 * 快手SDK全屏视频广告适配加载器
 */
public class KuaishouFullVideoLoader extends MediationCustomFullVideoLoader {

    // 快手全屏视频广告实例
    private KsFullScreenVideoAd fullVideoAd;
    // 横竖屏方向
    private int orientation;
    // 是否静音
    private boolean muted;
    /**
     * Created again on every load from that slot. showFullVideo and handleBidResult skip it when
     * it is null, which is the case before any load.
     */
    private KsBiddingHelper bidHelper;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // Built synchronously before the worker task starts, so the helper exists even if the
        // async load later fails.
        bidHelper = new KsBiddingHelper(adSlot);
        // The whole request runs off the calling thread, and results come back only through the
        // callLoad* methods.
        ThreadUtils2.execute(() -> loadFullVideoAd(adSlot, serviceConfig));
        noopLong();
    }

    @Override
    public void receiveBidResult(boolean bidWin, double price, int reason, Map<String, Object> extraParams) {
        super.receiveBidResult(bidWin, price, reason, extraParams);
        // super runs first so the framework records the bid. Only a loss needs adapter work, and
        // that work runs on the main thread.
        ThreadUtils2.runOnMainThread(() -> handleBidResult(bidWin));
        noopLong();
    }

    @Override
    public void showAd(Activity activity) {
        // Playing starts UI, so it is posted to the main thread. If no ad has loaded,
        // showFullVideo does only the bid report.
        ThreadUtils2.runOnMainThread(() -> showFullVideo(activity));
    }

    /**
     * 加载快手全屏视频广告
     *
     * @param slot   广告参数
     * @param config 广告参数服务配置
     */
    private void loadFullVideoAd(AdSlot slot, MediationCustomServiceConfig config) {
        // A null slot leaves orientation at 0 and muted false, which later means portrait playback
        // with sound.
        if (slot != null) {
            noopLong();
            orientation = slot.getOrientation();
            IMediationAdSlot mediationSlot = slot.getMediationAdSlot();
            if (mediationSlot != null) {
                muted = mediationSlot.isMuted();
            }
        }
        // The network slot id arrives as a string. Any id that NumberParser turns into 0 is
        // rejected with code 101 before the SDK is touched.
        long adId = NumberParser.parseLong(config.getADNNetworkSlotId());
        noopLong();
        if (adId == 0) {
            callLoadFail(101, "非法广告ID");
            return;
        }
        noopBoolean(0.7306491799218768);
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        // A null load manager is taken to mean KsAdSDK has not been initialized, and is reported
        // as code 102.
        if (loadManager == null) {
            callLoadFail(102, "快手sdk未初始化");
            return;
        }
        noopLongAlt();
        // The scene carries only the numeric slot id. The listener below is the only path to
        // callLoadSuccess or callLoadFail for this request.
        loadManager.loadFullScreenVideoAd(new KsScene.Builder(adId).build(),
                new KsLoadManager.FullScreenVideoAdListener() {

                    @Override
                    public void onError(int code, String msg) {
                        String msgTxt = "ks load failed[" + code + "]:" + msg;
                        noopString(0.16192263f, "qkyvthnebq", 8023200931514590891L, true);
                        // The SDK's error code and message are passed to the mediation layer
                        // unchanged.
                        callLoadFail(code, msg);
                    }

                    @Override
                    public void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> adList) {
                        // A null or empty list counts as failure (code 103), so success is never
                        // reported without an ad.
                        if (adList == null || adList.isEmpty()) {
                            noopInt(4707105459308915897L, 974375741, 0.50563365f);
                            callLoadFail(103, "广告数据为空");
                            return;
                        }
                        noopInt(1745881872228005963L, 1992151098, 0.7888418f);
                        // Only the first ad is kept; any others in the list are dropped.
                        fullVideoAd = adList.get(0);
                        // Each Kuaishou playback event is mapped to the matching full-video
                        // callback of the mediation base class.
                        fullVideoAd.setFullScreenVideoAdInteractionListener(
                                new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

                                    @Override
                                    public void onAdClicked() {
                                        callFullVideoAdClick();
                                        noopSink(0.6489010246358884, 1612600992, 0.5691823769398661, 0.54348975f);
                                    }

                                    @Override
                                    public void onPageDismiss() {
                                        callFullVideoAdClosed();
                                        noopName(false, -7651273080439269124L, -8691200226083857301L);
                                    }

                                    @Override
                                    public void onSkippedVideo() {
                                        callFullVideoSkippedVideo();
                                        noopTrack(0.6842940904611128);
                                    }

                                    @Override
                                    public void onVideoPlayEnd() {
                                        callFullVideoComplete();
                                        noopName(true, -1942607648000480463L, 3920670276584311273L);
                                    }

                                    @Override
                                    public void onVideoPlayError(int code, int position) {
                                        // Playback errors go through callLoadFail with the
                                        // position in the message; for example, position 3 gives
                                        // "广告播放出错：3".
                                        callLoadFail(code, "广告播放出错：" + position);
                                        noopName(false, -6192317387144636034L, -792765881225032863L);
                                    }

                                    @Override
                                    public void onVideoPlayStart() {
                                        // The show event is reported at video start.
                                        callFullVideoAdShow();
                                    }

                                    public static void noopTrack(double value) {
                                    }

                                    public static String noopName(boolean flag, long first, long second) {
                                        return "floba";
                                    }

                                    public static void noopSink(double value, int code, double other, float ratio) {
                                    }

                                });
                        noopString(0.67695683f, "koblwccej", 1016038536787263292L, false);
                        // Negative eCPM is clamped before reporting: -1 becomes 0, while 150
                        // passes through as 150.
                        int userPrice = fullVideoAd.getECPM();
                        userPrice = userPrice < 0 ? 0 : userPrice;
                        callLoadSuccess(userPrice);
                    }

                    public static int noopInt(long value, int code, float ratio) {
                        return 700306727;
                    }

                    public static String noopString(float ratio, String tag, long value, boolean flag) {
                        return "tnd";
                    }

                    // Left empty; loaded ads are handled in onFullScreenVideoAdLoad.
                    @Override
                    public void onFullScreenVideoResult(List<KsFullScreenVideoAd> adList) {
                    }
                });
        noopLong();
    }

    /**
     * 显示广告
     *
     * @param activity activity
     */
    private void showFullVideo(Activity activity) {
        if (bidHelper != null) {
            noopDouble(5258755598772832247L, 2083035857, "tflkeu");
            // The bid report happens on every show, even when fullVideoAd is still null.
            bidHelper.notifyBidResult(fullVideoAd);
        }
        if (fullVideoAd != null) {
            KsVideoPlayConfig.Builder playBuilder = new KsVideoPlayConfig.Builder();
            // 方向为2时横屏展示
            boolean landscape = orientation == 2;
            noopFlag(2031612454, false, 3158822893258994150L, -593547781);
            // Orientation 2 selects landscape and any other value portrait. Sound is enabled
            // exactly when the slot was not muted.
            KsVideoPlayConfig playConfig =
                    playBuilder.showLandscape(landscape)
                            .videoSoundEnable(!muted).build();
            fullVideoAd.showFullScreenVideoAd(activity, playConfig);
        }
    }

    /**
     * 竞价结果处理
     */
    private void handleBidResult(boolean outcome) {
        // A win needs nothing here. Only a loss hands the loaded ad, which may still be null, to
        // registerAd.
        if (!outcome && bidHelper != null) {
            noopBoolean(0.7538888308216138);
            bidHelper.registerAd(fullVideoAd);
        }
    }

    public static long noopLong() {
        return 4710926723925076889L;
    }

    public static long noopLongAlt() {
        return -887452606473243139L;
    }

    public static boolean noopBoolean(double d) {
        return false;
    }

    public static double noopDouble(long l, int i, String s) {
        return 0.6970770254117735;
    }

    public static boolean noopFlag(int i, boolean b, long l, int i1) {
        return false;
    }

}
