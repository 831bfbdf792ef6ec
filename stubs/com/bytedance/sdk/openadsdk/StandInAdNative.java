// Stand-in for the Pangle (CSJ) ad SDK with its GroMore mediation API: no real ads, placeholder views only.
// The loader behind TTAdNative: every load answers on the main thread with one placeholder ad (a View
// of one solid colour per format) or with the error a test set on TTAdSdk.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

class StandInAdNative implements TTAdNative {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final Context context;

    StandInAdNative(Context context) {
        this.context = context;
    }

    /** A load answers on the main thread once the load time a test set has passed. */
    private static void answer(Runnable load) {
        // Unlike the real SDK, nothing is requested over the network; the answer depends only on
        // what a test set on TTAdSdk.
        MAIN.postDelayed(load, TTAdSdk.loadDelayMillis());
    }

    private static boolean failing() {
        return TTAdSdk.loadErrorMsg() != null;
    }

    @Override
    public void loadFeedAd(AdSlot adSlot, FeedAdListener listener) {
        answer(() -> {
            if (failing()) {
                listener.onError(TTAdSdk.loadErrorCode(), TTAdSdk.loadErrorMsg());
            } else {
                List<TTFeedAd> ads = new ArrayList<>();
                // Always exactly one ad, whatever the slot's ad count, where the real SDK may
                // return up to that many.
                ads.add(new FeedAd(context, adSlot));
                listener.onFeedAdLoad(ads);
            }
        });
    }

    @Override
    public void loadBannerExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
        // Banners take the native express path and get the same placeholder as a native express
        // ad.
        loadNativeExpressAd(adSlot, listener);
    }

    @Override
    public void loadNativeExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
        answer(() -> {
            if (failing()) {
                listener.onError(TTAdSdk.loadErrorCode(), TTAdSdk.loadErrorMsg());
            } else {
                List<TTNativeExpressAd> ads = new ArrayList<>();
                ads.add(new ExpressAd(context, adSlot));
                listener.onNativeExpressAdLoad(ads);
            }
        });
    }

    @Override
    public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
        MediationCustomRewardVideoLoader custom = TTAdSdk.newCustomRewardLoader(context);
        if (custom != null) {
            loadWithCustom(adSlot, custom, listener);
            return;
        }
        answer(() -> {
            if (failing()) {
                listener.onError(TTAdSdk.loadErrorCode(), TTAdSdk.loadErrorMsg());
            } else {
                RewardAd ad = new RewardAd(adSlot);
                listener.onRewardVideoAdLoad(ad);
                listener.onRewardVideoCached();
                listener.onRewardVideoCached(ad);
            }
        });
    }

    @Override
    public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener listener) {
        answer(() -> {
            if (failing()) {
                listener.onError(TTAdSdk.loadErrorCode(), TTAdSdk.loadErrorMsg());
            } else {
                FullScreenAd ad = new FullScreenAd(adSlot);
                listener.onFullScreenVideoAdLoad(ad);
                listener.onFullScreenVideoCached();
                listener.onFullScreenVideoCached(ad);
            }
        });
    }

    @Override
    public void loadSplashAd(AdSlot adSlot, CSJSplashAdListener listener, int timeout) {
        // The timeout is ignored: a test delay longer than it still ends in success, where the
        // real SDK reports a load failure once the timeout passes.
        answer(() -> {
            if (failing()) {
                listener.onSplashLoadFail(new CSJAdError(TTAdSdk.loadErrorCode(), TTAdSdk.loadErrorMsg()));
            } else {
                SplashAd ad = new SplashAd(context, adSlot);
                listener.onSplashLoadSuccess(ad);
                // Render success follows load success at once, so onSplashRenderFail is never
                // called.
                listener.onSplashRenderSuccess(ad);
            }
        });
    }

    /**
     * GroMore's client bidding for a reward slot: the custom network's adapter loads and bids, and
     * the higher of its bid and Pangle's own ad is delivered; the adapter is told whether it won.
     */
    private void loadWithCustom(AdSlot adSlot, MediationCustomRewardVideoLoader custom, RewardVideoAdListener listener) {
        String[] adn = TTAdSdk.customAdn();
        custom.setStandInResultListener(() -> answer(() -> {
            double own = failing() ? -1 : TTAdSdk.getStandInEcpm();
            RewardAd ad;
            if (custom.isLoaded() && custom.getBidPrice() > own) {
                custom.receiveBidResult(true, custom.getBidPrice(), 0, null);
                ad = new RewardAd(adSlot, custom, adn);
            } else if (own >= 0) {
                if (custom.isLoaded()) {
                    custom.receiveBidResult(false, own, 1, null);
                }
                ad = new RewardAd(adSlot);
            } else {
                listener.onError(TTAdSdk.loadErrorCode(), TTAdSdk.loadErrorMsg());
                return;
            }
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        }));
        custom.setBiddingType(1);
        new Thread(() -> {
            TTAdSdk.awaitCustomInit();
            custom.load(context, adSlot, new MediationCustomServiceConfig(adn == null ? null : adn[4], 1));
        }).start();
    }

    static View placeholder(Context context, int colour) {
        View view = new View(context);
        view.setBackgroundColor(colour);
        view.setMinimumHeight(1);
        return view;
    }

    /** The eCPM facts GroMore keeps for one loaded ad. */
    static class Manager implements MediationNativeManager, MediationRewardManager, MediationFullScreenManager, MediationSplashManager {
        private final MediationAdEcpmInfo info;
        private final boolean express;
        private boolean destroyed;

        Manager(AdSlot slot, boolean express) {
            // Every ad reports the test-set eCPM under a fixed network name, not the price of a
            // real auction.
            this(new MediationAdEcpmInfo("pangle", null, slot == null ? null : slot.getCodeId(),
                    String.valueOf(TTAdSdk.getStandInEcpm()), 1, UUID.randomUUID().toString()), express);
        }

        Manager(MediationAdEcpmInfo info, boolean express) {
            this.express = express;
            this.info = info;
        }

        @Override
        public boolean isReady() {
            return !destroyed;
        }

        @Override
        public MediationAdEcpmInfo getBestEcpm() {
            return info;
        }

        @Override
        public List<MediationAdEcpmInfo> getCacheList() {
            return Collections.singletonList(info);
        }

        @Override
        public MediationAdEcpmInfo getShowEcpm() {
            return info;
        }

        @Override
        public void destroy() {
            destroyed = true;
        }

        @Override
        public boolean isExpress() {
            return express;
        }

        @Override
        public boolean hasDislike() {
            return false;
        }
    }

    static class Dislike implements TTAdDislike {
        private DislikeInteractionCallback callback;

        Dislike(DislikeInteractionCallback callback) {
            this.callback = callback;
        }

        @Override
        public void showDislikeDialog() {
            // No dialog appears: show and cancel are reported back to back, so onSelected never
            // reaches the callback.
            if (callback != null) {
                callback.onShow();
                callback.onCancel();
            }
        }

        @Override
        public void setDislikeInteractionCallback(DislikeInteractionCallback callback) {
            this.callback = callback;
        }
    }

    static class FeedAd implements TTFeedAd {
        private final Manager manager;
        private final View view;
        private MediationExpressRenderListener renderListener;
        private AdInteractionListener interactionListener;

        FeedAd(Context context, AdSlot slot) {
            manager = new Manager(slot, true);
            view = placeholder(context, Color.rgb(0x4C, 0xAF, 0x50));
            view.setOnClickListener(v -> {
                if (renderListener != null) {
                    renderListener.onAdClick();
                }
            });
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    if (renderListener != null) {
                        renderListener.onAdShow();
                    }
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }

        @Override
        public void setExpressRenderListener(MediationExpressRenderListener listener) {
            renderListener = listener;
        }

        @Override
        public void render() {
            if (renderListener != null) {
                // Answers at once with the view's current size, 0 by 0 before layout; the real SDK
                // renders first.
                renderListener.onRenderSuccess(view, view.getWidth(), view.getHeight(), true);
            }
        }

        @Override
        public String getTitle() {
            // Title, description, button text, source and icon are null and the image list empty,
            // where the real SDK fills them from the ad.
            return null;
        }

        @Override
        public String getDescription() {
            return null;
        }

        @Override
        public String getButtonText() {
            return null;
        }

        @Override
        public String getSource() {
            return null;
        }

        @Override
        public TTImage getIcon() {
            return null;
        }

        @Override
        public List<TTImage> getImageList() {
            return new ArrayList<>();
        }

        @Override
        public int getImageMode() {
            return 3;
        }

        @Override
        public int getInteractionType() {
            return 2;
        }

        @Override
        public View getAdView() {
            return view;
        }

        @Override
        public TTAdDislike getDislikeDialog(Activity activity) {
            return new Dislike(null);
        }

        /**
         * The callback is dropped, so no dislike event ever reaches it, unlike the real SDK.
         */
        @Override
        public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        }

        @Override
        public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                List<View> directDownloadViews, AdInteractionListener listener, IMediationViewBinder binder) {
            interactionListener = listener;
            if (clickViews != null) {
                for (View v : clickViews) {
                    v.setOnClickListener(clicked -> {
                        if (interactionListener != null) {
                            interactionListener.onAdClicked(clicked, this);
                        }
                    });
                }
            }
            if (creativeViews != null) {
                for (View v : creativeViews) {
                    v.setOnClickListener(clicked -> {
                        if (interactionListener != null) {
                            interactionListener.onAdCreativeClick(clicked, this);
                        }
                    });
                }
            }
            // Shown is reported as soon as views are registered, without waiting for the ad to be
            // seen; the container, download views and binder are ignored.
            if (listener != null) {
                listener.onAdShow(this);
            }
        }

        @Override
        public MediationNativeManager getMediationManager() {
            return manager;
        }

        @Override
        public void destroy() {
            manager.destroy();
            renderListener = null;
            interactionListener = null;
        }
    }

    static class ExpressAd implements TTNativeExpressAd {
        private final Manager manager;
        private final View view;
        private ExpressAdInteractionListener listener;

        ExpressAd(Context context, AdSlot slot) {
            manager = new Manager(slot, true);
            view = placeholder(context, Color.rgb(0x21, 0x96, 0xF3));
            view.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAdClicked(v, 2);
                }
            });
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    if (listener != null) {
                        listener.onAdShow(v, 2);
                    }
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }

        @Override
        public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        }

        @Override
        public void render() {
            if (listener != null) {
                listener.onRenderSuccess(view, view.getWidth(), view.getHeight());
            }
        }

        @Override
        public View getExpressAdView() {
            return view;
        }

        @Override
        public MediationNativeManager getMediationManager() {
            return manager;
        }

        @Override
        public void destroy() {
            manager.destroy();
            listener = null;
        }
    }

    /** Showing plays no video: it reports shown, completed, reward verified and closed in turn. */
    static class RewardAd implements TTRewardVideoAd {
        private final Manager manager;
        private final AdSlot slot;
        private final MediationCustomRewardVideoLoader custom;
        private RewardAdInteractionListener listener;

        RewardAd(AdSlot slot) {
            this.slot = slot;
            this.custom = null;
            manager = new Manager(slot, false);
        }

        /** The custom network's ad that won the bid: showing it is the adapter's. */
        RewardAd(AdSlot slot, MediationCustomRewardVideoLoader custom, String[] adn) {
            this.slot = slot;
            this.custom = custom;
            manager = new Manager(new MediationAdEcpmInfo(adn[0], adn[0], adn[4], String.valueOf(custom.getBidPrice()),
                    custom.getBiddingType(), UUID.randomUUID().toString()), false);
        }

        @Override
        public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
            this.listener = listener;
        }

        /**
         * Ignored: a play-again listener never hears anything.
         */
        @Override
        public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
        }

        @Override
        public void showRewardVideoAd(Activity activity) {
            RewardAdInteractionListener l = listener;
            if (l == null) {
                return;
            }
            if (custom != null) {
                custom.setStandInListener(l);
                custom.showAd(activity);
                return;
            }
            l.onAdShow();
            l.onVideoComplete();
            // The reward is always verified, with the amount and name the mediation slot gave, or
            // 0 and null when the slot had none.
            l.onRewardVerify(true, slot.getRewardAmount(), slot.getRewardName(), 0, null);
            l.onRewardArrived(true, 0, new Bundle());
            l.onAdClose();
        }

        @Override
        public MediationRewardManager getMediationManager() {
            return manager;
        }
    }

    /** Showing plays no video: it reports shown, completed and closed in turn. */
    static class FullScreenAd implements TTFullScreenVideoAd {
        private final Manager manager;
        private FullScreenVideoAdInteractionListener listener;

        FullScreenAd(AdSlot slot) {
            manager = new Manager(slot, false);
        }

        @Override
        public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void showFullScreenVideoAd(Activity activity) {
            FullScreenVideoAdInteractionListener l = listener;
            if (l == null) {
                return;
            }
            l.onAdShow();
            l.onVideoComplete();
            l.onAdClose();
        }

        @Override
        public MediationFullScreenManager getMediationManager() {
            return manager;
        }
    }

    /** The splash view reports shown when attached, clicked when clicked, and closed when detached. */
    static class SplashAd implements CSJSplashAd {
        private final Manager manager;
        private final View view;
        private SplashAdListener listener;

        SplashAd(Context context, AdSlot slot) {
            manager = new Manager(slot, false);
            view = placeholder(context, Color.rgb(0xFF, 0x98, 0x00));
            view.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onSplashAdClick(this);
                }
            });
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    if (listener != null) {
                        listener.onSplashAdShow(SplashAd.this);
                    }
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                    // Any detach counts as a close, even one with no user action, such as the
                    // container removing its views.
                    if (listener != null) {
                        listener.onSplashAdClose(SplashAd.this, 1);
                    }
                }
            });
        }

        @Override
        public View getSplashView() {
            return view;
        }

        @Override
        public void setSplashAdListener(SplashAdListener listener) {
            this.listener = listener;
        }

        @Override
        public MediationSplashManager getMediationManager() {
            return manager;
        }
    }
}
