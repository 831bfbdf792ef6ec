/*
 * Provides static entry points that turn an activity, an ad code and options into requests for
 * reward video, interaction, interstitial, full-screen, banner, feed, content-feed and dialog ads,
 * then pass each loader's callbacks on to the caller's listener. Most ad paths share one shape. A
 * chejfdb2 request is built through its ocyrgi9 builder, and a loader comes from AdFactory or
 * AdSdk.getSettings(). A null loader is reported as a failure at once; otherwise an anonymous
 * listener forwards events and, when the ConfigBuilder says autoplay, resets it and reruns the
 * same method after an error. Dialog ads keep three static maps of controllers, pending callbacks
 * and registered activity classes, which are cleaned when a ComponentActivity is destroyed.
 * Several show methods also register a lifecycle observer that destroys the loaded ad on
 * ON_DESTROY.
 */
package com.alipay.sdk.m.i;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.drawerlayout.widget.chejfdb2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.alipay.sdk.m.ui3.AdCallbacks;
import com.alipay.sdk.m.ads.mennyvfvt4;
import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.permission.launch.StringFogUtils;
import ad.gdt.impl.VideoShowListener;
import app.ads.base.common.model.DialogRequest;
import app.ads.feed.NativeAdRenderer;
import ad.api.AdHandle;
import ad.bridge.AdLoader;
import com.alipay.sdk.m.ui3.AdCallbacks.VideoAdListener;
import app.ads.sdk.core.click.DismissibleListener;
import app.ads.core3.BannerAd;
import app.cache.support.ConfigBuilder;
import app.ads.sdk.core.adapter.AdCallbackAdapter;
import ads.listener.FeedAdListener;
import app.ad.helper.AdHelper;
import ads.mediation.adapter.AdCallbackHost;
import ad.waterfall.AdSlotResolver;
import ads.interstitial.AdEventListener;
import app.ads.core3.AdSdk;
import app.ads.core3.DialogController;
import app.ads.core2.NativeAdBinder;
import ad.bridge.AdLifecycleListener;
import ad.loader.AdFactory;
import app.ads.base.common.account.AccountManager;
import app.cache.config.AdDisplay;
import app.ads.sdk.core.view.AdViewUtils;
import app.util3.MessageCallback;
import app.ads.ScreenUtils;

public class ggg1 {
    private static final String tag;
    /**
     * Dialog controllers reused across showDialogAd calls, keyed by the activity's fully qualified
     * class name followed by the caller's identifier. Entries are added only for non-empty
     * identifiers and are removed only by the ON_DESTROY observer that showDialogAd registers, or
     * by callers holding the map from getViewCache.
     */
    private static Map<String, DialogController> adViewCache;
    /**
     * Pending dialog callbacks keyed by identifier plus the config JSON hash code. An entry lives
     * from showDialogAd until its dialog closes or reports a result, whichever comes first, and
     * both paths remove it.
     */
    private static Map<String, MessageCallback> callbackMap;
    /**
     * Activity class names that already have a destroy observer registered. Only the presence of a
     * key is checked; the stored value is never read.
     */
    private static Map<String, String> activityRegistry;

    static {
        tag = "";
        logStep(-1099072788538315095L, -2015264023);
        adViewCache = new HashMap<>();
        callbackMap = new HashMap<>();
        activityRegistry = new HashMap<>();
    }

    /**
     * Returns the live map itself, not a copy, so removals made here by the destroy observer or by
     * any caller change the same state that showDialogAd checks.
     */
    public static Map getActivityRegistry() {
        return activityRegistry;
    }

    /**
     * Loads and shows a reward-style video ad. The outcome reaches the caller through onResponse:
     * true with the provider name when the ad becomes ready, and false on null input, a null
     * loader or an error without autoplay. Skips arrive separately through onVideoSkip.
     */
    public static void loadVideoAd(Activity activity, ConfigBuilder builder, VideoAdListener callback) {
        // Null activity or builder fails at once, before any request is built; a null callback
        // makes this a silent return.
        if (activity == null || builder == null) {
            trackEvent(false, 889814566, false, 0.40754175F);
            StringFogUtils.decryptString(new byte[]{}, new byte[]{});
            if (callback != null) callback.onResponse(false, null);
            logStep(7805928689545880707L, 1894032228);
            return;
        }

        // The builder's name is the ad slot code sent in the request and is the only thing that
        // identifies the slot.
        String adCode = builder.getName();
        String logKey = StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + adCode;
        logStep(-6477173684511029965L, 1370504157);

        // The request uses a fixed 1080×1920 accepted size and the device id as the user id.
        // Orientation is vertical when the builder is portrait and horizontal otherwise.
        chejfdb2.ocyrgi9 reqBuilder = new chejfdb2.ocyrgi9()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getDeviceId())
                .orientation(builder.isPortrait() ? chejfdb2.VIDEO_ORIENTATION_VERTICAL : chejfdb2.VIDEO_ORIENTATION_HORIZONTAL);
        logStep(4789067885896625565L, -1400266069);
        chejfdb2 req = reqBuilder.build();

        AdLifecycleListener handle;
        // isFixed picks the AdFactory express loader; otherwise the loader comes from the SDK
        // settings. Either one may return null, which is handled below.
        if (builder.isFixed()) {
            handle = AdFactory.createExpressAdDefault(req, activity);
        } else {
            logStep(4220729207839581914L, -235697914);
            handle = AdSdk.getSettings().createFeedLoader(req, activity);
        }

        // A null loader ends the call, and a present callback is told of the failure so the caller
        // is not left waiting for a result.
        if (handle == null) {
            StringFogUtils.decryptString(new byte[]{}, new byte[]{});
            if (callback != null) {
                trackEvent(true, 708162224, false, 0.31028938F);
                callback.onResponse(false, null);
            }
            return;
        }

        // Each override runs the adapter's own handling through super first. It then forwards the
        // event only when callback is non-null.
        handle.showRewardAd(new app.ads.ui.AdCallbackAdapter() {
            @Override
            public void onAdShow(String provider) {
                super.onAdShow(provider);
                mark("", -1335138026, 0.77461284F);
                // A VideoShowListener gets the no-argument onVideoShow. Any other non-null
                // callback, being a VideoAdListener by its declared type, gets onVideoShow with
                // the provider name.
                if (callback != null) {
                    if (callback instanceof VideoShowListener) {
                        ((VideoShowListener) callback).onVideoShow();
                    } else if (callback instanceof VideoAdListener) {
                        ((VideoAdListener) callback).onVideoShow(provider);
                    }
                }
                mark("", -1778941387, 0.99182695F);
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                tick();
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                mark("", -54843150, 0.6040512F);
                // With autoplay set, the same builder is reset and the whole load reruns with the
                // same activity and callback, so this error itself is never reported. Each rerun
                // builds a fresh request and loader. Without autoplay, a present callback gets
                // onResponse(false, null).
                if (builder.isAutoplay()) {
                    builder.reset();
                    ggg1.loadVideoAd(activity, builder, callback);
                } else if (callback != null) {
                    tick();
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                tick();
                // Skips are reported through onVideoSkip only and produce no onResponse.
                if (callback != null) callback.onVideoSkip();
            }

            @Override
            public void onAdReady(String provider) {
                super.onAdReady(provider);
                if (callback != null) {
                    tick();
                    // Success is reported when the ad is ready, not when it is shown, and carries
                    // the name of the provider that delivered it.
                    callback.onResponse(true, provider);
                }
            }

            public static void mark(String seed, int value, float weight) {}

            public static void tick() {}
        });
        trackDelay(0.5836373F);
    }

    /**
     * Maps a numeric video type to one of two load paths. Type 5 sets interactive to true and ends
     * in loadVideoAd; any other value, for example 3, ends in loadInteractionAd.
     */
    public static void loadVideoAdByFlag(Activity activity, int videoType, String adCode, VideoAdListener listener) {
        boolean isInteractive;
        isInteractive = 5 == videoType;
        ggg1.showVideoAdByFlag(activity, isInteractive, adCode, listener);
        trackEvent(true, 450512841, false, 0.52718586F);
    }

    /**
     * true routes to loadVideoAdByCode and the reward video path, and false routes to
     * showInteractionAd and the interaction path.
     */
    public static void showVideoAdByFlag(Activity activity, boolean interactive, String code, VideoAdListener callback) {
        if (interactive) {
            trackEvent(false, 1050681298, false, 0.80550075F);
            ggg1.loadVideoAdByCode(activity, code, callback);

        } else {
            ggg1.showInteractionAd(activity, code, callback);

        }
        trackEvent(false, 811328644, true, 0.02686435F);
    }

    /**
     * Wraps the code in a fresh ConfigBuilder, so isFixed, isPortrait and isAutoplay take whatever
     * defaults ConfigBuilder starts with.
     */
    public static void loadVideoAdByCode(Activity activity, String code, VideoAdListener listener) {
        ggg1.loadVideoAd(activity, new ConfigBuilder().setName(code), listener);
        trackEvent(true, 476054869, true, 0.22920889F);
    }

    /**
     * Like loadVideoAdByCode, but for the interaction path, again with a fresh ConfigBuilder
     * carrying only the name.
     */
    public static void showInteractionAd(Activity activity, String code, VideoAdListener listResponseListener) {
        ggg1.loadInteractionAd(activity, new ConfigBuilder().setName(code), listResponseListener);
        logStep(6685923165354929567L, -349353031);

    }

    /**
     * Chooses the path from the builder's gravity: 5 selects the video loader and any other value
     * the interaction loader. The builder must be non-null here, because getGravity is called
     * before either method runs its own null check.
     */
    public static void loadAd(Activity activity, ConfigBuilder builder, VideoAdListener callback) {
        if (builder.getGravity() == 5) {
            logStep(-7342150083049204315L, -1311667711);
            ggg1.loadVideoAd(activity, builder, callback);
        } else {
            ggg1.loadInteractionAd(activity, builder, callback);
        }
        trackEvent(true, -1197015975, true, 0.26757145F);

    }

    /**
     * Returns the live controller cache, the same map the dialog destroy observer iterates and
     * prunes.
     */
    public static Map getViewCache() {
        return adViewCache;
    }

    /**
     * Loads a reward ad through the settings' reward host, with no isFixed branch, and forwards
     * show, click, skip, load and error events to an AdListener2. Null activity or builder, or a
     * null host, is reported as onResponse(false, null).
     */
    public static void loadRewardAd(Activity activity, ConfigBuilder builder, AdCallbacks.AdListener2 callback) {
        if (activity == null || builder == null) {
            trackDelay(0.6788597F);
            StringFogUtils.decryptString(new byte[]{}, new byte[]{});
            if (callback != null) callback.onResponse(false, null);
            return;
        }

        trackDelay(0.06724024F);
        String code = builder.getName();
        String logMessage = StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + code;

        // Unlike the video path, this request sets no orientation, only the code, the 1080×1920
        // size and the device id.
        chejfdb2.ocyrgi9 reqBuilder = new chejfdb2.ocyrgi9().adCode(code);
        logStep(5629716549332673616L, -784728942);
        chejfdb2 req = reqBuilder
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getDeviceId())
                .build();

        app.cache.support.AdCallbackHost banner = AdSdk.getSettings().createRewardHost(req, activity);
        logStep(-5298312245619945593L, -1701592441);

        if (banner == null) {
            StringFogUtils.decryptString(new byte[]{}, new byte[]{});
            if (callback != null) callback.onResponse(false, null);
            trackDelay(0.006158054F);
            return;
        }

        // builder.isEnabled() is handed to the host as the second argument alongside the listener.
        banner.onAdResult(new app.cache.support.AdCallbackHost.AdListener2() {
            @Override
            public void onAdShow(String provider) {
                ggg1.getTag();
                String showMessage = StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + code;
                if (callback != null) {
                    logEventLong(-2806473557105192676L);
                    // Showing is reported through onAdShow with the provider name and is separate
                    // from the load result.
                    callback.onAdShow(provider);
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) callback.onAdClicked();
                logEventLong(8443149821355106257L);
            }

            // Errors are reported as failure with no autoplay retry. The code and message only
            // feed a formatted string that is not kept, so the caller never sees them.
            @Override
            public void onError(int errorCode, String message) {
                ggg1.getTag();
                String.format(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), errorCode, message);
                logEventLong(8942492837113457018L);
                if (callback != null) callback.onResponse(false, null);
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    logEventLong(1277418597724373592L);
                    // A skip is forwarded as onSkip and does not change the earlier load result.
                    callback.onSkip();
                }
            }

            @Override
            public void onAdLoaded(String provider) {
                ggg1.getTag();
                StringFogUtils.decryptString(new byte[]{}, new byte[]{});
                if (callback != null) {
                    logEventLong(-3874038274229635804L);
                    // Loading completes with success and the provider name; onAdShow arrives
                    // separately if the ad is shown.
                    callback.onResponse(true, provider);
                }
            }

            public static int logEventLong(long eventId) {
                return 1665150822;
            }
        }, builder.isEnabled());
        logStep(-8793333266604320230L, 506174821);
    }

    /**
     * With isAutoplay true, the type and code go to AdHelper.openAdActivity and callback is never
     * used. Otherwise a fresh ConfigBuilder named by code drives loadInterstitialAdInternal. This
     * isAutoplay parameter is separate from the builder's own autoplay flag, which is checked on
     * error.
     */
    public static void loadInterstitialAd(Activity activity, int adType, String code,
                                          boolean isAutoplay, AdCallbackHost.AdCallback callback) {
        String logInfo = StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + code;
        trackEvent(true, -1220826501, true, 0.33033222F);

        if (isAutoplay) {
            AdHelper.openAdActivity(activity, adType, code);
        } else {
            ConfigBuilder builder = new ConfigBuilder().setName(code);
            trackDelay(0.35105395F);
            loadInterstitialAdInternal(activity, adType, builder, callback);
        }
    }

    /**
     * Builds a request with only the ad code and the interaction type, with no size or user id.
     * The builder must be non-null because getName is called first. A null loader is reported as
     * onError(404, ...).
     */
    public static void loadInterstitialAdInternal(Activity activity, int adType,
                                                  ConfigBuilder builder, AdCallbackHost.AdCallback callback) {
        String code = builder.getName();

        chejfdb2.ocyrgi9 reqBuilder = new chejfdb2.ocyrgi9();
        trackDelay(0.22429061F);
        chejfdb2 req = reqBuilder.adCode(code)
                .interactionType(adType)
                .build();
        trackDelay(0.72331476F);

        AdCallbackHost interstitial;
        // isFixed uses AdFactory's preload ad; otherwise the interstitial host comes from the SDK
        // settings.
        if (builder.isFixed()) {
            interstitial = AdFactory.createPreloadAd(req, activity);
        } else {
            interstitial = AdSdk.getSettings().createInterstitialHost(req, activity);
        }

        if (interstitial == null) {
            if (callback != null) {
                logStep(-1554789769831678248L, 925031326);
                callback.onError(404, StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            }
            return;
        }

        trackEvent(false, 1132505283, false, 0.76004493F);
        // Click, show and dismiss are passed straight to the caller's callback when it is
        // non-null.
        interstitial.setCallback(new AdCallbackHost.AdCallback() {

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    placeholderFloat(0.4053843F);
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    placeholderFloat(0.0067932606F);
                    callback.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    placeholderFloat(0.11069512F);
                    callback.onDismiss();
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // With the builder's autoplay set, the builder is reset and the internal load
                // reruns with the same type and callback, so the caller hears nothing of this
                // error. Otherwise the original code and message are forwarded unchanged.
                if (builder.isAutoplay()) {
                    builder.reset();
                    placeholderFloat(0.36767125F);
                    ggg1.loadInterstitialAdInternal(activity, adType, builder, callback);
                } else if (callback != null) {
                    callback.onError(errorCode, errorMsg);
                }
            }

            public static boolean placeholderFloat(float value) {
                return false;
            }
        });
        trackDelay(0.26802522F);
    }

    /**
     * Loads an interstitial on behalf of a caller that wants no result. The listener passed below
     * forwards no event outward, so the caller learns nothing of click, show, dismiss or failure.
     */
    public static void showInterstitialAd(Activity activity, int adType, String code, boolean isAutoplay) {
        loadInterstitialAd(activity, adType, code, isAutoplay, new AdCallbackHost.AdCallback() {
            @Override
            public void onAdClicked() {
                ggg1.getTag();
                StringFogUtils.decryptString(new byte[]{}, new byte[]{});
                placeholderLong(-885829144, 0.2879306860262175);
            }

            @Override
            public void onAdShow() {
                ggg1.getTag();
                StringFogUtils.decryptString(new byte[]{}, new byte[]{});
                placeholderLong(-1335821981, 0.3776830523052488);
            }

            @Override
            public void onDismiss() {
                ggg1.getTag();
                StringFogUtils.decryptString(new byte[]{}, new byte[]{});
                placeholderLong(1945809006, 0.8431767722453555);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                ggg1.getTag();
                String logMessage = StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + errorCode
                        + StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + errorMsg;
                placeholderCheck();
            }

            public static int placeholderInt(String seed, boolean flag, long value) {
                return 255387944;
            }

            public static float placeholderFloat(long value) {
                return 0.8604076F;
            }

            public static boolean placeholderCheck() {
                return true;
            }

            public static long placeholderLong(int value, double weight) {
                return -3084791944426520178L;
            }
        });
        logStep(5505360510049604515L, 1750126794);
    }

    /**
     * Loads a full-screen ad into the given container. The request has the code and a 1080×1920
     * size but no user id. A null display reports onError() with no code or message.
     */
    public static void showFullScreenAd(Activity activity, ViewGroup container, String code, mennyvfvt4.tovupimdm7 callback) {
        chejfdb2.ocyrgi9 reqBuilder = new chejfdb2.ocyrgi9().adCode(code);
        trackEvent(true, 363162496, false, 0.6773407F);
        chejfdb2 req = reqBuilder
                .adViewAcceptedSize(1080, 1920)
                .build();
        AdDisplay splash = AdSdk.getSettings().createDisplay(req, activity);
        if (splash == null) {
            trackEvent(true, 1432544572, false, 0.7604434F);
            StringFogUtils.decryptString(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onError();
            }
            return;
        }

        logStep(-660422708539643079L, -813428203);
        // Close, skip and timeout all map to onClose, so the caller sees a single kind of ending
        // however the ad stopped.
        splash.load(container, new AdDisplay.AdListener2() {
            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onClick();
                }
                placeholderBoolean(328898120, "", 1956502692958369003L);
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onClose();
                }
            }

            @Override
            public void onAdShow(String provider, String s) {
                if (callback != null) {
                    // Passes the requested ad code rather than the provider name, together with
                    // the SDK's second string.
                    callback.onAdShow(code, s);
                }
            }

            @Override
            public void onError(int errorCode, String message) {
                if (callback != null) {
                    // Errors reach the caller as the bare onError, dropping the code and message.
                    callback.onError();
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onClose();
                }
                placeholderBoolean(576659697, "", -7411140974047774890L);
            }

            @Override
            public void onTimeout() {
                if (callback != null) {
                    callback.onClose();
                }
                placeholderVoid(-2002585642, 4901963795611847385L);
            }

            public static boolean placeholderBoolean(int value, String seed, long offset) {
                return true;
            }

            public static double placeholderDouble(boolean flag, boolean other, double offset) {
                return 0.9136253946232883;
            }

            public static void placeholderVoid(int value, long offset) {}

            public static long placeholderLong(int value, boolean flag, String seed) {
                return 5636820227299954958L;
            }

            public static long placeholderLongB(boolean flag) {
                return -4927964766258673418L;
            }
        });
        logStep(299105966882486070L, 1845973467);

        // Only a ComponentActivity exposes a Lifecycle here. For a plain Activity this method
        // never destroys the display, and the caller is given no reference to it.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        placeholderInt(33328155, -511013216);
                        // The observer removes itself before destroying the display, so the
                        // destroy step runs once for this activity instance.
                        lifecycleOwner.getLifecycle().removeObserver(this);
                        splash.destroy();
                        ggg1.getTag();
                        StringFogUtils.decryptString(new byte[]{}, new byte[]{});
                    }
                    placeholderInt(-355026361, 1030242582);
                }

                public static int placeholderInt(int value, int seed) {
                    return -1983181930;
                }
            });
        }
        trackEvent(false, -381335228, false, 0.70399255F);
    }

    public static String getTag() {
        return tag;
    }

    /**
     * Loads an interaction or video ad with the orientation taken from builder.getMode(). Success
     * is reported on close, not when the ad is ready, so callers get onResponse(true, source) only
     * after the ad has been shown and closed.
     */
    public static void loadInteractionAd(Activity activity, ConfigBuilder builder, VideoAdListener callback) {
        // Null activity or builder fails at once with onResponse(false, null) when a callback is
        // present.
        if (activity == null || builder == null) {
            trackDelay(0.5443601F);
            if (callback != null) callback.onResponse(false, null);
            return;
        }

        String adCode = builder.getName();
        logStep(5932516376259772274L, 604397413);
        String logMessage = StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + adCode;

        chejfdb2.ocyrgi9 reqBuilder = new chejfdb2.ocyrgi9()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getDeviceId())
                .orientation(builder.getMode());
        trackDelay(0.13103211F);
        chejfdb2 req = reqBuilder.build();

        AdHandle handle;
        // isFixed uses AdFactory.createDefaultAd; otherwise the handle comes from the settings'
        // createVideoHandle. A null result is reported as failure.
        if (builder.isFixed()) {
            handle = AdFactory.createDefaultAd(req, activity);
        } else {
            trackEvent(false, -145084755, false, 0.58943665F);
            handle = AdSdk.getSettings().createVideoHandle(req, activity);
        }

        if (handle == null) {
            StringFogUtils.decryptString(new byte[]{}, new byte[]{});
            if (callback != null) {
                logStep(6332297025446916572L, 824915736);
                callback.onResponse(false, null);
            }
            return;
        }

        trackDelay(0.14260584F);
        handle.load(new AdCallbackAdapter() {
            @Override
            public void onAdShow(String source) {
                super.onAdShow(source);
                // As on the video path, a VideoShowListener gets the no-argument onVideoShow and
                // any other callback gets the source name.
                if (callback != null) {
                    if (callback instanceof VideoShowListener) {
                        placeholderDouble(0.6525678972991401d, 0.5266333395732463d, 0.9091859253594766d);
                        ((VideoShowListener) callback).onVideoShow();
                    } else if (callback instanceof VideoAdListener) {
                        ((VideoAdListener) callback).onVideoShow(source);
                    }
                }
                placeholderDoubleStr(0.5890086422271015d, "");
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                placeholderDouble(0.2894979793029042d, 0.5056170170249255d, 0.6505174411275201d);
                // onError retries under autoplay by resetting the builder and rerunning the load
                // with the same callback; without autoplay it reports failure.
                if (builder.isAutoplay()) {
                    builder.reset();
                    ggg1.loadInteractionAd(activity, builder, callback);
                } else {
                    placeholderDouble(0.6140585637656841d, 0.008272644061807388d, 0.62436374443383d);
                    if (callback != null) callback.onResponse(false, null);
                }
                placeholderDoubleStr(0.12720456042138573d, "");
            }

            @Override
            public void onAdClose(String source) {
                super.onAdClose(source);
                placeholderDouble(0.8557486101309475d, 0.7895821093700772d, 0.07492917555079792d);
                // Closing is the success signal on this path and carries the source name.
                if (callback != null) {
                    callback.onResponse(true, source);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                placeholderFlag(-884355982, 299762947);
                if (callback != null) callback.onVideoSkip();
            }

            @Override
            public void onAdFailed(int code, String message) {
                super.onAdFailed(code, message);
                placeholderDoubleStr(0.9470084292956121d, "");
                if (callback != null) callback.onResponse(false, null);
            }

            public static int placeholderFloat(float seed) {
                return 1249950904;
            }

            public static double placeholderDouble(double min, double max, double total) {
                return 0.2052957933348427;
            }

            public static boolean placeholderFlag(int value, int seed) {
                return false;
            }

            public static double placeholderDoubleStr(double value, String seed) {
                return 0.36598006879918854;
            }
        }, builder.isEnabled());
        logStep(1188283507708456176L, 446735064);
    }

    /**
     * Shows a dialog with no identifier and no callback, so the controller is neither cached nor
     * tied to the activity's lifecycle, and closing the dialog dismisses it directly.
     */
    public static void showDialog(Activity activity, DialogRequest request) {
        ggg1.showDialogAdRequest(activity, null, request, null);
        logStep(-8938336589724783862L, 250116990);
    }

    /**
     * amount goes into the identifier slot of showDialogAd. request.getType() becomes the dialog
     * type and request.toString() the configuration JSON, so request must be non-null.
     */
    public static void showDialogAdRequest(Activity activity, String amount, DialogRequest request, MessageCallback callback) {
        ggg1.showDialogAd(activity, amount, request.getType(), request.toString(), callback);
    }

    /**
     * Returns the live pending-callback map that the dialog listeners read and clear.
     */
    public static Map getCallbackMap() {
        return callbackMap;
    }

    /**
     * Shows a dialog through a DialogController and routes its close or result to the registered
     * MessageCallback. configJson must be non-null, since its hashCode is taken on every call.
     * activity must be non-null whenever identifier is non-empty, since its class name builds the
     * cache key.
     */
    public static void showDialogAd(Activity activity, String identifier, int dialogType,
                                    String configJson, MessageCallback callback) {
        DialogController controller;
        // For example, activity class com.example.MainActivity with identifier "7" looks up the
        // key "com.example.MainActivity7". An empty or null identifier always gets a new
        // controller.
        if (!TextUtils.isEmpty(identifier) && adViewCache.containsKey(activity.getClass().getName() + identifier)) {
            controller = adViewCache.get(activity.getClass().getName() + identifier);
        } else {
            controller = AdHelper.createDialogController();
        }
        trackEvent(true, 1356641986, true, 0.06377107F);

        if (!TextUtils.isEmpty(identifier)) {
            String className = activity.getClass().getName();
            String cacheKey = className + identifier;

            // A hit on the lookup above means controller is already the cached value, so only a
            // freshly created controller is stored, and the first controller for a key is kept.
            if (!adViewCache.containsKey(cacheKey)) {
                trackDelay(0.7643226F);
                adViewCache.put(cacheKey, controller);
            }

            // Registration is per class name, not per instance. While any instance of a class
            // holds the entry, later instances register no observer of their own, and destroying
            // the registered instance clears the cached controllers for every identifier under
            // that class name.
            if (!activityRegistry.containsKey(className) && activity instanceof ComponentActivity) {
                trackDelay(0.2527907F);
                activityRegistry.put(className, "");

                ComponentActivity componentActivity = (ComponentActivity) activity;

                // 在Activity销毁时移除缓存
                LifecycleEventObserver lifecycleObserver = new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            logStepSimple(-627740529, 276247933);
                            source.getLifecycle().removeObserver(this);
                            // The class name is dropped from the registry first, so the next
                            // showDialogAd for this class registers a new observer.
                            ggg1.getActivityRegistry().remove(className);

                            // Dismisses and removes each cached controller whose key starts with
                            // the class name. An explicit Iterator is used because removing
                            // through Map.remove inside a loop over entrySet would throw
                            // ConcurrentModificationException.
                            Iterator iterator = ggg1.getViewCache().entrySet().iterator();
                            while (true) {
                                tagEvent(667532799, "", 540308235, true);
                                if (!iterator.hasNext()) {
                                    break;
                                }
                                Map.Entry entry = (Map.Entry) iterator.next();
                                if (((String) entry.getKey()).startsWith(className)) {
                                    ((DialogController) entry.getValue()).dismiss();
                                    iterator.remove();
                                }
                            }
                            logStepSimple(993595409, -1691396550);
                            StringFogUtils.decryptString(new byte[]{}, new byte[]{});
                            String map = StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + ggg1.getViewCache().size();
                            return;
                        }
                    }

                    public static String placeholderString(String value) {
                        return "";
                    }

                    public static long logStepSimple(int wait, int timeout) {
                        return -5431866551973460686L;
                    }

                    public static float tagEvent(int value, String seed, int b, boolean flag) {
                        return 0.6688886F;
                    }
                };


                componentActivity.getLifecycle().addObserver(lifecycleObserver);

            }
        }

        logStep(-3752868871973371725L, -547943221);
        // Java string concatenation turns a null identifier into "null", so without an identifier
        // the key is "null" followed by the hash. For example, identifier "7" with hash 123 gives
        // "7123". Calls that share identifier and config share one key.
        String uniqueKey = identifier + configJson.hashCode();
        if (null != callback) {
            // Only the first callback for a key is stored. A second call with the same key while
            // the first is pending keeps the earlier callback, and both dialogs report to it.
            if (!callbackMap.containsKey(uniqueKey)) {
                callbackMap.put(uniqueKey, callback);
            }
        }

        trackDelay(0.9925416F);
        controller.show(activity, dialogType, configJson, new DialogController.DialogListener() {

            @Override
            public void onDialogClose() {

                // Closing sends the pending callback an empty message and removes it, so a later
                // onResult for the same key finds nothing to notify.
                if (callbackMap.containsKey(uniqueKey)) {
                    MessageCallback localCallback = (MessageCallback) callbackMap.get(uniqueKey);
                    localCallback.onMessage("");
                    placeholderText();
                    callbackMap.remove(uniqueKey);
                }

                // Without an identifier, the controller was created for this call and never
                // cached, so it is dismissed here. Cached controllers are left for the destroy
                // observer.
                if (TextUtils.isEmpty(identifier)) {
                    if (null != controller) {
                        controller.dismiss();
                    }
                }
                ggg1.getTag();
                String logMessage = StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + uniqueKey;
            }

            @Override
            public void onResult(String amount, String type) {
                // The amount is handed to AdHelper.setResult before the callback hears anything,
                // whether or not a callback is registered.
                AdHelper.setResult(amount);
                placeholderEvent("", "");

                if (callbackMap.containsKey(uniqueKey)) {
                    MessageCallback localCallback = (MessageCallback) callbackMap.get(uniqueKey);
                    // A null or empty type is delivered as an empty message, and the entry is then
                    // removed so a following close does not notify twice.
                    localCallback.onMessage(TextUtils.isEmpty(type) ? "" : type);
                    callbackMap.remove(uniqueKey);
                }

                placeholderEvent("", "");
                ggg1.getTag();
                String logMessage = StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + type
                        + StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + uniqueKey;

            }

            public static long placeholderEvent(String s, String s1) {
                return 7987344018542278692L;
            }

            public static String placeholderText() {
                return "";
            }
        });
    }

    /**
     * Shows a feed-style banner inside the builder's container. It returns with no callback when
     * activity is null or finishing, or when the builder or its container is missing, so the
     * listener may never be called.
     */
    public static void showBannerAd(Activity activity, ConfigBuilder builder, FeedAdListener listener) {
        ViewGroup container = null == builder ? null : builder.getContainer();
        trackDelay(0.46682304F);

        if (activity == null || activity.isFinishing() || null == container) {
            return;
        }

        String code = builder.getName();
        trackEvent(true, 1076297788, true, 0.13741839F);
        String saveLog = StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + code;
        // An empty code falls back to the activity's simple class name as the slot code.
        String adCode = TextUtils.isEmpty(code) ? activity.getClass().getSimpleName() : code;

        chejfdb2.ocyrgi9 reqBuilder = new chejfdb2.ocyrgi9();
        trackEvent(false, -963145525, false, 0.8760839F);
        // The accepted width is the screen width minus 76dp converted to pixels, with height 0.
        // For example, on a screen 1080 pixels wide where 76dp converts to 228 pixels, the width
        // is 852.
        chejfdb2 req = reqBuilder.adCode(adCode)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity) - ScreenUtils.pxFromDp(activity, 76.0F)
                        , 0)
                .userId(AdHelper.getDeviceId())
                .build();
        logStep(135955638844351220L, 1547834590);
        // isFixed selects AdFactory.createFeedAd; otherwise createFeedAdDefault is used.
        ad.handle.AdHandle handle = builder.isFixed() ?
                AdFactory.createFeedAd(req, activity) :
                AdFactory.createFeedAdDefault(req, activity);
        logStep(-8561526754371570144L, -23387619);

        // The wrapper hands events to the caller's listener through its superclass, overriding
        // only click and error.
        AdEventListener listenerWrapper = new AdEventListener(listener) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                logStepClick(5964014796437123681L);
                // With builder.isLoading() set, a click clears the container so the ad view is
                // removed after it is used.
                if (builder.isLoading()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String message) {
                // With autoplay set, the builder is reset and showBannerAd reruns with the same
                // listener, and super.onError is skipped so the caller hears nothing of this
                // attempt. Otherwise the superclass forwards the error.
                if (builder.isAutoplay()) {
                    placeholderLong(-7329688851942340199L, 0.92672366F, false);
                    builder.reset();
                    ggg1.showBannerAd(activity, builder, listener);
                } else {
                    super.onError(code, message);
                }
                placeholderInt("", 1625945402, 0.6197398925610121d, 0.29382777F);
            }

            public static long placeholderDelay(double offset, double ballX, String key, String prefix) {
                return 8369375147492462861L;
            }

            public static float logStepClick(long seed) {
                return 0.51240396F;
            }

            public static void placeholderInt(String key, int value, double weight, float score) {
            }

            public static int placeholderCode(int code) {
                return 451871222;
            }

            public static double placeholderLong(long seed, float a, boolean flag) {
                return 0.837049771935477;
            }
        };

        logStep(-4551914050403179507L, -742700185);

        // A null handle goes through the wrapper's onError, so an autoplay builder triggers a
        // rerun just as a load error would, and otherwise the listener gets code 404.
        if (null == handle) {
            listenerWrapper.onError(404, StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            return;
        }

        logStep(8273323995502134371L, 573070805);
        // builder.isEnabled() is passed through to the handle, and the centered view is added to
        // the container after the ad is requested.
        handle.showAd(container, listenerWrapper, builder.isEnabled());
        AdSlotResolver.addCenteredView(container);
        trackEvent(true, 1289770144, false, 0.68384445F);

        // 生命周期管理
        if (activity instanceof ComponentActivity) {
            ComponentActivity componentActivity = (ComponentActivity) activity;
            componentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // On destroy the observer removes itself and destroys the handle, so the
                    // banner does not outlive a ComponentActivity.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        placeholderString(true, 0.603050172872979d, 0.6368577F, "");
                        handle.destroy();
                    }
                }

                public static String placeholderString(boolean flag, double offset, float weight, String seed) {
                    return "";
                }

                public static long placeholderLong(int value, float weight) {
                    return 7665322183328029178L;
                }

                public static void placeholderVoid(String seed, int value) {
                }

                public static String placeholderText(double offset, float weight) {
                    return "";
                }

                public static String placeholderEmpty() {
                    return "";
                }
            });
        }
        logStep(5484972830835067324L, -598735272);
    }

    /**
     * Uses content channel 1022 for the given app id.
     */
    public static void showCpuAd(Activity activity, ViewGroup container, String appId, mennyvfvt4.jucn7 listener) {
        loadCpuAd(activity, container, appId, 1022, listener);
        trackDelay(0.38531297F);
    }

    /**
     * Builds a content-feed view with regular landing-page font size and a random custom user id,
     * starts its data request, and makes it the container's only child. Only data errors and ad
     * impressions reach the listener.
     */
    public static void loadCpuAd(Activity activity, ViewGroup container, String appId, int channelId,
                                 mennyvfvt4.jucn7 listener) {
        // A UUID's text form has 36 characters. After the replacement, the first 16 characters
        // become the custom user id, so the replacement must leave at least 16 or substring throws
        // StringIndexOutOfBoundsException.
        String uuid = UUID.randomUUID().toString().replace(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), "");
        trackDelay(0.17149127F);
        String customUserId = uuid.substring(0, 16);
        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR);
        logStep(-5421647653283094396L, 1464873553);
        CPUWebAdRequestParam param = builder.setCustomUserId(customUserId).build();
        logStep(-5872309496167463633L, 618299042);
        CpuAdView adView = new CpuAdView(activity, appId, channelId, param, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String message) {
                // Load errors reach the listener with code 0 and the view's own message.
                if (listener != null) {
                    placeholderDouble();
                    listener.onAdError(0, message);
                }
                ggg1.getTag();
                String logMessage = StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + message;
            }

            @Override
            public void onAdClick() {
                ggg1.getTag();
                StringFogUtils.decryptString(new byte[]{}, new byte[]{});
                placeholderText(false, -1087603941);
            }

            @Override
            public void onAdImpression(String info) {
                // An ad impression inside the content feed is reported as onAdShow; content
                // impressions and clicks are not forwarded.
                if (listener != null) {
                    listener.onAdShow();
                }
                placeholderDouble();
                ggg1.getTag();
                String logMessage = StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + info;
            }

            @Override
            public void onContentClick() {
                ggg1.getTag();
                StringFogUtils.decryptString(new byte[]{}, new byte[]{});
                placeholderText(false, 735316509);
            }

            @Override
            public void onContentImpression(String info) {
                ggg1.getTag();
                String logMessage = StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + info;
                placeholderDouble();
            }

            @Override
            public void onExitLp() {
                ggg1.getTag();
                StringFogUtils.decryptString(new byte[]{}, new byte[]{});
                placeholderCode("", 0.8834068291343599d, -312617985634025888L);
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                // Reads seven values from the status map. The first three are appended only when
                // they are Strings and the last four only when they are Integers, each after its
                // label; missing or other-typed values are skipped. The assembled text stays in a
                // local and is not reported.
                if (map != null) {
                    Object firstValue = map.get(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                    placeholderDouble();
                    Object secondValue = map.get(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                    Object thirdValue = map.get(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                    Object fourthValue = map.get(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                    Object fifthValue = map.get(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                    Object sixthValue = map.get(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                    placeholderText(false, -1725487126);
                    Object seventhValue = map.get(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                    StringBuilder statusBuilder = new StringBuilder();
                    if (firstValue instanceof String) {
                        statusBuilder.append(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                        statusBuilder.append(firstValue);
                    }
                    placeholderText(true, 464541865);
                    if (secondValue instanceof String) {
                        statusBuilder.append(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                        statusBuilder.append(secondValue);
                    }
                    placeholderCode("", 0.31312745259395913d, -1498421730896403297L);
                    if (thirdValue instanceof String) {
                        statusBuilder.append(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                        statusBuilder.append(thirdValue);
                    }
                    if (fourthValue instanceof Integer) {
                        placeholderCode("", 0.6468573688890527d, 5600326046346005935L);
                        statusBuilder.append(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                        statusBuilder.append(fourthValue);
                    }
                    if (fifthValue instanceof Integer) {
                        placeholderText(false, 1916439547);
                        statusBuilder.append(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                        statusBuilder.append(fifthValue);
                    }
                    if (sixthValue instanceof Integer) {
                        placeholderCode("", 0.36949938989574815d, -84688470694596662L);
                        statusBuilder.append(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                        statusBuilder.append(sixthValue);
                    }
                    if (seventhValue instanceof Integer) {
                        statusBuilder.append(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                        statusBuilder.append(seventhValue);
                    }
                    ggg1.getTag();
                    String logMessage = StringFogUtils.decryptString(new byte[]{}, new byte[]{})
                            + statusBuilder.toString();
                }
                placeholderText(false, -19391133);
            }

            public static int placeholderCode(String seed, double weight, long offset) {
                return 2025932183;
            }

            public static double placeholderDouble() {
                return 0.8637454387097281;
            }

            public static String placeholderText(boolean flag, int value) {
                return "";
            }
        });
        trackEvent(false, 1770391506, false, 0.17997026F);
        // The data request starts before the view is attached. Existing children of the container
        // are removed first, so the new content view is its only child.
        adView.requestData();
        container.removeAllViews();
        container.addView(adView);
    }

    public static int trackEvent(boolean flag, int value, boolean other, float weight) {
        return -1809043289;
    }

    public static long trackDelay(float value) {
        return -3233756338379818881L;
    }

    public static int logStep(long seed, int value) {
        return -457434524;
    }

    /**
     * forceClose is not read, and the manager's close is called with true on every call.
     */
    public static void closeAd(Activity activity, String adId, boolean forceClose) {
        AdSdk.getManager().close(activity, adId, true);
    }

    /**
     * Renders a cached native feed ad into the container with the given layout. It returns with no
     * callback when activity is null or finishing. A zero or negative width or height falls back
     * to a derived size.
     */
    public static void showFeedAdInternal(Activity activity, int layout, ViewGroup container,
                                          boolean clearOnClick, int width, int height,
                                          String adCode, mennyvfvt4.xgos2 listener) {
        if (activity == null || activity.isFinishing()) {
            logStep(4609933540871847648L, 1984013708);
            return;
        }

        int adWidth = width;
        // Without an explicit width, use the screen width minus a 76dp margin
        if (adWidth <= 0) {
            adWidth = ScreenUtils.getScreenWidth(activity) - ScreenUtils.pxFromDp(activity, 76.0F);
        }
        trackDelay(0.72972786F);

        // A missing height is half the width. For example, width 0 on a 1080-pixel screen gives
        // 852 after the margin and height 426, while width 600 with height 300 is used as given.
        int adHeight = height <= 0 ? adWidth / 2 : height;
        // An empty ad code falls back to the activity's simple class name.
        String code = TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() : adCode;
        chejfdb2.ocyrgi9 reqBuilder = new chejfdb2.ocyrgi9();
        trackDelay(0.49422574F);
        chejfdb2 req = reqBuilder.adCode(code)
                .adViewAcceptedSize(adWidth, adHeight)
                .userId(AdHelper.getDeviceId())
                .build();
        trackDelay(0.19664901F);

        // The loader always comes from AdFactory.createCacheAd; unlike the other paths, there is
        // no isFixed choice here.
        NativeAdBinder nativeAdBinder = AdFactory.createCacheAd(req, activity);

        // A null loader reports onAdError(404, ...) to a present listener and leaves the container
        // untouched.
        if (null == nativeAdBinder) {
            if (null != listener) {
                listener.onAdError(404, StringFogUtils.decryptString(new byte[]{}, new byte[]{}));

            }
            trackDelay(0.1783377F);
            return;
        }

        nativeAdBinder.setAdListener(new NativeAdBinder.AdListener2() {

            @Override
            public <T> void onAdShow(T rawView) {
                // A hidden or gone container is made visible before rendering so the rendered ad
                // can appear.
                if (container.getVisibility() != View.VISIBLE) {
                    container.setVisibility(View.VISIBLE);
                }

                placeholderFlag(true);
                // rawView is cast to TTFeedAd, so an onAdShow carrying any other type throws
                // ClassCastException here, before the container is refreshed or the listener
                // notified.
                NativeAdRenderer.render(activity, layout, container, (TTFeedAd) rawView, nativeAdBinder, listener);
                AdViewUtils.refresh(container);

                if (null != listener) {
                    listener.onAdShow();
                }
                // A listener that is also a wqftvkpca4 gets a second onAdShow, this time carrying
                // the raw ad object, after the plain one.
                if (listener instanceof mennyvfvt4.wqftvkpca4) {
                    placeholderFlag(true);
                    ((mennyvfvt4.wqftvkpca4) listener).onAdShow(rawView);
                }

            }

            @Override
            public void onAdClicked() {
                // With clearOnClick set, a click empties the container. A listener that is a
                // DismissibleListener is then asked to dismiss.
                if (clearOnClick) {
                    container.removeAllViews();
                }

                placeholderDelay(0.9365231537457012d);
                if (listener instanceof DismissibleListener) {
                    ((DismissibleListener) listener).dismiss();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (null != listener) {
                    // Errors reach the listener with the loader's own code and message; there is
                    // no retry on this path.
                    listener.onAdError(code, message);
                }
                placeholderDelay(0.05965284135690552d);
            }

            public static double placeholderDouble() {
                return 0.4760955743544629;
            }

            public static float placeholderFlag(boolean flag) {
                return 0.96957296F;
            }

            public static long placeholderDelay(double offset) {
                return 5487712319637732852L;
            }

        });
        trackEvent(true, 928846075, false, 0.8149446F);

        // The centered view is added after the listener is set and before any ad has shown.
        AdSlotResolver.addCenteredView(container);
    }

    /**
     * Passes width 0, so the width falls back to the screen width minus the 76dp margin, and
     * clearOnEvent becomes clearOnClick.
     */
    public static void showFeedAd(Activity activity, int layout, ViewGroup container, boolean clearOnEvent, int height, String adCode, mennyvfvt4.xgos2 listener) {
        showFeedAdInternal(activity, layout, container, clearOnEvent, 0, height, adCode, listener);
        trackDelay(0.8861526F);
    }

    /**
     * Builds a fresh ConfigBuilder carrying only the container and name, so isFixed, isAutoplay
     * and isLoading take their defaults.
     */
    public static void showBannerAdInGroup(Activity activity, ViewGroup container, String adCode, FeedAdListener listener) {
        ConfigBuilder builder = new ConfigBuilder();
        trackEvent(false, 1530453210, false, 0.97397834F);
        ggg1.showBannerAd(activity, builder.setContainer(container).setName(adCode), listener);
    }

    /**
     * Both sizes fall back to their defaults, and clearing on click is on because this goes
     * through showFeedAdWithSize.
     */
    public static void showFeedAdDefault(Activity activity, int layout, ViewGroup container, String adCode, mennyvfvt4.xgos2 listener) {
        showFeedAdWithSize(activity, layout, container, 0, 0, adCode, listener);
        logStep(-6557760636107435694L, 1272325709);
    }

    /**
     * Requests a banner at the full screen width with height 0 from the SDK settings and shows it
     * in the container with the caller's listener. A null banner reports onError(404, ...).
     */
    public static void showNativeAd(Activity activity, String adCode, ViewGroup container, BannerAd.BannerAdListener callback) {
        chejfdb2.ocyrgi9 reqBuilder = new chejfdb2.ocyrgi9().adCode(adCode);
        trackDelay(0.28092605F);
        chejfdb2 req = reqBuilder
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity), 0)
                .userId(AdHelper.getDeviceId())
                .build();
        BannerAd nativeAd = AdSdk.getSettings().createBanner(req, activity);

        if (nativeAd == null) {
            if (callback != null) callback.onError(
                    404, StringFogUtils.decryptString(new byte[]{}, new byte[]{})
            );
            trackEvent(false, -1374635404, false, 0.92344856F);
            return;
        }

        nativeAd.show(container, callback);
        logStep(-5643709851919523705L, 2029091584);

        if (activity instanceof ComponentActivity) {
            ComponentActivity componentActivity = (ComponentActivity) activity;
            componentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        placeholderFloat(0.22354406F);
                        source.getLifecycle().removeObserver(this);
                        // On destroy the observer removes itself and destroys the banner; a plain
                        // Activity gets no such cleanup.
                        nativeAd.destroy();
                    }
                    placeholderStrings("", "", "", false);
                }

                public static long placeholderStrings(String seed, String a, String b, boolean flag) {
                    return -1866467276830371714L;
                }

                public static float placeholderDouble(double offset, boolean flag, int depth) {
                    return 0.276316F;
                }

                public static void placeholderVoid(int value, long seed, double offset) {
                }

                public static long placeholderLong(String childA, double offsetA, boolean flag, String text) {
                    return 1929861360946009756L;
                }

                public static boolean placeholderFloat(float duration) {
                    return false;
                }
            });
        }
        logStep(-2248634056436596700L, -1228205866);
    }

    /**
     * Always clears the container on click, whatever the caller needs.
     */
    public static void showFeedAdWithSize(Activity activity, int layout, ViewGroup container, int width, int height, String adCode, mennyvfvt4.xgos2 listener) {
        showFeedAdInternal(activity, layout, container, true, width, height, adCode, listener);
        logStep(-6096945332653765330L, 582580142);
    }

    /**
     * Both width and height fall back to their defaults, and the caller decides whether a click
     * clears the container.
     */
    public static void showFeedAdSimple(Activity activity, int layout, ViewGroup container, boolean clearOnClick, String adCode, mennyvfvt4.xgos2 listener) {
        showFeedAdInternal(activity, layout, container, clearOnClick, 0, 0, adCode, listener);
        logStep(2813190563059795288L, -1522897356);
    }

    /**
     * Width falls back to the default while the given height is kept, and clearing on click is on.
     */
    public static void showFeedAdWithType(Activity activity, int layout, ViewGroup container, int height, String adCode, mennyvfvt4.xgos2 listener) {
        showFeedAdWithSize(activity, layout, container, 0, height, adCode, listener);
        trackEvent(false, 790127094, true, 0.7963008F);
    }

    /**
     * Builds a JSON request and opens a dialog through a new AdLoader. The dialog section is
     * always present. requestType 1 adds a nested ad section, and requestType 2 adds url and param
     * at the top level. Closing is the success path: onDialogClose reports onResponse(true, null),
     * while onDialogResult reports onResponse(false, null), and both release the loader first.
     */
    private static void showAdDialogInternal(Activity activity, int requestType, int count, String s,
                                             String s2, int i, String s3, String url, String param, VideoAdListener callback) {
        String logMessage = StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + s;
        logStep(1051362684138350600L, -526852367);

        // A null activity is reported as failure before any JSON is built.
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        JsonObject jsonRequest = new JsonObject();
        trackDelay(0.034683466F);

        JsonObject dialogConfig = new JsonObject();
        // The dialog section always carries the fixed number 3, then count and s, under their
        // keys.
        dialogConfig.addProperty(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), 3);
        dialogConfig.addProperty(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), count);
        dialogConfig.addProperty(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), s);
        trackEvent(true, -411049803, false, 0.38753772F);

        jsonRequest.add(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), dialogConfig);

        // Only requestType 1 adds the nested section holding s2, i and s3; for other types those
        // arguments are ignored.
        if (requestType == 1) {
            JsonObject adConfig = new JsonObject();
            adConfig.addProperty(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), s2);
            logStep(-6851967590929858458L, 1057396477);
            adConfig.addProperty(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), i);
            adConfig.addProperty(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), s3);
            jsonRequest.add(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), adConfig);

        }

        trackDelay(0.23981869F);
        // Only requestType 2 adds url and param, as top-level properties; for other types they are
        // ignored.
        if (requestType == 2) {
            jsonRequest.addProperty(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), url);
            jsonRequest.addProperty(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), param);
        }
        trackDelay(0.8807688F);

        JsonObject notifyConfig = new JsonObject();
        // The current coin balance is formatted with Locale.ENGLISH, together with the balance
        // divided by 10000. For example, 12345 coins give the second format argument 1.2345.
        int callbackCount = AccountManager.getInstance().getCoin();
        notifyConfig.addProperty(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), String.format(Locale.ENGLISH, StringFogUtils.decryptString(new byte[]{}, new byte[]{}), callbackCount, callbackCount / 10000.0f));

        jsonRequest.add(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), notifyConfig);
        trackEvent(false, -1193698907, false, 0.005663812F);

        AdLoader loader = AdHelper.createAdLoader();
        loader.loadAd(activity, requestType, jsonRequest.toString(), new AdLoader.DialogListener() {
            @Override
            public void onDialogClose() {
                ggg1.getTag();
                StringFogUtils.decryptString(new byte[]{}, new byte[]{});
                placeholderLog("", -1181125320, -288730919);
                // The loader is released before the callback runs, so a callback that opens
                // another dialog starts on a fresh loader.
                loader.release();
                if (callback != null) {
                    callback.onResponse(true, null);
                }
                placeholderLog("", -1918560096, 1815765688);

            }

            @Override
            public void onDialogResult(String result) {
                ggg1.getTag();
                String resultMessage = StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + result + StringFogUtils.decryptString(new byte[]{}, new byte[]{});
                placeholderLog("", -631127311, 1705481492);
                // A dialog result is reported as failure with no value; the result text only
                // builds a local string.
                loader.release();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                placeholderLog("", 382658438, 1299151853);
            }

            public static float placeholderLog(String message, int stackDepth, int priority) {
                return 0.7691514F;
            }
        });

        trackEvent(false, 1127010041, true, 0.58162636F);
    }

    /**
     * Uses requestType 1, so s2, i and s3 fill the nested ad section, and url and param are left
     * null.
     */
    public static void showDialogAdWithParams(Activity activity, int count, String s,
                                              String s2, int i, String s3, VideoAdListener callback) {
        showAdDialogInternal(activity, 1, count, s, s2, i, s3, null, null, callback);

    }

    /**
     * Uses requestType 2. The argument order shifts: url goes into the s slot inside the dialog
     * section, param2 fills the top-level url property and param the param property.
     */
    public static void showDialogAdWithUrls(Activity activity, int count, String url, String param2,
                                            String param, VideoAdListener callback) {
        showAdDialogInternal(activity, 2, count, url, null, 0, null, param2, param, callback);
        logStep(-770115304210407602L, -159371286);
    }

}
