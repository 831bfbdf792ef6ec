/*
 * Declares one contract for obtaining ad objects of many kinds, each tied to the Activity that
 * hosts it. Return types differ from kind to kind, and some kinds share a type, so callers must
 * hold each result as the type its method declares rather than as a common base.
 */
package ad.gdt.impl;

import android.app.Activity;
import androidx.drawerlayout.widget.chejfdb2;
import ad.bridge.AdLifecycleListener;
import app.ads.core2.NativeAdBinder;
import app.ads.sdk.common.callback.AdCallback;
import ads.support.AdController;
import app.ads.core3.BannerAd;
import app.cache.config.AdDisplay;
import app.lib.core.common.platform.ApiClient;

/**
 * Thirteen of the eighteen methods take a chejfdb2 request followed by the Activity; the other
 * five take the Activity first and plain strings instead.
 */
public interface AdProvider {

    void loadSplashAd(Activity activity, String adCode, AdCallback callback);
    ApiClient getAdConfig(Activity activity);
    ad.api.AdHandle createBannerAd(chejfdb2 request, Activity activity);
    BannerAd createRewardAd(chejfdb2 request, Activity activity);
    /**
     * Unlike the other request-based factories, this one also takes a unitId string.
     */
    AdDisplay createCustomAd(chejfdb2 request, String unitId, Activity activity);
    ads.mediation.adapter.AdCallbackHost createNativeAd(chejfdb2 request, Activity activity);
    app.cache.support.AdCallbackHost createSplashAd(chejfdb2 request, Activity activity);
    ad.api.AdHandle createFeedAd(chejfdb2 request, Activity activity);
    AdController openLink(Activity activity, String adCode, String mediaId);
    AdLifecycleListener createDrawAd(chejfdb2 request, Activity activity);
    AdDisplay createInterstitialAd(chejfdb2 request, Activity activity);
    ad.handle.AdHandle createExpressAd(chejfdb2 request, Activity activity);
    /**
     * Takes the same leading arguments as createCouponAd, plus a contentUrl.
     */
    AdController createVideoAd(Activity activity, String adCode, String userName, String rewardDsc, String contentUrl);
    NativeAdBinder createDialogAd(chejfdb2 request, Activity activity);
    ads.mediation.adapter.AdCallbackHost createIntegralAd(chejfdb2 request, Activity activity);
    AdController createCouponAd(Activity activity, String adCode, String userName, String rewardDsc);
    AdLifecycleListener createPopupAd(chejfdb2 request, Activity activity);
    ad.handle.AdHandle createFullScreenAd(chejfdb2 request, Activity activity);

}
