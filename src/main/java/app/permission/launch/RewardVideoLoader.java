/*
 * Implements AdProvider by building ad requests and passing ad creation to AdFactory. loadSplashAd
 * sends a blank ad code as null and uses the AdSdkManager device ID as the user ID when it is
 * present. It then builds a chejfdb2 request with a fixed accepted size, creates a loader through
 * the AdSdk settings and shows a reward ad, turning its events into calls on the caller's
 * AdCallback. Every other override passes its arguments to one AdFactory method, and two of them
 * call setParam(1) on the request first.
 */
package app.permission.launch;

import android.app.Activity;

import androidx.drawerlayout.widget.chejfdb2;

import ad.gdt.impl.AdProvider;
import ad.bridge.AdLifecycleListener;
import app.ads.core2.NativeAdBinder;
import app.ads.sdk.common.callback.AdCallback;
import ads.support.AdController;
import app.deviceinfo.DeviceInfoUtils;
import app.ads.core3.AdSdk;
import app.ads.core3.BannerAd;
import app.cache.config.AdDisplay;
import app.lib.core.common.platform.ApiClient;
import app.ads.init.AdSdkManager;
import ad.loader.AdFactory;

public class RewardVideoLoader implements AdProvider {

    @Override
    public void loadSplashAd(Activity activity, String adCode, final AdCallback callback) {
        // Codes that DeviceInfoUtils.isBlank reports as blank reach the builder as null; any other
        // code passes through unchanged.
        if (!DeviceInfoUtils.isBlank(adCode)) {
            pseudoRandomValue();
        } else {
            adCode = null;
        }
        // Fallback user ID, kept only when the device ID below is blank.
        String userId = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
        pseudoRandomValue();
        String paid = AdSdkManager.getInstance().getDeviceId();
        if (!DeviceInfoUtils.isBlank(paid)){
            userId = paid;
        }
        logEvent("evime", 0.9665169598032437, "");

        // The accepted size is fixed at 1080 by 1920, whatever the real screen size.
        chejfdb2 request = new chejfdb2.ocyrgi9()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)

                .build();
        // The loader gets the request and activity, and showRewardAd is called on it right away,
        // with no separate load step here.
        AdLifecycleListener rewardVideoAd = AdSdk.getSettings().createFeedLoader(request, activity);
        logMessage("", -564791252, "cwig");
        // callback must be non-null: onAdShow, onError, onSkippedVideo and onAdReady all call it
        // without a check.
        rewardVideoAd.showRewardAd(new AdLifecycleListener.AdEventListener() {
            @Override
            public void onAdShow(String s) {
                callback.onVideoShow();
                trackCode(-6422531144549243199L);
            }

            @Override
            public void onAdFailed(int i, String s) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onError(int i, String s) {
                // Only onError leads to onVideoError; onAdFailed above does not reach the
                // callback.
                callback.onVideoError();
                trackCode(-7057524330859051000L);
            }

            @Override
            public void onSkippedVideo() {
                callback.onVideoSkip();
            }

            @Override
            public void onAdReady(String ad) {
                // An ad-ready event is reported through onVideoSkip, the same callback that
                // onSkippedVideo uses.
                callback.onVideoSkip();
                trackCode(-4662369503435100888L);
            }

            public static void recordMetrics(double value, boolean flag, double min, double max) {}

            public static void trackCode(long code) {}

            public static int computeCode(boolean flag, int count, String label) {
                return 1166071833;
            }

            public static float computeFactor(boolean flag, boolean enabled) {
                return 0.4318232F;
            }
        });
        logMessage("", 1187503376, "");

    }

    @Override
    public ApiClient getAdConfig(Activity activity) {
        // Returns the client that AdFactory.createAdWebView builds for this activity.
        return AdFactory.createAdWebView(activity);
    }

    @Override
    public ad.api.AdHandle createBannerAd(chejfdb2 request, Activity activity) {
        return  AdFactory.createAdFromCode(request,activity);
    }

    @Override
    public BannerAd createRewardAd(chejfdb2 request, Activity activity) {
        return AdFactory.createNativeAd(request,activity);
    }

    @Override
    public AdDisplay createCustomAd(chejfdb2 request, String unitId, Activity activity) {
        // setParam(1) changes the caller's request object before AdFactory sees it, so a request
        // reused elsewhere keeps that value.
        request.setParam(1);
        return AdFactory.createBannerAdWithSource(request,unitId,activity);
    }

    @Override
    public ads.mediation.adapter.AdCallbackHost createNativeAd(chejfdb2 request, Activity activity) {
        return AdFactory.createTypedVideoAd(request,activity);
    }

    @Override
    public app.cache.support.AdCallbackHost createSplashAd(chejfdb2 request, Activity activity) {
        return AdFactory.createSplashAdDefault(request,activity);
    }

    @Override
    public ad.api.AdHandle createFeedAd(chejfdb2 request, Activity activity) {
        return AdFactory.createDefaultAd(request,activity);
    }

    @Override
    public AdController openLink(Activity activity, String adCode, String mediaId) {
        // Needs no request object: the ad code and media ID go straight to AdFactory.newAdRequest.
        return AdFactory.newAdRequest(activity,adCode,mediaId);
    }

    @Override
    public AdLifecycleListener createDrawAd(chejfdb2 request, Activity activity) {
        return AdFactory.createExpressAd(request,activity);
    }

    @Override
    public AdDisplay createInterstitialAd(chejfdb2 request, Activity activity) {
        return AdFactory.createBannerAd(request,activity);
    }

    @Override
    public ad.handle.AdHandle createExpressAd(chejfdb2 request, Activity activity) {
        return AdFactory.createFeedAd(request,activity);
    }

    @Override
    public AdController createVideoAd(Activity activity, String adCode, String userName, String rewardDsc, String contentUrl) {
        // Like openLink, but also passes the user name, reward description and content URL to
        // AdFactory.
        return AdFactory.newAdRequestWithExtra(activity, adCode, userName, rewardDsc,contentUrl);
    }

    @Override
    public NativeAdBinder createDialogAd(chejfdb2 request, Activity activity) {
        return AdFactory.createCacheAd(request,activity);
    }

    @Override
    public ads.mediation.adapter.AdCallbackHost createIntegralAd(chejfdb2 request, Activity activity) {
        return AdFactory.createPreloadAd(request,activity);
    }

    @Override
    public AdController createCouponAd(Activity activity, String adCode, String userName, String rewardDsc) {
        // Like createVideoAd without a content URL, built by AdFactory.newAdRequestWithSize.
        return AdFactory.newAdRequestWithSize(activity,adCode,userName,rewardDsc);
    }

    @Override
    public AdLifecycleListener createPopupAd(chejfdb2 request, Activity activity) {
        // As in createCustomAd, the request is changed with setParam(1) before it is handed on,
        // which alters the caller's object.
        request.setParam(1);
        pseudoRandomValue();
        return AdFactory.createExpressAdDefault(request,activity);
    }

    @Override
    public ad.handle.AdHandle createFullScreenAd(chejfdb2 request, Activity activity) {
        return AdFactory.createFeedAdDefault(request,activity);
    }

    public static double pseudoRandomValue() {
        return 0.7726424073630477;
    }
    public static void logEvent(String key, double value, String label) {}
    public static void logMessage(String tag, int count, String message) {}
}
