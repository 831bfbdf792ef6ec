/*
 * Builds concrete ad objects for a request and an Activity. Most entry points first get an ad-info
 * record from AdSlotResolver, either by platform with pickPlatformAd or by the request's ad code
 * with findAdInfo, resolveChannelAd or resolvePositionAd, each given an integer slot argument.
 * They then hand the record to a channel dispatcher. Most dispatchers run a guard chain: non-null
 * Activity, the AdSdkManager state check, logger block and disable flags, and
 * DeviceInfoUtils.hasAdId on the record. They then compare the record's channel with constants
 * from StringFogUtils.decryptString in order, returning the first matching implementation, or null
 * when a guard fails or nothing matches.
 */
package ad.loader;

import android.app.Activity;

import androidx.core.util.bsllrxrb1;
import androidx.drawerlayout.widget.chejfdb2;

import ad.api.AdHandle;
import app.lib.core.common.platform.ApiClient;
import app.ads.splash.SplashAdAdapter;
import ad.bridge.AdLifecycleListener;
import ad.bridge.RewardAdController;
import ad.bridge.WebLauncher;
import ads.interstitial.InterstitialAdWrapper;
import ads.init.NativeAdAdapter;
import ad.mediation.bidding.SplashAd2;
import ad.splash.HuaweiSplashAd;
import ad.reward.ui.RewardVideoAdController;
import ad.waterfall.AdSlotResolver;
import ad.waterfall.WaterfallAdLoader;
import app.ad.helper.AdWebView;
import app.ad.helper.RewardVideoAdapter;
import app.ads.core2.NativeAdBinder;
import app.ads.core3.AdSdk;
import app.ads.core3.BannerAd;
import app.ads.feed.InterstitialAdAdapter;
import app.ads.feed2.FeedAdAdapter;
import app.ads.init.AdSdkManager;
import app.ads.webbridge.SplashAdView;
import app.cache.config.AdDisplay;
import app.cache.support.AdCallbackHost;
import app.deviceinfo.DeviceInfoUtils;
import ad.gdt.impl.FeedAdLoader;
import app.permission.launch.StringFogUtils;
import app.sysui.VideoAdLoader;
import ads.fullscreen.CsjSplashAdapter;
import ads.fullscreen.FullscreenVideoAdapter;
import ads.support.AdController;

/**
 * 广告工厂
 */
public class AdFactory {

    /**
     * Shared dispatcher for AdHandle results: createDefaultAd feeds it a record from
     * pickPlatformAd(5) and createAdFromCode one from findAdInfo(code, 5). Guards run in order and
     * the first failure returns null, so a null Activity returns before any SDK state is queried.
     */
    private static AdHandle createAd(bsllrxrb1 adInfo, chejfdb2 adRequest, Activity activity) {
        if (activity == null) return null;
        if (!isInitialized()) return null;
        if (AdSdk.getLogger().isBlocked(true)) return null;
        if (AdSdk.getLogger().isDisabled()) return null;
        // The channel is read only after hasAdId has accepted the record.
        if (!DeviceInfoUtils.hasAdId(adInfo)) return null;

        // Pick the implementation by channel.
        String channel = adInfo.getChannel();
        // Branches are tried in order and the first match wins, so the two constants decide
        // whether VideoAdLoader or InterstitialAdWrapper is built.
        if (channel.equals(StringFogUtils.decryptString(new byte[]{}, new byte[]{}))) {
            return new VideoAdLoader(adRequest, adInfo, activity);
        }
        if (channel.equals(StringFogUtils.decryptString(new byte[]{}, new byte[]{}))) {
            return new InterstitialAdWrapper(adRequest, adInfo, activity);
        }
        return null;
    }

    /**
     * Same guard chain as createAd, but it returns video-style host objects; it is reached from
     * createPreloadAd with pickPlatformAd(3) and from createTypedVideoAd with findAdInfo(code, 3).
     */
    public static ads.mediation.adapter.AdCallbackHost createVideoAd(bsllrxrb1 adInfo, chejfdb2 adRequest, Activity activity) {
        if (activity == null) return null;
        if (!isInitialized()) return null;
        if (AdSdk.getLogger().isBlocked(true)) return null;
        if (AdSdk.getLogger().isDisabled()) return null;
        if (!DeviceInfoUtils.hasAdId(adInfo)) return null;

        String channel = adInfo.getChannel();
        if (channel.equals(StringFogUtils.decryptString(new byte[]{}, new byte[]{}))) {
            return new SplashAdView(adRequest, adInfo, activity);
        }
        if (channel.equals(StringFogUtils.decryptString(new byte[]{}, new byte[]{}))) {
            return new InterstitialAdAdapter(adRequest, adInfo, activity);
        }

        return null;

    }

    /**
     * Gate shared by every guarded factory: while AdSdkManager reports isAftValid as false, they
     * all return null.
     */
    private static boolean isInitialized() {
        return AdSdkManager.getInstance().isAftValid();
    }

    /**
     * The three WaterfallAdLoader factories differ only in how many identifiers they forward, and
     * none of them checks the Activity or SDK state.
     */
    public static AdController newAdRequestWithExtra(Activity activity, String agentKey, String adAreaId, String slotId, String extra) {
        return new WaterfallAdLoader(activity, agentKey, adAreaId, slotId, extra);
    }

    public static AdController newAdRequestWithSize(Activity activity, String agentKey, String adAreaId, String slotId) {
        return new WaterfallAdLoader(activity, agentKey, adAreaId, slotId);
    }

    public static AdController newAdRequest(Activity activity, String agentKey, String adAreaId) {
        return new WaterfallAdLoader(activity, agentKey, adAreaId);
    }

    public static AdHandle createDefaultAd(chejfdb2 adRequest, Activity activity) {
        bsllrxrb1 adInfo = AdSlotResolver.pickPlatformAd(5);
        return createAd(adInfo, adRequest, activity);
    }

    /**
     * Feed ads use slot 0: this variant picks by platform, while createFeedAdDefault looks up by
     * the request's ad code, and both end in createFeedAdFromChannel.
     */
    public static ad.handle.AdHandle createFeedAd(chejfdb2 adRequest,  Activity activity) {
        bsllrxrb1 adInfo = AdSlotResolver.pickPlatformAd(0);
        return createFeedAdFromChannel(adRequest,  adInfo, activity);
    }

    public static ad.handle.AdHandle createFeedAdDefault(chejfdb2 adRequest,  Activity activity) {
        bsllrxrb1 adInfo = AdSlotResolver.findAdInfo(adRequest.getAdCode(),0);
        return createFeedAdFromChannel(adRequest, adInfo, activity);
    }

    public static ad.handle.AdHandle createFeedAdFromChannel(chejfdb2 adRequest, bsllrxrb1 adInfo, Activity activity) {
        if (activity == null) return null;
        if (!isInitialized()) return null;
        if (AdSdk.getLogger().isBlocked(true)) return null;
        if (AdSdk.getLogger().isDisabled()) return null;
        // Feed ads add an isRestricted check that createAd and createVideoAd lack, so a restricted
        // state blocks feed ads but not those.
        if (AdSdk.getLogger().isRestricted()) return null;
        if (!DeviceInfoUtils.hasAdId(adInfo)) return null;

        String channel = adInfo.getChannel();
        if (channel.equals(StringFogUtils.decryptString(new byte[]{}, new byte[]{}))) {
            return new FeedAdLoader(adRequest, adInfo, activity);
        }
        if (channel.equals(StringFogUtils.decryptString(new byte[]{}, new byte[]{}))) {
            return new NativeAdAdapter(adRequest, adInfo, activity);
        }
        return null;
    }


    /**
     * Unlike the other channel factories, this one resolves its own record with findAdInfo(code,
     * 2) after the logger checks, and it has a single channel branch that yields a
     * BannerAdController.
     */
    public static BannerAd createNativeAd(chejfdb2 adRequest, Activity activity) {
        if (activity == null) return null;
        if (!isInitialized()) return null;
        if (AdSdk.getLogger().isBlocked(true)) return null;
        if (AdSdk.getLogger().isDisabled()) return null;

        bsllrxrb1 adInfo = AdSlotResolver.findAdInfo(adRequest.getAdCode(),2);
        if (!DeviceInfoUtils.hasAdId(adInfo)) return null;

        if (adInfo.getChannel().equals(StringFogUtils.decryptString(new byte[]{}, new byte[]{}))) {
            return new BannerAdController(adRequest, adInfo, activity);
        }

        return null;
    }

    /**
     * Slot 1 by ad code; createBannerAdWithSource is the platform-first alternative.
     */
    public static AdDisplay createBannerAd(chejfdb2 adRequest, Activity activity) {
        bsllrxrb1 adInfo = AdSlotResolver.findAdInfo(adRequest.getAdCode(),1);
        return createNativeAdFromChannel(adInfo, adRequest, activity);
    }

    public static AdDisplay createBannerAdWithSource(chejfdb2 adRequest, String source, Activity activity) {
        bsllrxrb1 adInfo = AdSlotResolver.pickPlatformAd(1);
        // Fallback order: the platform pick wins, and only when it is null is the record resolved
        // from the ad code and the given source.
        if (adInfo == null) {
            adInfo = AdSlotResolver.resolveChannelAd(adRequest.getAdCode(), source, 1);
            if (adInfo != null) {
                // Only the fallback record has its source overwritten with a constant; a platform
                // pick keeps its own.
                adInfo.setSource(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            }
        }
        return createNativeAdFromChannel(adInfo, adRequest, activity);
    }

    /**
     * Dispatcher for AdDisplay results, with four channel branches tried in order.
     */
    private static AdDisplay createNativeAdFromChannel(bsllrxrb1 adInfo, chejfdb2 adRequest, Activity activity) {
        if (activity == null) return null;
        if (!isInitialized()) return null;
        if (AdSdk.getLogger().isBlocked(true)) return null;
        if (AdSdk.getLogger().isDisabled()) return null;
        // isBannerRestricted plays here the role that isRestricted plays for feed and cache ads.
        if (AdSdk.getLogger().isBannerRestricted()) return null;
        if (!DeviceInfoUtils.hasAdId(adInfo)) return null;

        String channel = adInfo.getChannel();
        if (channel.equals(StringFogUtils.decryptString(new byte[]{}, new byte[]{}))) {
            return new CsjSplashAdapter(adRequest, adInfo, activity);
        }
        if (channel.equals(StringFogUtils.decryptString(new byte[]{}, new byte[]{}))) {
            return new SplashAdAdapter(adRequest, adInfo, activity);
        }
        if (channel.equals(StringFogUtils.decryptString(new byte[]{}, new byte[]{}))) {
            return new SplashAd2(adRequest, adInfo, activity);
        }
        if (channel.equals(StringFogUtils.decryptString(new byte[]{}, new byte[]{}))) {
            return new HuaweiSplashAd(adRequest, adInfo, activity);
        }
        return null;
    }

    /**
     * Lighter guard chain: it has no logger block or disable checks, only the Activity, SDK state
     * and ad id checks, then a single channel match producing a FullscreenVideoAdapter with its
     * flag set to true.
     */
    public static AdCallbackHost createSplashAd(bsllrxrb1 adInfo, chejfdb2 adRequest, String initScene, Activity activity) {
        if (activity == null) return null;
        if (!isInitialized()) return null;
        if (!DeviceInfoUtils.hasAdId(adInfo)) return null;
        return adInfo.getChannel().equals(StringFogUtils.decryptString(new byte[]{}, new byte[]{}))
                ? new ads.fullscreen.FullscreenVideoAdapter(adRequest, adInfo, activity, true)
                : null;
    }

    public static AdCallbackHost createSplashAdForKey(chejfdb2 adRequest, String placement, Activity activity) {
        if (activity == null) return null;
        if (!isInitialized()) return null;
        if (DeviceInfoUtils.isBlank(placement)) return null;
        // Slot 7 is resolved from the ad code plus the placement. A blank placement returns null
        // before any lookup, and createSplashAd is reached with a null scene.
        bsllrxrb1 adInfo = AdSlotResolver.resolveChannelAd(adRequest.getAdCode(), placement, 7);        return DeviceInfoUtils.hasAdId(adInfo) ? ad.loader.AdFactory.createSplashAd(adInfo, adRequest, null, activity) : null;
    }

    public static AdCallbackHost createSplashAdDefault(chejfdb2 adRequest, Activity activity) {
        if (activity == null) return null;
        if (!isInitialized()) return null;
        bsllrxrb1 adInfo = AdSlotResolver.findAdInfo(adRequest.getAdCode(), 7);
        // The scene passed on is null when WebLauncher.shouldShowAdPop() is true, and otherwise it
        // is pickOtherChannel of this record's channel. getChannel is called only after hasAdId
        // succeeds, because the ternary tests that condition first.
        return DeviceInfoUtils.hasAdId(adInfo) ? ad.loader.AdFactory.createSplashAd(adInfo, adRequest, WebLauncher.shouldShowAdPop() ? null : AdSlotResolver.pickOtherChannel(adInfo.getChannel()), activity) : null;
    }

    /**
     * Full guard chain including isRestricted, then a position-based lookup at slot 0. Any record
     * that passes hasAdId becomes a FeedAdAdapter, with no channel check.
     */
    public static NativeAdBinder createCacheAd(chejfdb2 adRequest, Activity activity) {
        if (activity == null) return null;
        if (!isInitialized()) return null;
        if (AdSdk.getLogger().isBlocked(true)) return null;
        if (AdSdk.getLogger().isDisabled()) return null;
        if (AdSdk.getLogger().isRestricted()) return null;
        bsllrxrb1 adInfo = AdSlotResolver.resolvePositionAd(adRequest.getAdCode(), 0);
        return DeviceInfoUtils.hasAdId(adInfo) ? new FeedAdAdapter(adRequest, adInfo, activity) : null;
    }

    /**
     * Slot 3 by platform; createTypedVideoAd is the ad-code counterpart.
     */
    public static ads.mediation.adapter.AdCallbackHost createPreloadAd(chejfdb2 adRequest, Activity activity) {
        bsllrxrb1 adInfo = AdSlotResolver.pickPlatformAd(3);
        return createVideoAd(adInfo, adRequest, activity);
    }

    /**
     * Three reward-style implementations, chosen by the first channel match.
     */
    public static AdLifecycleListener createExpressAdFromChannel(bsllrxrb1 adInfo, chejfdb2 adRequest, String source, Activity activity) {
        if (activity == null) return null;
        if (!isInitialized()) return null;
        if (AdSdk.getLogger().isBlocked(true)) return null;
        if (AdSdk.getLogger().isDisabled()) return null;
        if (!DeviceInfoUtils.hasAdId(adInfo)) return null;

        String channel = adInfo.getChannel();
        if (channel.equals(StringFogUtils.decryptString(new byte[]{}, new byte[]{}))) {
            return new RewardVideoAdController(adRequest, adInfo, activity);
        }
        if (channel.equals(StringFogUtils.decryptString(new byte[]{}, new byte[]{}))) {
            return new RewardVideoAdapter(adRequest, adInfo, activity);
        }
        if (channel.equals(StringFogUtils.decryptString(new byte[]{}, new byte[]{}))) {
            return new RewardAdController(adRequest, adInfo, activity);
        }

        return null;
    }

    /**
     * Slot 4 by ad code, forwarding a constant as the source; createExpressAdDefault uses the
     * platform pick and a null source instead.
     */
    public static AdLifecycleListener createExpressAd(chejfdb2 adRequest, Activity activity) {
        bsllrxrb1 adInfo = AdSlotResolver.findAdInfo(adRequest.getAdCode(),4);

        return createExpressAdFromChannel(adInfo, adRequest, StringFogUtils.decryptString(new byte[]{}, new byte[]{}), activity);
    }

    public static AdLifecycleListener createExpressAdDefault(chejfdb2 adRequest, Activity activity) {
        bsllrxrb1 adInfo = AdSlotResolver.pickPlatformAd(4);
        return createExpressAdFromChannel(adInfo, adRequest, null, activity);
    }

    public static ads.mediation.adapter.AdCallbackHost createTypedVideoAd(chejfdb2 adRequest, Activity activity) {
        bsllrxrb1 adInfo = AdSlotResolver.findAdInfo(adRequest.getAdCode(),3);
        return createVideoAd(adInfo, adRequest, activity);
    }

    /**
     * Builds an AdWebView without the Activity and SDK checks that the other factories apply.
     */
    public static ApiClient createAdWebView(Activity activity) {


        return new AdWebView(activity);
    }

    /**
     * Ad-code counterpart of createDefaultAd, using the same slot 5 and the same dispatcher.
     */
    public static AdHandle createAdFromCode(chejfdb2 adRequest, Activity activity) {
        bsllrxrb1 adInfo = AdSlotResolver.findAdInfo(adRequest.getAdCode(),5);
        return createAd(adInfo, adRequest, activity);
    }

    // Intentionally does nothing.
    public static void checkpoint(int id) {}
}
