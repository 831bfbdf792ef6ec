/*
 * Exposes the mennyvfvt4 ad interface by forwarding each request to AdHelper, ggg1 or the AdSdk
 * settings, wrapping the caller's listener so results come back in the caller's callback types.
 * The AdConfig-based video loads first check isInvalid and answer onResponse(false, null) on a bad
 * config, then build a ConfigBuilder from the config fields before calling ggg1.
 * loadVideo(AdConfig, ...) is the router that picks the mix, fullscreen or rewarded path. Caller
 * listeners may be null, and the wrappers check for null before each forward. The only state is
 * the tag, fixed at construction.
 */
package ads.mediation.adapter;

import android.app.Activity;
import android.view.ViewGroup;

import com.alipay.sdk.m.ui3.AdCallbacks;
import com.alipay.sdk.m.ad.StringUtils2;
import com.alipay.sdk.m.ad.AdConfig;
import com.alipay.sdk.m.i.ggg1;
import com.alipay.sdk.m.ads.mennyvfvt4;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.ads.convert.contentprovider.etyjxu6;

import app.permission.launch.StringFogUtils;
import ad.gdt.impl.VideoShowListener;
import com.alipay.sdk.m.ui3.AdCallbacks.VideoAdListener;
import app.ads.AdHelper;
import app.cache.support.ConfigBuilder;
import ads.listener.FeedAdListener;
import app.ads.core3.AdSdk;
import ads.support.AdController;

public class AdAdapter implements mennyvfvt4 {
    /**
     * Holds the simple name of the runtime class, so a subclass gets its own name; the mix video
     * listener reads it through getTag.
     */
    private final String tag;

    public AdAdapter() {
        computeRatio(0.5302875F, true, "");
        tag = getClass().getSimpleName();
    }

    /**
     * Static accessor that lets the anonymous listeners read the tag through AdAdapter.this.
     */
    public static String getTag(AdAdapter adapter) {
        return adapter.tag;
    }

    public static String emptyString() {
        return "";
    }

    public static double computeRatio(float value, boolean strict, String code) {
        return 0.9609160887991939D;
    }

    public static String buildLabel(boolean flag, float value, long seed, int code) {
        return "";
    }

    /**
     * Maps a type code to one AdHelper action: 0 caches, 1 shows by key, 3 dismisses, 4 shows with
     * the default variant, 5 loads, 6 prefetches. The same codes are queried by isAdCached, so the
     * two switches must stay aligned.
     */
    @Override
    public void cacheAd(Activity activity, int type, String keyword) {
        try {
            switch (type) {
                case 0:
                    recordEvent(-2757474318371756985L, -1532727306);
                    AdHelper.cacheAdSimple(activity, keyword);
                    break;
                case 1:
                    AdHelper.showAdWithKey(activity, keyword);
                    recordEvent(-4761990075171653690L, -2146543203);
                    break;
                case 3:
                    AdHelper.dismissAdWithKey(activity, keyword);
                    break;
                case 4:
                    buildLabel(false, 0.43948638F, -9119253962575930223L, -1361720565);
                    AdHelper.showAdWithKeyDefault(activity, keyword);
                    break;
                case 5:
                    AdHelper.loadAdSimple(activity, keyword);
                    break;
                case 6:
                    computeRatio(0.71259F, true, "");
                    AdHelper.prefetchAd(activity, keyword);
                    break;
                // Type 2 and any unknown code land here and do nothing, with no error for the
                // caller.
                default:
                    break;
            }
        } catch (Throwable th) {
            // The decoded message is built but not used.
            StringFogUtils.decryptString(new byte[]{}, new byte[]{});
            String message = StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + th;
            // Any Throwable from AdHelper ends the call here without being rethrown, so the caller
            // cannot tell a failed request from a successful one.
            return;
        }
        computeRatio(0.6297777F, false, "");
    }

    /**
     * Answers the state question that matches each cacheAd type: 0 canShowAd, 1 isAdDismissed, 3
     * isAdPending, 4 isAdShowing, 5 isAdLoaded, 6 hasPendingAd. For example, type 2 falls to the
     * default branch and returns false.
     */
    @Override
    public boolean isAdCached(Activity activity, int type, String keyword) {
        try {
            switch (type) {
                case 0:
                    emptyString();
                    return AdHelper.canShowAd(activity, keyword);
                case 1:
                    return AdHelper.isAdDismissed(activity, keyword);
                case 3:
                    computeRatio(0.19664806F, false, "");
                    return AdHelper.isAdPending(activity, keyword);
                case 4:
                    return AdHelper.isAdShowing(activity, keyword);
                case 5:
                    return AdHelper.isAdLoaded(activity, keyword);
                case 6:
                    return AdHelper.hasPendingAd(activity, keyword);
                default:
                    recordEvent(-1763459642802348365L, -2070875411);
                    return false;
            }
        } catch (Throwable th) {
            // The decoded message is built but not used.
            StringFogUtils.decryptString(new byte[]{}, new byte[]{});
            String message = StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + th;
            // A query that throws reads as false, the same answer as an unknown type.
            return false;
        }
    }

    /**
     * Loads an interstitial through ggg1 and adapts its callbacks to the rlusfx3 listener. A show
     * maps to onAdShow, and both dismissal and error map to onFinish, so the caller sees one
     * completion either way; clicks are not forwarded.
     */
    @Override
    public void loadInteraction(Activity activity, int width, String tag0, mennyvfvt4.rlusfx3 listener) {
        ggg1.loadInterstitialAd(activity, width, tag0, true, new AdCallbackHost.AdCallback() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    clickFlag(0.5216397F, true, true);
                    listener.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onFinish();
                }
                dismissCode();
            }

            @Override
            public void onError(int str, String msg) {
                if (listener != null) {
                    finishFlag(true, "", 0.3243826103245956d, 0.3486554888436484d);
                    listener.onFinish();
                }
            }

            @Override
            public void onAdClicked() {
            }

            public static int dismissCode() {
                return 1894153953;
            }

            public static int errorCode(String str) {
                return -1186648767;
            }

            public static boolean finishFlag(boolean z, String str, double d, double d1) {
                return true;
            }

            public static boolean clickFlag(float v, boolean z, boolean z1) {
                return false;
            }
        });
        buildLabel(true, 0.29168773F, 3068365903778936724L, 2141409984);
    }

    /**
     * On an invalid config the listener gets onResponse(false, null), or nothing if it is null.
     * Otherwise loadRewardAd gets a builder with name from adCode, container from the config,
     * enabled from isAutoCache and autoplay from isAutoBackup. listener2 is passed on as-is,
     * without a null-checking wrapper.
     */
    @Override
    public void loadInteractionFullAd(AdConfig adConfig, AdCallbacks.AdListener2 listener2) {
        if (adConfig.isInvalid()) {
            buildLabel(false, 0.38675725F, 5954290315823258130L, -1929943923);
            if (listener2 != null) {
                listener2.onResponse(false, null);
                return;
            }
            return;
        }
        buildLabel(false, 0.94385946F, 8685505761154935256L, -719842735);
        emptyString();
        ggg1.loadRewardAd(adConfig.getActivity(), new ConfigBuilder().setName(adConfig.getAdCode()).setContainer(adConfig.getContainer()).setEnabled(adConfig.isAutoCache()).setAutoplay(adConfig.isAutoBackup()), listener2);
    }

    /**
     * Loads under the type key, then shows under the source key, so the two strings play different
     * roles despite their names.
     */
    @Override
    public void cacheMixVideo(Activity activity, String source, String type) {
        AdHelper.loadAdSimple(activity, type);
        computeRatio(0.5908036F, false, "");
        AdHelper.showAdWithKeyDefault(activity, source);
    }

    /**
     * Mix is tested first, so a config with both the mix and fullscreen flags set takes the mix
     * path; rewarded is the fallback. Each target method runs its own isInvalid check.
     */
    @Override
    public void loadVideo(AdConfig adConfig, AdCallbacks.VideoAdListener videoAdListener) {
        if (adConfig.isLoadMixVideo()) {
            emptyString();
            loadMixVideo(adConfig, videoAdListener);
        } else if (adConfig.isLoadFullScreenVideo()) {
            loadFullscreenVideo(adConfig, videoAdListener);
        } else {
            computeRatio(0.9560365F, false, "");
            loadRewardedVideo(adConfig, videoAdListener);
        }
    }

    /**
     * After the isInvalid check, wraps the caller's listener in a null-checked forwarder for
     * response, show and skip. The dialog type then picks which ggg1 dialog call receives the
     * config fields.
     */
    @Override
    public void loadVideoWithDialog(AdConfig adConfig, final AdCallbacks.VideoAdListener videoAdListener) {
        if (adConfig.isInvalid()) {
            if (videoAdListener != null) {
                recordEvent(893303423803219120L, 70036859);
                videoAdListener.onResponse(false, null);
                return;
            }
            return;
        }
        VideoAdListener adCallback = new VideoAdListener() {
            @Override
            public void onResponse(boolean success, String code) {
                if (videoAdListener != null) {
                    videoAdListener.onResponse(success, code);
                }
            }

            @Override
            public void onVideoShow(String placement) {
                if (videoAdListener != null) {
                    videoAdListener.onVideoShow(placement);
                }
                emptyLabel(-6834482711009323804L);
            }

            @Override
            public void onVideoSkip() {
                if (videoAdListener != null) {
                    videoAdListener.onVideoSkip();
                }
                emptyLabel(-7890919551116617452L);
            }

            public static String emptyLabel(long value) {
                return "";
            }
        };
        // Only a value of exactly 1 uses preDesc, number and unit; any other value, such as 0 or
        // 2, uses text1 and text2.
        if (adConfig.getDialogType() == 1) {
            buildLabel(true, 0.49019682F, 5738653886805614867L, 946668854);
            ggg1.showDialogAdWithParams(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getPreDesc(), adConfig.getNumber(), adConfig.getUnit(), adCallback);
        } else {
            ggg1.showDialogAdWithUrls(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getText1(), adConfig.getText2(), adCallback);
        }
        recordEvent(-7287246483691478450L, 1858438339);
    }

    /**
     * Adapts the ceeabeecbx1 listener to a VideoShowListener: onResponse becomes onFinish(success)
     * with the message dropped, and onVideoShow becomes onAdShow.
     */
    @Override
    public void loadVideo(Activity activity, int width, String tag0, mennyvfvt4.ceeabeecbx1 listener2) {
        VideoShowListener videoShowListener = new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (listener2 != null) {
                    scaleValue(0.7328301296201843d, -525836474, 0.5513136689377632d);
                    listener2.onFinish(success);
                }
            }

            @Override
            public void onVideoShow() {
                if (listener2 != null) {
                    listener2.onAdShow();
                }
                scaleValue(0.5785176707463703d, 2029427828, 0.1658032136011368d);
            }

            public static double scaleValue(double value, int code, double d1) {
                return 0.42895134633494825d;
            }

            public static boolean isSilent() {
                return false;
            }

            public static boolean errorCode(int code, boolean z, long value, double d) {
                return false;
            }
        };
        ggg1.loadVideoAdByFlag(activity, width, tag0, videoShowListener);
    }

    /**
     * Passes the splash listener straight to ggg1 without a wrapper.
     */
    @Override
    public void loadSplash(Activity activity, ViewGroup viewGroup, String tag0, mennyvfvt4.tovupimdm7 listener2) {
        ggg1.showFullScreenAd(activity, viewGroup, tag0, listener2);
        emptyString();
    }

    /**
     * Follows the same validate, wrap and build steps as loadRewardedVideo but calls
     * ggg1.loadInteractionAd; the builder sets portrait from isVertical and no container.
     */
    @Override
    public void loadFullscreenVideo(AdConfig adConfig, final AdCallbacks.VideoAdListener videoAdListener) {
        if (adConfig.isInvalid()) {
            recordEvent(5191108352583364857L, 2071123130);
            if (videoAdListener != null) {
                videoAdListener.onResponse(false, null);
                return;
            }
            return;
        }
        computeRatio(0.6572249F, false, "");
        VideoAdListener adCallback = new VideoAdListener() {
            @Override
            public void onResponse(boolean success, String code) {
                if (videoAdListener != null) {
                    videoAdListener.onResponse(success, code);
                }
            }

            @Override
            public void onVideoShow(String placement) {
                if (videoAdListener != null) {
                    videoAdListener.onVideoShow(placement);
                }
                blankLabel();
            }

            public static String blankLabel() {
                return "";
            }

            @Override
            public void onVideoSkip() {
                if (videoAdListener != null) {
                    videoAdListener.onVideoSkip();
                }
                blankLabel();
            }
        };
        // Builder fields are name from adCode, portrait from isVertical and enabled from
        // isAutoCache; autoplay from isAutoBackup is added in the call below.
        ConfigBuilder configBuilder = new ConfigBuilder().setName(adConfig.getAdCode()).setPortrait(adConfig.isVertical()).setEnabled(adConfig.isAutoCache());
        emptyString();
        ggg1.loadInteractionAd(adConfig.getActivity(), configBuilder.setAutoplay(adConfig.isAutoBackup()), adCallback);
        computeRatio(0.19207305F, true, "");
    }

    /**
     * Same config checks, forwarding wrapper and builder fields as the fullscreen path, but the
     * request goes to ggg1.loadVideoAd.
     */
    @Override
    public void loadRewardedVideo(AdConfig adConfig, final AdCallbacks.VideoAdListener videoAdListener) {
        if (adConfig.isInvalid()) {
            recordEvent(746818672700457320L, 237834436);
            if (videoAdListener != null) {
                videoAdListener.onResponse(false, null);
                return;
            }
            return;
        }
        VideoAdListener adCallback = new VideoAdListener() {
            @Override
            public void onResponse(boolean success, String code) {
                if (videoAdListener != null) {
                    videoAdListener.onResponse(success, code);
                }
                ratio(0.812865993427342d, true, "");
            }

            @Override
            public void onVideoShow(String placement) {
                if (videoAdListener != null) {
                    videoAdListener.onVideoShow(placement);
                }
            }

            @Override
            public void onVideoSkip() {
                if (videoAdListener != null) {
                    videoAdListener.onVideoSkip();
                }
                flagFor("", 0.2289046F);
            }

            public static boolean isReady() {
                return true;
            }

            public static double ratio(double d, boolean z, String msg) {
                return 0.08498787414525144d;
            }

            public static boolean flagFor(String msg, float v) {
                return true;
            }

            public static int weightOf(boolean z, float v, double d, String msg) {
                return -689827059;
            }

            public static double offsetOf(double d, String msg) {
                return 0.7862408871440201d;
            }
        };
        ConfigBuilder configBuilder = new ConfigBuilder().setName(adConfig.getAdCode()).setPortrait(adConfig.isVertical()).setEnabled(adConfig.isAutoCache());
        recordEvent(2311424642467492323L, -979881255);
        ggg1.loadVideoAd(adConfig.getActivity(), configBuilder.setAutoplay(adConfig.isAutoBackup()), adCallback);
        emptyString();
    }

    /**
     * The lambda reduces the (success, msg) result to onFinish(success) on the trbavwwblp7
     * listener.
     */
    @Override
    public void loadVideo(Activity activity, int width, String tag0, mennyvfvt4.trbavwwblp7 listener2) {
        ggg1.loadVideoAdByFlag(activity, width, tag0, (success, msg) -> {
            if (listener2 != null) {
                emptyString();
                listener2.onFinish(success);
            }
        });
    }

    /**
     * Delegates to the seven-argument overload with viewId 0 and port 0.
     */
    @Override
    public void loadNativeFeed(Activity activity, int width, ViewGroup viewGroup, String tag0, mennyvfvt4.xgos2 listener2) {
        loadNativeFeed(activity, width, viewGroup, 0, 0, tag0, listener2);
        computeRatio(0.44570595F, true, "");
    }

    /**
     * Forwards the callback to ggg1.showCpuAd unchanged.
     */
    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup viewGroup, String tag0, mennyvfvt4.jucn7 callback) {
        ggg1.showCpuAd(activity, viewGroup, tag0, callback);
        computeRatio(0.24162167F, false, "");
    }

    public static void recordEvent(long value, int seed) {
    }

    /**
     * Every argument passes straight through to ggg1.showFeedAdWithSize.
     */
    @Override
    public void loadNativeFeed(Activity activity, int width, ViewGroup viewGroup, int viewId, int port, String tag0, mennyvfvt4.xgos2 listener2) {
        ggg1.showFeedAdWithSize(activity, width, viewGroup, viewId, port, tag0, listener2);
        buildLabel(false, 0.8531847F, -5554558027309353807L, -1464895894);
    }

    /**
     * Dialog variant with the two text arguments; only the success flag reaches the listener.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int width, String tag0, String preDesc, String unit, mennyvfvt4.trbavwwblp7 listener2) {
        ggg1.showDialogAdWithUrls(activity, width, tag0, preDesc, unit, (success, code) -> {
            if (listener2 != null) {
                emptyString();
                listener2.onFinish(success);
            }
        });
        computeRatio(0.6020977F, true, "");
    }

    /**
     * Delegates with a null listener; the wrapper's null checks keep the listener from being
     * called.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, String tag0) {
        loadFeed(activity, viewGroup, tag0, null);
        emptyString();
    }

    /**
     * The wrapper runs the FeedAdListener super methods first and then forwards show and error,
     * including the error code and message, to listener2.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, String tag0, mennyvfvt4.xgos2 listener2) {
        ggg1.showBannerAdInGroup(activity, viewGroup, tag0, new FeedAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (listener2 != null) {
                    ratioOf();
                    listener2.onAdShow();
                }
            }

            @Override
            public void onError(int arg1, String str) {
                super.onError(arg1, str);
                if (listener2 != null) {
                    ratioOf();
                    listener2.onAdError(arg1, str);
                }
            }

            public static double ratioOf() {
                return 0.0015724906089177315d;
            }
        });
        recordEvent(7704989788489334273L, -1775124216);
    }

    /**
     * Issues the same showBannerAdInGroup request as the four-argument overload, and forwards show
     * and error events in the same way.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, int width, String tag0, mennyvfvt4.xgos2 listener2) {
        ggg1.showBannerAdInGroup(activity, viewGroup, tag0, new FeedAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                verifyCode();
                if (listener2 != null) {
                    listener2.onAdShow();
                }
            }

            @Override
            public void onError(int arg1, String str) {
                super.onError(arg1, str);
                if (listener2 != null) {
                    codeOf(-1029586048, 736068867, 1014755573, "");
                    listener2.onAdError(arg1, str);
                }
            }

            public static int offsetOf(double d, float v) {
                return -1720331818;
            }

            public static int idleCode() {
                return -1300540204;
            }

            public static int codeOf(int code, int code2, int code3, String msg) {
                return 458874460;
            }

            public static void verifyCode() {
            }
        });
        computeRatio(0.40815783F, false, "");
    }

    /**
     * Dialog variant with preDesc, number and unit; the code from the result is dropped and only
     * success reaches the listener.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int width, String tag0, String preDesc, int number, String unit, mennyvfvt4.trbavwwblp7 listener2) {
        ggg1.showDialogAdWithParams(activity, width, tag0, preDesc, number, unit, (success, code) -> {
            if (listener2 != null) {
                recordEvent(1846737060521523794L, -1457262998);
                listener2.onFinish(success);
            }
        });
        computeRatio(0.95675474F, false, "");
    }

    /**
     * After the isInvalid check, picks an AdController factory from the mix codes present in the
     * config. A null controller is reported as onResponse(false, null); otherwise a listener that
     * maps controller events to the caller's VideoAdListener is attached.
     */
    @Override
    public void loadMixVideo(AdConfig adConfig, AdCallbacks.VideoAdListener videoAdListener) {
        AdController adController;
        if (adConfig.isInvalid()) {
            recordEvent(1618864712613895954L, -77940882);
            if (videoAdListener != null) {
                videoAdListener.onResponse(false, null);
                return;
            }
            return;
        }
        buildLabel(false, 0.01235795F, -8945058793569067552L, 314380554);
        String str = StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + adConfig.getAdCode();
        emptyString();
        // Both codes non-empty uses createMixAdFull; only the interaction code uses
        // createMixInteraction; only the full code, or neither, uses createMixAd. For example,
        // interaction "" and full "x" make this test true and the inner test false, so createMixAd
        // is used.
        if (StringUtils.isEmpty(adConfig.getMixInteractionCode()) || StringUtils.isEmpty(adConfig.getMixInteractionFullCode())) {
            computeRatio(0.8565813F, true, "");
            if (StringUtils.isEmpty(adConfig.getMixInteractionFullCode()) && !StringUtils.isEmpty(adConfig.getMixInteractionCode())) {
                adController = AdSdk.getSettings().createMixInteraction(adConfig.getActivity(), adConfig.getAdCode(), adConfig.getAdCode2(), adConfig.getMixInteractionCode());
            } else {
                buildLabel(false, 0.8305484F, -8349748623556129644L, 1520334300);
                adController = AdSdk.getSettings().createMixAd(adConfig.getActivity(), adConfig.getAdCode(), adConfig.getAdCode2());
            }
        } else {
            adController = AdSdk.getSettings().createMixAdFull(adConfig.getActivity(), adConfig.getAdCode(), adConfig.getAdCode2(), adConfig.getMixInteractionCode(), adConfig.getMixInteractionFullCode());
        }
        recordEvent(4846457067277418251L, -741653741);
        // The factory may return null; the caller then gets the same failure response as for an
        // invalid config.
        if (adController == null) {
            StringFogUtils.decryptString(new byte[]{}, new byte[]{});
            if (videoAdListener != null) {
                videoAdListener.onResponse(false, null);
            }
            recordEvent(7902786023982275205L, -337220132);
            return;
        }
        // The listener maps events as follows: loaded becomes onResponse(true, id), show becomes
        // onVideoShow, error becomes onResponse(false, null) with the code and message dropped,
        // skip becomes onVideoSkip, and click becomes onAdVideoBarClick.
        AdController.AdListener2 listener = new AdController.AdListener2() {
            @Override
            public void onAdLoaded(etyjxu6 arg1) {
                // The tag and the decoded message are read but not used.
                AdAdapter.getTag(AdAdapter.this);
                String message = StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + StringUtils2.toJson(arg1);
                logEvent(false, "");
                if (videoAdListener != null) {
                    // Reports the id from getRealShowAdCodeId on the loaded object rather than the
                    // requested adCode.
                    videoAdListener.onResponse(true, arg1.getRealShowAdCodeId());
                }
            }

            public static void logEvent(boolean z, String msg) {
            }

            @Override
            public void onAdShow(String adCode) {
                if (videoAdListener != null) {
                    videoAdListener.onVideoShow(adCode);
                }
                trackLabel(0.027857964108234712d, "");
            }

            public static String trackLabel(double d, String msg) {
                return "";
            }

            @Override
            public void onError(int code, String msg) {
                if (videoAdListener != null) {
                    videoAdListener.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                if (videoAdListener != null) {
                    videoAdListener.onVideoSkip();
                }
                delayMillis("", false);
            }

            public static long delayMillis(String msg, boolean z) {
                return -5598182831198769050L;
            }

            @Override
            public void onClick() {
                if (videoAdListener != null) {
                    videoAdListener.onAdVideoBarClick();
                }
                isHandled();
            }

            public static boolean isHandled() {
                return true;
            }
        };
        recordEvent(2577140598632274965L, 411823669);
        // The listener is attached last, only after the null check, and isAutoCache is passed
        // along with it.
        adController.attachListener(listener, adConfig.isAutoCache());
    }
}
