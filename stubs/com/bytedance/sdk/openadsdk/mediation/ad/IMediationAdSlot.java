// Stand-in for the Pangle (CSJ) ad SDK with its GroMore mediation API: no real ads, placeholder views only.
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.Map;

public interface IMediationAdSlot {
    boolean isMuted();

    float getVolume();

    boolean isUseSurfaceView();

    boolean isBidNotify();

    boolean isAllowShowCloseBtn();

    boolean isSplashShakeButton();

    int getRewardAmount();

    String getRewardName();

    Map<String, Object> getExtraObject();

    MediationSplashRequestInfo getMediationSplashRequestInfo();
}
