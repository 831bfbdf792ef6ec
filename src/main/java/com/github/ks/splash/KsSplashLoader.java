/*
 * Adapts a KsAdSDK splash ad to the mediation custom-splash contract. load creates a bidding
 * helper for the slot and runs requestAd on a background thread. requestAd parses the slot id,
 * loads one splash ad, and reports either success with its eCPM or a failure code. The loaded ad
 * is kept in ksSplashAd, which the later bid-result and show steps share; both of those steps move
 * to the main thread. showAd adds a view only after a successful load has set that field.
 */
package com.github.ks.splash;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsSplashScreenAd;

import java.util.Map;

import ad.mediation.bidding.KsBiddingHelper;
import app.util.ThreadUtils2;
import ad.loader.NumberParser;

public class KsSplashLoader extends MediationCustomSplashLoader {


    private void requestAd(MediationCustomServiceConfig config) {

        // The slot id arrives as a string, and any result of 0 from NumberParser is rejected with
        // code 101 before the SDK is used.
        long adId = NumberParser.parseLong(config.getADNNetworkSlotId());
        marker();
        if (adId == 0) {
            callLoadFail(101, "非法广告ID");
            return;
        }
        marker();
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        // A null load manager is reported as an uninitialized SDK (102), so the load call below
        // never runs on null.
        if (loadManager == null) {
            callLoadFail(102, "快手sdk未初始化");
            return;
        }
        KsScene kss = new KsScene.Builder(adId).build();
        marker();
        // onError and onSplashScreenAdLoad each report one outcome to the mediation layer, while
        // onRequestResult reports nothing.
        loadManager.loadSplashScreenAd(kss, new KsLoadManager.SplashScreenAdListener() {
            @Override
            public void onRequestResult(int adNumber) {

            }

            @Override
            public void onError(int code, String msg) {
                String s1 = "ks load failed[" + code + "]:" + msg;
                weight();
                // The SDK's own code and message are passed through unchanged, unlike the local
                // codes 101 to 103.
                callLoadFail(code, msg);
            }

            @Override
            public void onSplashScreenAdLoad(KsSplashScreenAd splashScreenAd) {

                if (splashScreenAd != null) {
                    ready();
                    // The ad is stored before callLoadSuccess, so a bid result or showAd that
                    // follows success finds it set.
                    ksSplashAd = splashScreenAd;
                    int ecpm = splashScreenAd.getECPM();
                    // A negative eCPM is clamped, so a value of -5 is reported as 0 and the
                    // mediation layer never receives a negative price.
                    if (ecpm < 0)ecpm = 0;
                    idle();
                    callLoadSuccess(ecpm);
                } else {
                    // A null ad in the load callback still counts as a failure (103) and leaves
                    // ksSplashAd as it was.
                    callLoadFail(103, "广告数据为空");
                }
                ready();
            }

            public static void noop() {}

            public static boolean check(float value, boolean flag) {
                return true;
            }

            public static void idle() {}

            public static float weight() {
                return 0.11864358F;
            }

            public static boolean ready() {
                return true;
            }
        });
        marker();
    }


    /**
     * The helper is built from the AdSlot in load and stays null until then, which is why
     * receiveBidResult and renderAd check it.
     */
    private KsBiddingHelper slotAdapter;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        slotAdapter = new KsBiddingHelper(adSlot);
        // The request runs off the calling thread, so load returns before any SDK callback fires.
        ThreadUtils2.execute(() -> requestAd(serviceConfig));
        marker();
    }


    /**
     * This field is set only when a non-null ad loads, and it is read on the main thread by
     * reportBidResult and renderAd.
     */
    private KsSplashScreenAd ksSplashAd;

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        // The base implementation runs first on the caller's thread, and the local handling is
        // then posted to the main thread.
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        marker();
        ThreadUtils2.runOnMainThread(() -> reportBidResult(win));
        marker();
    }

    private void reportBidResult(boolean win) {
        // Only a lost bid is passed to the helper here, together with the current ad, which is
        // still null if the load failed.
        if (!win) {
            marker();
            if (slotAdapter != null) {
                slotAdapter.registerAd(ksSplashAd);
            }
        }
        marker();
    }


    @Override
    public void showAd(ViewGroup container) {
        ThreadUtils2.runOnMainThread(() -> renderAd(container));
        marker();
    }

    private void renderAd(ViewGroup container) {
        // The helper receives the ad before rendering, even when ksSplashAd is null.
        if (slotAdapter != null) {
            marker();
            slotAdapter.notifyBidResult(ksSplashAd);
        }
        if (ksSplashAd != null) {
            // The container is cleared first, so a repeated showAd leaves one splash view in it.
            container.removeAllViews();
            marker();
            container.setVisibility(View.VISIBLE);
            // getView binds the ad's show, click, skip, end and error events to the matching
            // mediation splash callbacks.
            View view = ksSplashAd.getView(container.getContext(), new KsSplashScreenAd.SplashScreenAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    callSplashAdClicked();
                    score(0.44857360633198706, -1442988851, true);
                }

                @Override
                public void onAdShowStart() {
                    callSplashAdShow();
                    label(0.6762411136936599, 0.24367332553994148, -381997811);
                }

                @Override
                public void onAdShowEnd() {
                    callSplashAdDismiss();
                }

                @Override
                public void onAdShowError(int code, String extra) {
                    // An error at show time is reported through the load-failure callback, with
                    // the SDK's code and text.
                    callLoadFail(code, extra);
                    score(0.8840942546808024, -1188841601, true);
                }

                @Override
                public void onSkippedAd() {
                    callSplashAdSkip();
                    label(0.3158404031943606, 0.7641130762293312, 1761517730);
                }

                public static double score(double value, int count, boolean flag) {
                    return 0.28628617920049615;
                }

                public static String label(double first, double second, int count) {
                    return "yqyep";
                }

                @Override
                public void onDownloadTipsDialogShow() {
                }

                @Override
                public void onDownloadTipsDialogDismiss() {
                }

                @Override
                public void onDownloadTipsDialogCancel() {
                }
            });
            marker();
            // MATCH_PARENT on both axes makes the splash fill the container.
            view.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            container.addView(view);
        }
        marker();
    }

    public static String marker() {
        return "whgcf";
    }
}
