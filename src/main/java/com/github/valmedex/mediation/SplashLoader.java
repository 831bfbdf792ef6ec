/*
 * Adapts a Tencent splash ad to the ByteDance mediation custom splash-loader contract. load
 * creates the bid reporter, then hands creation of the SplashAD and its fetch to
 * ThreadUtils2.execute; the listener maps SDK events to mediation callbacks. Fetching only
 * downloads the ad, and showAd later places it into the supplied container and reports a bid win.
 * A loss is reported from receiveBidResult, and onDestroy drops the ad reference.
 */
package com.github.valmedex.mediation;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;

import java.util.Map;

import app.util2.YlhBiddingHelper;
import app.ads.ui.AdHelper;
import app.util.ThreadUtils2;

public class SplashLoader extends MediationCustomSplashLoader {
    private SplashAD splashAD;

    private YlhBiddingHelper bidReporter;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        bidReporter = new YlhBiddingHelper(adSlot);
        // splashAD is assigned inside this deferred task, so isReadyCondition or showAd called
        // before it runs see null.
        ThreadUtils2.execute(() -> loadSplashAd(context, mediationCustomServiceConfig, adSlot));
    }

    private void loadSplashAd(Context context, MediationCustomServiceConfig serviceConfig, AdSlot adSlot) {
        splashAD = new SplashAD(context, serviceConfig.getADNNetworkSlotId(), new SplashADListener() {
            @Override
            public void onADClicked() {
                callSplashAdClicked();
            }

            @Override
            public void onADDismissed() {
                callSplashAdDismiss();
            }

            @Override
            public void onADExposure() {
                callSplashAdShow();
            }

            @Override
            public void onADTick(long l) {
            }

            @Override
            public void onADLoaded(long expireTimestamp) {
                long now = SystemClock.elapsedRealtime();
                // Success needs more than 1000 ms left before expiry; for example a timestamp 5000
                // ms past now succeeds, while one 800 ms past now fails with 40000 "ad has
                // expired".
                if (expireTimestamp - now > 1000) {
                    if (isBidding()) {
                        // As with the reward loader, a negative eCPM is reported as 0.
                        double ecpm = getSplashAD(SplashLoader.this).getECPM();
                        callLoadSuccess(ecpm < 0 ? 0 : ecpm);
                    } else {
                        callLoadSuccess();
                    }
                } else {
                    callLoadFail(40000, "ad has expired");
                }
            }

            @Override
            public void onADPresent() {
                // No op.
            }

            @Override
            public void onNoAD(AdError adError) {
                if (adError != null) {
                    callLoadFail(adError.getErrorCode(), adError.getErrorMsg());
                } else {
                    callLoadFail(40000, "no ad");
                }
            }
        }, 3000);

        // Server-side verification is configured only for a non-empty user id from the slot.
        if (!TextUtils.isEmpty(adSlot.getUserID())) {
            splashAD.setServerSideVerificationOptions(new ServerSideVerificationOptions.Builder()
                    .setUserId(adSlot.getUserID())
                    .build());
        }

        // Loads the ad without displaying it; display waits for showAd.
        splashAD.fetchAdOnly();
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return AdHelper.getReadyStatus(splashAD);
    }

    @Override
    public void showAd(final ViewGroup viewGroup) {
        ThreadUtils2.executeAndPostToMain(() -> showSplash(viewGroup));
    }

    private void showSplash(ViewGroup viewGroup) {
        // The win is reported before the null checks, so it is sent even if nothing is displayed.
        if (bidReporter != null) {
            bidReporter.sendBiddingResult(splashAD, true);
        }

        if (splashAD != null) {
            if (viewGroup != null) {
                // Existing children are removed so the splash is the container's only content.
                viewGroup.removeAllViews();
                splashAD.showAd(viewGroup);
            }
        }
    }

    private void reportBidLoss(boolean isWin) {
        if (!isWin && bidReporter != null) {
            bidReporter.sendBiddingResult(splashAD, false);
        }
    }

    @Override
    public void receiveBidResult(boolean isWin, double winnerPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(isWin, winnerPrice, loseReason, extra);
        ThreadUtils2.executeAndPostToMain(() -> reportBidLoss(isWin));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After destruction, later show or ready checks see a null ad.
        splashAD = null;
    }

    /**
     * @return true bidding ads, false non-bidding ads
     */
    public boolean isBidding() {
        // Bidding type 1 selects the eCPM-reporting success path in onADLoaded.
        return getBiddingType() == 1;
    }

    public static SplashAD getSplashAD(SplashLoader mSplashLoader) {
        return mSplashLoader.splashAD;
    }
}
