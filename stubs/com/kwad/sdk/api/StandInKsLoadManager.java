// Stand-in for the Kuaishou ad SDK: no real ads, placeholder views only.
// Every load answers on the main thread with one placeholder ad, or with the error a test set on KsAdSDK.
package com.kwad.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.kwad.sdk.api.model.AdExposureFailedReason;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Each loader ignores its scene, so the position id, adNum and width change nothing and every
 * success carries exactly one ad, whereas the SDK requests ads for the scene from its servers.
 */
class StandInKsLoadManager implements KsLoadManager {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    StandInKsLoadManager(Context context) {
    }

    private static boolean failing() {
        return KsAdSDK.loadErrorMsg() != null;
    }

    static View placeholder(Context context, int colour) {
        View view = new View(context);
        view.setBackgroundColor(colour);
        return view;
    }

    static void onAttach(View view, Runnable shown) {
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                shown.run();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    @Override
    public void loadSplashScreenAd(KsScene scene, SplashScreenAdListener listener) {
        MAIN.post(() -> {
            if (failing()) {
                listener.onError(KsAdSDK.loadErrorCode(), KsAdSDK.loadErrorMsg());
            } else {
                listener.onRequestResult(1);
                listener.onSplashScreenAdLoad(new SplashAd());
            }
        });
    }

    @Override
    public void loadRewardVideoAd(KsScene scene, RewardVideoAdListener listener) {
        MAIN.post(() -> {
            if (failing()) {
                listener.onError(KsAdSDK.loadErrorCode(), KsAdSDK.loadErrorMsg());
            } else {
                List<KsRewardVideoAd> ads = new ArrayList<>();
                ads.add(new RewardAd());
                listener.onRewardVideoResult(ads);
                listener.onRewardVideoAdLoad(ads);
            }
        });
    }

    @Override
    public void loadFullScreenVideoAd(KsScene scene, FullScreenVideoAdListener listener) {
        MAIN.post(() -> {
            if (failing()) {
                listener.onError(KsAdSDK.loadErrorCode(), KsAdSDK.loadErrorMsg());
            } else {
                List<KsFullScreenVideoAd> ads = new ArrayList<>();
                ads.add(new FullScreenAd());
                listener.onFullScreenVideoResult(ads);
                listener.onFullScreenVideoAdLoad(ads);
            }
        });
    }

    @Override
    public void loadInterstitialAd(KsScene scene, InterstitialAdListener listener) {
        MAIN.post(() -> {
            if (failing()) {
                listener.onError(KsAdSDK.loadErrorCode(), KsAdSDK.loadErrorMsg());
            } else {
                listener.onRequestResult(1);
                List<KsInterstitialAd> ads = new ArrayList<>();
                ads.add(new InterstitialAd());
                listener.onInterstitialAdLoad(ads);
            }
        });
    }

    @Override
    public void loadNativeAd(KsScene scene, NativeAdListener listener) {
        MAIN.post(() -> {
            if (failing()) {
                listener.onError(KsAdSDK.loadErrorCode(), KsAdSDK.loadErrorMsg());
            } else {
                List<KsNativeAd> ads = new ArrayList<>();
                ads.add(new NativeAd());
                listener.onNativeAdLoad(ads);
            }
        });
    }

    @Override
    public void loadConfigFeedAd(KsScene scene, FeedAdListener listener) {
        MAIN.post(() -> {
            if (failing()) {
                listener.onError(KsAdSDK.loadErrorCode(), KsAdSDK.loadErrorMsg());
            } else {
                List<KsFeedAd> ads = new ArrayList<>();
                ads.add(new FeedAd());
                listener.onFeedAdLoad(ads);
            }
        });
    }

    /** Base of the stand-in ads: the eCPM a test set when it was loaded; a lost bid is accepted and ignored. */
    abstract static class Ad {
        private final int ecpm = KsAdSDK.standInEcpm();

        public int getECPM() {
            return ecpm;
        }

        public void reportAdExposureFailed(int status, AdExposureFailedReason reason) {
        }
    }

    static class SplashAd extends Ad implements KsSplashScreenAd {
        @Override
        public View getView(Context context, SplashScreenAdInteractionListener listener) {
            View view = placeholder(context, Color.rgb(0xFF, 0x57, 0x22));
            view.setOnClickListener(v -> listener.onAdClicked());
            // The placeholder reports a click and a show start on each attach to a window, but it
            // never calls onAdShowEnd or onSkippedAd, unlike the SDK's splash view, which ends
            // after its countdown.
            onAttach(view, listener::onAdShowStart);
            return view;
        }
    }

    /** Showing plays no video: it reports start, reward verified, end and dismissed in turn. */
    static class RewardAd extends Ad implements KsRewardVideoAd {
        private RewardAdInteractionListener listener;

        @Override
        public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void showRewardVideoAd(Activity activity, KsVideoPlayConfig config) {
            if (listener == null) {
                return;
            }
            // These callbacks all fire synchronously inside this call, and the activity and config
            // are ignored, unlike the SDK, which opens a video page and reports progress, reward
            // and dismissal while the user watches.
            listener.onVideoPlayStart();
            listener.onRewardVerify();
            listener.onVideoPlayEnd();
            listener.onPageDismiss();
        }
    }

    /** Showing plays no video: it reports start, end and dismissed in turn. */
    static class FullScreenAd extends Ad implements KsFullScreenVideoAd {
        private FullScreenVideoAdInteractionListener listener;

        @Override
        public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void showFullScreenVideoAd(Activity activity, KsVideoPlayConfig config) {
            if (listener == null) {
                return;
            }
            listener.onVideoPlayStart();
            listener.onVideoPlayEnd();
            listener.onPageDismiss();
        }
    }

    /** Showing reports shown and closed in turn. */
    static class InterstitialAd extends Ad implements KsInterstitialAd {
        private AdInteractionListener listener;

        @Override
        public void setAdInteractionListener(AdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void showInterstitialAd(Activity activity, KsVideoPlayConfig config) {
            if (listener == null) {
                return;
            }
            // Shown and closed arrive together inside this call, whereas the SDK reports closing
            // only when the user closes the page.
            listener.onAdShow();
            listener.onAdClosed();
            listener.onPageDismiss();
        }
    }

    static class FeedAd extends Ad implements KsFeedAd {
        private AdInteractionListener listener;

        @Override
        public View getFeedView(Context context) {
            View view = placeholder(context, Color.rgb(0x9C, 0x27, 0xB0));
            view.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAdClicked();
                }
            });
            onAttach(view, () -> {
                if (listener != null) {
                    listener.onAdShow();
                }
            });
            return view;
        }

        @Override
        public void setAdInteractionListener(AdInteractionListener listener) {
            this.listener = listener;
        }
    }

    /** A self-rendered ad without material: its texts are empty, and the app's views carry it. */
    static class NativeAd extends Ad implements KsNativeAd {
        @Override
        public String getAdDescription() {
            return null;
        }

        @Override
        public String getAdSource() {
            return null;
        }

        @Override
        public String getAdSourceLogoUrl(int style) {
            return null;
        }

        @Override
        public String getAppIconUrl() {
            return null;
        }

        @Override
        public String getAppName() {
            return null;
        }

        @Override
        public long getAppPackageSize() {
            return 0;
        }

        @Override
        public String getAppPrivacyUrl() {
            return null;
        }

        @Override
        public float getAppScore() {
            return 0;
        }

        @Override
        public String getAppVersion() {
            return null;
        }

        @Override
        public String getCorporationName() {
            return null;
        }

        @Override
        public String getPermissionInfoUrl() {
            return null;
        }

        @Override
        public List<KsImage> getImageList() {
            return Collections.emptyList();
        }

        @Override
        public int getInteractionType() {
            return 0;
        }

        @Override
        public int getMaterialType() {
            return 0;
        }

        @Override
        public View getVideoView(Context context, KsAdVideoPlayConfig config) {
            return placeholder(context, Color.rgb(0x67, 0x3A, 0xB7));
        }

        /**
         * The listener is dropped, so no playback events are ever reported, unlike the SDK's video
         * view.
         */
        @Override
        public void setVideoPlayListener(VideoPlayListener listener) {
        }

        @Override
        public void registerViewForInteraction(Activity activity, ViewGroup container, Map<View, Integer> clickViews, AdInteractionListener listener) {
            if (clickViews != null) {
                for (View v : clickViews.keySet()) {
                    v.setOnClickListener(clicked -> listener.onAdClicked(clicked, this));
                }
            }
            // Show is reported as soon as the views are registered, whether or not the container
            // is on screen, whereas the SDK reports exposure only when the ad is actually
            // displayed.
            if (listener != null) {
                listener.onAdShow(this);
            }
        }
    }
}
