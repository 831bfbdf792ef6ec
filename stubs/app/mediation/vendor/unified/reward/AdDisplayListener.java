// Stand-in for the vivo ad SDK (its reward video listener, UnifiedVivoRewardVideoAdListener, under the name the app uses).
package app.mediation.vendor.unified.reward;

import app.mediation.vendor.unified.request.AdError2;

public interface AdDisplayListener {
    void onAdReady();

    void onAdError(AdError2 error);

    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onRewardVerify();
}
