// Stand-in for the Pangle (CSJ) ad SDK with its GroMore mediation API: no real ads, placeholder views only.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

public abstract class MediationCustomRewardVideoLoader extends MediationCustomBaseLoader {
    private MediationRewardItem rewardItem;
    private TTRewardVideoAd.RewardAdInteractionListener standInListener;

    public abstract void showAd(Activity activity);

    /** The mediation stand-in hands the app's listener of the shown ad here; the calls below reach it. */
    public void setStandInListener(TTRewardVideoAd.RewardAdInteractionListener listener) {
        standInListener = listener;
    }

    /**
     * This call is empty in this stub, so a cached video goes unreported, unlike GroMore, which
     * passes it on to the app's load listener as the video-cached callback.
     */
    public void callAdVideoCache() {
    }

    public void callRewardVideoAdShow() {
        if (standInListener != null) {
            standInListener.onAdShow();
        }
    }

    public void callRewardVideoAdClick() {
        if (standInListener != null) {
            standInListener.onAdVideoBarClick();
        }
    }

    public void callRewardVideoAdClosed() {
        if (standInListener != null) {
            standInListener.onAdClose();
        }
    }

    public void callRewardVideoComplete() {
        if (standInListener != null) {
            standInListener.onVideoComplete();
        }
    }

    public void callRewardVideoSkippedVideo() {
        if (standInListener != null) {
            standInListener.onSkippedVideo();
        }
    }

    public void callRewardVideoError() {
        if (standInListener != null) {
            standInListener.onVideoError();
        }
    }

    public void callRewardVideoRewardVerify(MediationRewardItem item) {
        rewardItem = item;
        if (standInListener != null) {
            standInListener.onRewardVerify(item.rewardVerify(), (int) item.getAmount(), item.getRewardName(), 0, null);
            standInListener.onRewardArrived(item.rewardVerify(), 0, new Bundle());
        }
    }

    public MediationRewardItem getRewardItem() {
        return rewardItem;
    }
}
