// Stand-in for the Pangle (CSJ) ad SDK with its GroMore mediation API: no real ads, placeholder views only.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

public abstract class MediationCustomRewardVideoLoader extends MediationCustomBaseLoader {
    private MediationRewardItem rewardItem;

    public abstract void showAd(Activity activity);

    public void callAdVideoCache() {
    }

    public void callRewardVideoAdShow() {
    }

    public void callRewardVideoAdClick() {
    }

    public void callRewardVideoAdClosed() {
    }

    public void callRewardVideoComplete() {
    }

    public void callRewardVideoSkippedVideo() {
    }

    public void callRewardVideoError() {
    }

    public void callRewardVideoRewardVerify(MediationRewardItem item) {
        rewardItem = item;
    }

    public MediationRewardItem getRewardItem() {
        return rewardItem;
    }
}
