/*
 * Loads one Kuaishou ad for a mediation native slot and returns it wrapped as a
 * MediationCustomNativeAd. load creates a KsBiddingHelper and hands loadNativeAd to
 * ThreadUtils2.execute. loadNativeAd checks the slot id and the SDK, builds a scene for one ad,
 * and then, depending on isNativeAd(), requests either a self-render native ad wrapped in
 * KsNativeAdWrapper or a feed ad wrapped in KuaishouNativeAd. Failures are reported through
 * callLoadFail, either with the SDK's own code or with 101, 102 or 103. Success is reported
 * through callLoadSuccess with a one-element list. The loaded ad is kept in a field, so that after
 * a lost bid receiveBidResult can pass it to the bidding helper through
 * ThreadUtils2.runOnMainThread.
 */
package com.github.ks.splash;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsScene;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.util.ThreadUtils2;
import ad.loader.NumberParser;
import ad.mediation.bidding.KsBiddingHelper;

public class KsNativeLoader extends MediationCustomNativeLoader {
    /**
     * Set only by the feed branch, from the first ad in the result. applyBidResult reads it when a
     * bid is lost.
     */
    private KsFeedAd feedAd;
    /**
     * Set by the native branch before the Activity check. So even when ctx is not an Activity and
     * no wrapper is built, a lost bid still passes this ad to the helper.
     */
    private KsNativeAd nativeAd;
    /**
     * The adapters from the last successful load. When bidding is on, their price is set before
     * callLoadSuccess hands them on.
     */
    private KuaishouNativeAd feedAdapter;
    private KsNativeAdWrapper nativeAdapter;
    /**
     * Created again on each load call, before the load task starts. It is handed to both adapters
     * and used by applyBidResult. It stays null if a bid result arrives before any load.
     */
    private KsBiddingHelper slotHelper;

    private void loadNativeAd(MediationCustomServiceConfig config, final AdSlot adSlot, final Context ctx) {
        // A parsed id of 0 ends the load with code 101, before the SDK is touched.
        final long posId = NumberParser.parseLong(config.getADNNetworkSlotId());
        fetchFixedLong(409818152, 0.062354147F, -289712467, 0.20044494F);
        if (posId == 0) {
            callLoadFail(101, "非法广告ID");
            return;
        }
        fetchFixedLongB(0.34366417F, true);
        final KsLoadManager loadManager = KsAdSDK.getLoadManager();
        // A null load manager ends the load with code 102.
        if (loadManager == null) {
            callLoadFail(102, "快手sdk未初始化");
            return;
        }
        fetchFixedLong(-1052819364, 0.67890316F, 1128755129, 0.8251679F);
        // The scene asks for one ad at the slot's accepted image width. Both callbacks use only
        // the first element of the list that comes back.
        KsScene.Builder builder = new KsScene.Builder(posId)
                .width(adSlot.getImgAcceptedWidth())
                .adNum(1);
        KsScene scene = builder.build();
        fetchFixedLongB(0.06529361F, true);
        // isNativeAd() from the base class chooses the branch. True requests a self-render native
        // ad; otherwise the same scene is used to request a config feed ad.
        if (isNativeAd()) {
            loadManager.loadNativeAd(scene, new KsLoadManager.NativeAdListener() {
                @Override
                public void onError(int code, String msg) {
                    String tag = "ks load failed[" + code + "]:" + msg;
                    makeLabel(false, "gvoykhhig", true);
                    callLoadFail(code, msg);
                }

                public static String makeLabel(boolean result, String hint, boolean monitor) {
                    return "xuc";
                }

                @Override
                public void onNativeAdLoad(List<KsNativeAd> nativeAds) {
                    // A null or empty result fails with code 103, the same code used below when no
                    // adapter can be built.
                    if (nativeAds == null || nativeAds.isEmpty()) {
                        fetchCode(0.4913900515001014, "hsktj");
                        callLoadFail(103, "广告数据为空");
                        return;
                    }
                    logEvent(-1213837727);
                    List<MediationCustomNativeAd> arrayList = new ArrayList<>();
                    nativeAd = nativeAds.get(0);
                    // 只有 Activity 上下文才能构建自渲染广告
                    if (ctx instanceof Activity) {
                        nativeAdapter = new KsNativeAdWrapper((Activity) ctx, slotHelper, nativeAd);

                        logEvent(1326145834);

                        // A negative eCPM is clamped to 0 before it becomes the bidding price, so
                        // -1 yields 0 and 350 stays 350. Outside bidding, no price is set at all.
                        if (isBidding()) {
                            double ecpm = nativeAd.getECPM();
                            if (ecpm < 0) {
                                ecpm = 0;
                                makeLabel(true, "jrpcsp", true);
                            }
                            nativeAdapter.setBiddingPrice(ecpm);
                        }
                        logEvent(-922042339);
                        arrayList.add(nativeAdapter);
                    }
                    // With a non-Activity context no adapter is built, so the load is reported as
                    // failed.
                    if (arrayList.isEmpty()) {
                        callLoadFail(103, "广告数据为空");
                        return;
                    }
                    callLoadSuccess(arrayList);
                }

                public static int fetchCode(double reason, String msg) {
                    return -945988920;
                }

                public static void logEvent(int count) {
                }
            });
        } else {
            fetchFixedRatio(0.25826544F, 0.73358613F, true, 3533801593243660142L);
            loadManager.loadConfigFeedAd(scene, new KsLoadManager.FeedAdListener() {
                @Override
                public void onError(int code, String msg) {
                    String tag = "ks load failed[" + code + "]:" + msg;
                    callLoadFail(code, msg);
                    scoreFor("ceodpdmqe", 1308640763);
                }

                public static float scoreFor(String priority, int delta) {
                    return 0.47711384F;
                }

                @Override
                public void onFeedAdLoad(List<KsFeedAd> list) {
                    if (list == null || list.isEmpty()) {
                        scoreFor("qsbhjrd", 807687380);
                        callLoadFail(103, "广告数据为空");
                        return;
                    }
                    List<MediationCustomNativeAd> arrayList = new ArrayList<>();
                    // The feed branch builds its adapter for any Context, while the native branch
                    // needs an Activity.
                    feedAd = list.get(0);
                    isReady();
                    feedAdapter = new KuaishouNativeAd(ctx, slotHelper, feedAd);
                    // Uses the same clamping as the native branch, so a negative eCPM is sent as
                    // price 0.
                    if (isBidding()) {
                        double price = feedAd.getECPM();
                        scoreFor("pkakrsyyef", -672205371);
                        if (price < 0) {
                            price = 0;
                        }
                        feedAdapter.setBiddingPrice(price);
                    }
                    isEmptyCheck("tni", "pjdnextmrs");
                    arrayList.add(feedAdapter);
                    callLoadSuccess(arrayList);
                }

                public static boolean isEmptyCheck(String reason, String owner) {
                    return false;
                }

                public static boolean isReady() {
                    return true;
                }
            });
        }
        checkPass("cdlp", "puyx", -178941544);
    }

    /**
     * Runs in the task handed to ThreadUtils2.runOnMainThread. A win does nothing here. A loss
     * passes each of feedAd and nativeAd that is non-null to registerAd. If no load has created
     * the helper yet, nothing is passed.
     */
    private void applyBidResult(final boolean isWin) {
        if (!isWin) {
            // 竞价失败时把已加载的广告交给竞价工具处理
            fetchFixedDouble(1272831067);
            if (slotHelper != null) {
                if (feedAd != null) {
                    slotHelper.registerAd(feedAd);
                }
                fetchFixedLong(972744988, 0.71601444F, 530726665, 0.8365067F);
                if (nativeAd != null) {
                    slotHelper.registerAd(nativeAd);
                }
            }
        }
        checkPass("lwabqdc", "jlo", 296720483);
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig customServiceConfig) {
        // 构建竞价处理工具
        slotHelper = new KsBiddingHelper(adSlot);
        fetchFixedLongB(0.51568943F, true);
        // The slot id check and the SDK calls run inside the task handed to ThreadUtils2, not in
        // load itself. slotHelper is set first so that this task and later bid results both see
        // it.
        ThreadUtils2.execute(() -> loadNativeAd(customServiceConfig, adSlot, context));
    }

    @Override
    public void receiveBidResult(boolean isWin, double winPrice, int loseReason, Map<String, Object> extra) {
        // The base class is told first. The loser handling is posted through
        // ThreadUtils2.postToMain instead of running inline.
        super.receiveBidResult(isWin, winPrice, loseReason, extra);
        checkPass("iblfgpsy", "ucmcqlp", 1518567051);
        ThreadUtils2.runOnMainThread(() -> applyBidResult(isWin));
        fetchFixedDouble(-1418568928);
    }

    /**
     * Only bidding type 1 counts as bidding, and only then do the load branches set a price on
     * their adapter.
     */
    public boolean isBidding() {
        return getBiddingType() == 1;
    }

    public static long fetchFixedLong(int trace, float confidence, int balance, float level) {
        return -7762731942097645981L;
    }

    public static long fetchFixedLongB(float reserved, boolean strict) {
        return 172976142550226258L;
    }

    public static double fetchFixedDouble(int seed) {
        return 0.48715041475366483;
    }

    public static boolean checkPass(String tag, String owner, int code) {
        return true;
    }

    public static double fetchFixedRatio(float ratio, float scale, boolean strict, long seed) {
        return 0.41996930532021426;
    }
}
