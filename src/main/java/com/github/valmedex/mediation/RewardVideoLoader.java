/*
 * Adapts a Tencent rewarded-video ad to the ByteDance mediation custom-loader contract. load reads
 * the user id and mute flag from the slot, builds a RewardVideoAD whose listener turns each SDK
 * event into the matching mediation callback, and starts fetching. The ad instance and the bid
 * reporter are fields shared by load, showAd and receiveBidResult, so those calls depend on a
 * prior load. A win is reported to the bid reporter when the ad is shown, and a loss when the
 * mediation layer says this bid lost.
 */
package com.github.valmedex.mediation;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.util.AdError;

import java.util.Map;

import app.util2.YlhBiddingHelper;
import app.ads.ui.AdHelper;
import app.util.ThreadUtils2;

public class RewardVideoLoader extends MediationCustomRewardVideoLoader {

    /**
     * Set by load and read by the listener, isReadyCondition and the show path; it stays null
     * until load runs.
     */
    private RewardVideoAD rewardVideoAD;
    private YlhBiddingHelper bidReporter;

    @Override
    public void load(Context context, AdSlot adSlot, com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig serviceConfig) {
        // A fresh reporter per load, so win and loss reports follow the slot of the most recent
        // request.
        bidReporter = new YlhBiddingHelper(adSlot);

        // Defaults used when adSlot is null: no server-side verification and sound on.
        String userId = null;
        boolean muted = false;

        if (adSlot != null) {
            userId = adSlot.getUserID();

            com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot iMediationAdSlot = adSlot
                    .getMediationAdSlot();
            if (iMediationAdSlot != null) {
                muted = iMediationAdSlot.isMuted();
            }
        }

        // The final argument is the inverse of the slot's mute flag, so a muted slot passes false.
        rewardVideoAD = new RewardVideoAD(
                context,
                serviceConfig.getADNNetworkSlotId(),
                new RewardVideoADListener() {

                    // Separates a failure during loading, which must go to callLoadFail, from a
                    // failure after a successful load, which goes to callRewardVideoError.
                    private boolean loadSucceeded;

                    @Override
                    public void onADLoad() {
                        loadSucceeded = true;
                        if (isBidding()) {
                            // A negative eCPM is clamped before reporting; for example -1 becomes
                            // 0, while 12.5 passes through unchanged.
                            double ecpm = getRewardVideoAD(RewardVideoLoader.this).getECPM();
                            callLoadSuccess(ecpm < 0 ? 0 : ecpm);
                        } else {
                            callLoadSuccess();
                        }
                    }

                    @Override
                    public void onVideoCached() {
                        callAdVideoCache();
                    }

                    @Override
                    public void onADExpose() {
                    }

                    @Override
                    public void onADShow() {
                        callRewardVideoAdShow();
                    }

                    @Override
                    public void onReward(Map<String, Object> info) {
                        // The reward is always reported as verified; amount and name come from the
                        // slot, falling back to 0 and an empty string when adSlot is null, and the
                        // SDK's info map is handed on as custom data.
                        callRewardVideoRewardVerify(new MediationRewardItem() {
                            @Override
                            public boolean rewardVerify() {
                                return true;
                            }

                            @Override
                            public float getAmount() {
                                return adSlot != null ? adSlot.getRewardAmount() : 0;
                            }

                            @Override
                            public String getRewardName() {
                                return adSlot != null ? adSlot.getRewardName() : "";
                            }

                            @Override
                            public Map<String, Object> getCustomData() {
                                return info;
                            }
                        });
                    }

                    @Override
                    public void onADClick() {
                        callRewardVideoAdClick();
                    }

                    @Override
                    public void onVideoComplete() {
                        callRewardVideoComplete();
                    }

                    @Override
                    public void onADClose() {
                        callRewardVideoAdClosed();
                    }

                    @Override
                    public void onError(AdError adError) {
                        // Once onADLoad has fired, an error is a playback failure rather than a
                        // load failure.
                        if (loadSucceeded) {
                            callRewardVideoError();
                            return;
                        }
                        if (adError != null) {
                            callLoadFail(adError.getErrorCode(), adError.getErrorMsg());
                        } else {
                            // Without an AdError object there is no code to forward, so a generic
                            // 40000 "no ad" failure is reported.
                            callLoadFail(40000, "no ad");
                        }
                    }
                },
                !muted
        );

        // Server-side verification is set up only when the slot carries a non-empty user id.
        if (!TextUtils.isEmpty(userId)) {
            rewardVideoAD.setServerSideVerificationOptions(new ServerSideVerificationOptions.Builder()
                    .setUserId(userId)
                    .build());
        }

        rewardVideoAD.loadAD();
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return AdHelper.getReadyStatus(rewardVideoAD);
    }

    @Override
    public void receiveBidResult(boolean isWin, double winnerPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(isWin, winnerPrice, loseReason, extra);
        // The superclass call runs first; the deferred work reports only losses, since wins are
        // reported at show time.
        ThreadUtils2.executeAndPostToMain(() -> reportBidLoss(isWin));
    }

    @Override
    public void showAd(final Activity activity) {
        ThreadUtils2.executeAndPostToMain(() -> showRewardVideo(activity));
    }

    private void showRewardVideo(Activity activity) {
        // An ad that is no longer valid raises a playback error instead of being shown.
        if (!rewardVideoAD.isValid()) {
            callRewardVideoError();
            return;
        }
        if (bidReporter != null) {
            bidReporter.sendBiddingResult(rewardVideoAD, true);
        }

        if (rewardVideoAD != null) {
            rewardVideoAD.showAD(activity);
        }
    }

    private void reportBidLoss(boolean isWin) {
        if (!isWin && bidReporter != null) {
            bidReporter.sendBiddingResult(rewardVideoAD, false);
        }
    }

    /**
     * @return true bidding ads, false non-bidding ads
     */
    public boolean isBidding() {
        // Only bidding type 1 counts as bidding; with it, onADLoad passes an eCPM to
        // callLoadSuccess.
        return getBiddingType() == 1;
    }

    /**
     * Static accessor the anonymous listener uses to reach the loader's current ad.
     */
    public static RewardVideoAD getRewardVideoAD(RewardVideoLoader mRewardVideoLoader) {
        return mRewardVideoLoader.rewardVideoAD;
    }
}
