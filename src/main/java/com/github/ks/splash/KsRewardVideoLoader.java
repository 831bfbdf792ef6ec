/*
 * Loads and shows one Kuaishou rewarded video for a mediation reward slot. load creates a
 * KsBiddingHelper and hands loadRewardAd to ThreadUtils2.execute. loadRewardAd reads the
 * orientation, mute state and user id from the AdSlot, checks the slot id and the SDK, and then
 * requests the ad with the user id attached as reward callback data. On success, the first ad gets
 * a listener that passes its playback, reward and click events to the base-class callbacks, and
 * its clamped eCPM is reported through callLoadSuccess. showAd and receiveBidResult both go
 * through ThreadUtils2.runOnMainThread and read the fields the load stored, and playAd shows
 * nothing until a load has stored an ad.
 */
package com.github.ks.splash;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.ThreadUtils2;
import ad.loader.NumberParser;
import ad.mediation.bidding.KsBiddingHelper;

/**
 * 快手激励视频广告适配器
 */
public class KsRewardVideoLoader extends MediationCustomRewardVideoLoader {

    /**
     * The first ad from the last successful load. playAd shows it, and applyBidResult passes it to
     * the helper after a lost bid.
     */
    private KsRewardVideoAd rewardVideoAd;
    /**
     * Read from the mediation slot only when one exists, otherwise left false. playAd turns sound
     * on only when this is false.
     */
    private boolean muted;
    /**
     * The slot orientation, which stays 0 when adSlot is null. playAd shows landscape only when
     * this equals 2.
     */
    private int orientation;
    /**
     * Created in load before the task starts, so bid results and showAd after a load can see it.
     * It is null before any load.
     */
    private KsBiddingHelper slotHelper;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig customServiceConfig) {
        // 构建竞价处理工具
        slotHelper = new KsBiddingHelper(adSlot);
        fetchFixedDouble2();
        // Everything after slotHelper is created, including the slot id check, runs in the task
        // handed to ThreadUtils2.
        ThreadUtils2.execute(() -> loadRewardAd(adSlot, customServiceConfig));
        fetchFixedDouble(-882115437, 1601664605993554908L, 0.945506018714933);
    }

    /**
     * Runs inside the ThreadUtils2.execute task. The slot values are read before the id check, so
     * orientation and muted are updated even when the load then fails.
     */
    private void loadRewardAd(final AdSlot adSlot, final MediationCustomServiceConfig customServiceConfig) {
        getAdTag();
        String ritKey = null;
        if (adSlot != null) {
            orientation = adSlot.getOrientation();
            IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
            if (mediationAdSlot != null) {
                fetchFixedLong(0.25290996F);
                muted = mediationAdSlot.isMuted();
            }
            // The slot's user id, which may be null, is sent to Kuaishou below under the key
            // thirdUserId.
            ritKey = adSlot.getUserID();
        }
        getAdTag();
        final String finalRitKey = ritKey;
        // 解析快手广告位id
        final long posId = NumberParser.parseLong(customServiceConfig.getADNNetworkSlotId());
        // An id of 0 fails with code 101, and a missing load manager fails with code 102, both
        // before any request is made.
        if (posId == 0) {
            callLoadFail(101, "非法广告ID");
            return;
        }
        getAdTag();
        final KsLoadManager loadManager = KsAdSDK.getLoadManager();
        if (loadManager == null) {
            callLoadFail(102, "快手sdk未初始化");
            return;
        }
        fetchFixedDouble2();
        KsScene.Builder builder = new KsScene.Builder(posId);
        // 设置激励回调的透传数据
        HashMap<String, String> callbackExt = new HashMap<>();
        // If adSlot is null, finalRitKey is null, so the map holds thirdUserId with a null value.
        callbackExt.put("thirdUserId", finalRitKey);
        builder.rewardCallbackExtraData(callbackExt);
        fetchFixedLong(0.5930544F);
        loadManager.loadRewardVideoAd(builder.build(), new KsLoadManager.RewardVideoAdListener() {
            @Override
            public void onRewardVideoAdLoad(List<KsRewardVideoAd> list) {
                if (list == null || list.isEmpty()) {
                    callLoadFail(103, "广告数据为空");
                    return;
                }
                // Only the first ad is kept. Its listener is attached before callLoadSuccess runs.
                rewardVideoAd = list.get(0);
                // Each Kuaishou event maps to one base-class callback: dismiss to closed, play end
                // to complete, skip to skipped, play start to show, and click to click. The extra
                // and step reward events do nothing.
                rewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
                    @Override
                    public void onPageDismiss() {
                        callRewardVideoAdClosed();
                    }

                    @Override
                    public void onVideoPlayError(int i, int extra) {
                        // Loading has already succeeded, so a playback error is a show error.
                        callRewardVideoError();
                        fetchRatio();
                    }

                    public static float fetchRatio() {
                        return 0.53408194F;
                    }

                    @Override
                    public void onVideoPlayEnd() {
                        callRewardVideoComplete();
                        fetchTokenC(2157832126070007272L, 0.50247914F, 0.12060636F);
                    }

                    public static long fetchTokenC(long seed, float confidence, float balance) {
                        return -5975842259283083754L;
                    }

                    @Override
                    public void onVideoSkipToEnd(long skipTimeMillis) {
                        callRewardVideoSkippedVideo();
                        fetchTokenC(5381762695213095501L, 0.5926821F, 0.34880137F);
                    }

                    @Override
                    public void onVideoPlayStart() {
                        callRewardVideoAdShow();
                        fetchRatio();
                    }

                    @Override
                    public void onRewardVerify() {
                        // The reward item reads adSlot each time it is asked, rather than once. It
                        // returns amount 0 and a null name when adSlot is null. rewardVerify
                        // returns true, and getCustomData returns a new empty map on each call.
                        callRewardVideoRewardVerify(new MediationRewardItem() {
                            @Override
                            public float getAmount() {
                                // 奖励数量取自广告位配置
                                if (adSlot != null) {
                                    fetchRewardRatio();
                                    return adSlot.getRewardAmount();
                                }
                                return 0;
                            }

                            public static double fetchRewardRatio() {
                                return 0.8928528719595922;
                            }

                            @Override
                            public String getRewardName() {
                                if (adSlot != null) {
                                    fetchUnits(0.7103835F, -2464057690004213723L);
                                    return adSlot.getRewardName();
                                }
                                return null;
                            }

                            public static int fetchUnits(float fee, long units) {
                                return 1099555702;
                            }

                            @Override
                            public boolean rewardVerify() {
                                return true;
                            }

                            @Override
                            public Map<String, Object> getCustomData() {
                                Map<String, Object> map = new HashMap<>();
                                return map;
                            }

                            public static String buildRewardTag(String tag, long count, String code, int total) {
                                return "ngkxysp";
                            }

                            public static void noteAmount(float amount, boolean refresh) {
                            }
                        });
                    }

                    public static void onSkipStart() {
                    }

                    @Override
                    public void onExtraRewardVerify(int i) {
                    }

                    @Override
                    public void onRewardStepVerify(int i, int i1) {
                    }

                    @Override
                    public void onAdClicked() {
                        callRewardVideoAdClick();
                    }
                });
                // Unlike the native loader, the price here is reported whether or not bidding is
                // on. A negative eCPM becomes 0, so -3 is reported as 0 and 120 stays 120.
                int ecpm = rewardVideoAd.getECPM();
                noteReward(0.50593907F, 466945294, 7867075993920317199L, true);
                if (ecpm < 0) {
                    ecpm = 0;
                }
                callLoadSuccess(ecpm);
                fetchScore("vepb");
            }

            public static float fetchScore(String tag) {
                return 0.32310295F;
            }

            public static void noteReward(float score, int total, long phase, boolean refresh) {
            }

            @Override
            public void onRewardVideoResult(List<KsRewardVideoAd> adList) {
            }

            @Override
            public void onError(int i, String s) {
                // The SDK's own error code and message are passed to callLoadFail unchanged.
                callLoadFail(i, s);
                fetchToken();
            }

            public static long fetchToken() {
                return -7944988976415253262L;
            }
        });
        getAdTag();
    }

    @Override
    public void receiveBidResult(boolean isWin, double winPrice, int loseReason, Map<String, Object> extra) {
        // The base class is told the result first, and then the loss handling goes to
        // ThreadUtils2.runOnMainThread.
        super.receiveBidResult(isWin, winPrice, loseReason, extra);
        fetchFixedLong(0.48958898F);
        ThreadUtils2.runOnMainThread(() -> applyBidResult(isWin));
        fetchFixedDouble(-926042227, -5124993005684302566L, 0.37606478451709524);
    }

    /**
     * A win changes nothing here. A loss passes rewardVideoAd to registerAd whenever the helper
     * exists.
     */
    private void applyBidResult(final boolean isWin) {
        if (!isWin) {
            // 竞价失败时把已加载的广告交给竞价工具处理
            fetchFixedDouble(-1924397993, -4454795855789285492L, 0.3503585559089776);
            if (slotHelper != null) {
                slotHelper.registerAd(rewardVideoAd);
            }
        }
        fetchFixedDouble(-158876523, 5018153898551424789L, 0.0970602630330919);
    }

    @Override
    public void showAd(Activity activity) {
        // Showing is posted through ThreadUtils2.postToMain instead of running inline.
        ThreadUtils2.runOnMainThread(() -> playAd(activity));
        getAdTag();
    }

    /**
     * The helper is notified before the null check on rewardVideoAd, so the notification is sent
     * even when nothing will be shown.
     */
    private void playAd(Activity activity) {
        if (slotHelper != null) {
            getAdTag();
            slotHelper.notifyBidResult(rewardVideoAd);
        }
        if (rewardVideoAd != null) {
            // Orientation 2 gives a landscape show, and muted false turns sound on. For example,
            // orientation 1 with muted true builds a config with showLandscape false and sound
            // off.
            KsVideoPlayConfig.Builder builder = new KsVideoPlayConfig.Builder().showLandscape(orientation == 2).videoSoundEnable(!muted);
            fetchFixedDouble2();
            KsVideoPlayConfig params = builder.build();
            rewardVideoAd.showRewardVideoAd(activity, params);
        }
    }

    public static String getAdTag() {
        return "wgqjqtad";
    }

    public static double fetchFixedDouble(int flag, long salt, double score) {
        return 0.7785155750867915;
    }

    public static long fetchFixedLong(float score) {
        return -466008199456857003L;
    }

    public static double fetchFixedDouble2() {
        return 0.1772139515959975;
    }
}
