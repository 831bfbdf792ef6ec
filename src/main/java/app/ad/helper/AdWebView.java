/*
 * Answers ad-cache queries for one Activity and starts loaders for ad codes. Queries resolve the
 * code to an ad entry through AdSlotResolver, then look up the request queue's cached response for
 * that entry's channel, type and id. Loader calls build a fixed-size request for the code, create
 * a loader of the matching format through AdFactory and hand it the caller's callback. The
 * Activity is held weakly; once it is gone no loader is created and the callback gets an error
 * instead.
 */
package app.ad.helper;

import android.app.Activity;

import androidx.core.net.ohwetqoxr3;
import androidx.core.util.bsllrxrb1;
import androidx.drawerlayout.widget.chejfdb2;

import java.lang.ref.WeakReference;

import ad.capability.AdCapability;
import ad.loader.AdFactory;
import ad.waterfall.AdSlotResolver;
import ads.interstitial.RequestQueue;
import app.cache.support.ScanCallback;
import app.lib.core.common.platform.ApiClient;

/**
 * Ad cache of one Activity: reads the cached eCPM from the request queues and warms a queue by
 * creating the format's loader for the code and asking it to preload.
 */
public class AdWebView implements ApiClient {

    /**
     * Weak so this object does not keep a finished Activity alive; every loader method reads it
     * again.
     */
    private final WeakReference<Activity> activityRef;

    public AdWebView(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    @Override
    public ohwetqoxr3 getResponse(int adType, String code) {
        return cachedResponse(AdSlotResolver.findAdInfo(code, adType), adType);
    }

    private static ohwetqoxr3 cachedResponse(bsllrxrb1 adInfo, int adType) {
        // A missing entry, or one without an ad id, yields an unsuccessful response for the type
        // instead of null, so callers can always call isSuccess on the result.
        if (adInfo == null || adInfo.getAdId() == null) {
            return new ohwetqoxr3(false, null, adType);
        }
        return RequestQueue.getCachedResponse(adInfo.getChannel(), adType, adInfo.getAdId());
    }

    @Override
    public ApiClient head(String code, ScanCallback callback) {
        Activity activity = activityRef.get();
        // With the Activity collected the loader is null, and warm turns that into onError(-1,
        // ...) for a non-null callback.
        warm(activity == null ? null : AdFactory.createTypedVideoAd(buildRequest(code), activity), callback);
        return this;
    }

    @Override
    public ApiClient delete(String code, ScanCallback callback) {
        Activity activity = activityRef.get();
        warm(activity == null ? null : AdFactory.createExpressAd(buildRequest(code), activity), callback);
        return this;
    }

    @Override
    public ApiClient put(String code, ScanCallback callback) {
        Activity activity = activityRef.get();
        warm(activity == null ? null : AdFactory.createAdFromCode(buildRequest(code), activity), callback);
        return this;
    }

    @Override
    public ApiClient get(String code, ScanCallback callback) {
        Activity activity = activityRef.get();
        warm(activity == null ? null : AdFactory.createSplashAdDefault(buildRequest(code), activity), callback);
        return this;
    }

    @Override
    public ApiClient upload(String code, ScanCallback callback) {
        Activity activity = activityRef.get();
        warm(activity == null ? null : AdFactory.createCacheAd(buildRequest(code), activity), callback);
        return this;
    }

    @Override
    public ApiClient download(String code, ScanCallback callback) {
        Activity activity = activityRef.get();
        warm(activity == null ? null : AdFactory.createBannerAd(buildRequest(code), activity), callback);
        return this;
    }

    @Override
    public ApiClient patch(String placement, ScanCallback callback) {
        Activity activity = activityRef.get();
        // Keyed by placement instead of code: the request carries no code of its own, and the
        // placement goes to the factory as a separate argument.
        warm(activity == null ? null : AdFactory.createSplashAdForKey(buildRequest(""), placement, activity), callback);
        return this;
    }

    @Override
    public boolean isValid(String code) {
        // Each of these boolean checks is getResponse with a fixed ad type, true only when the
        // cached response reports success.
        return getResponse(5, code).isSuccess();
    }

    @Override
    public boolean isReady(String code) {
        return getResponse(1, code).isSuccess();
    }

    @Override
    public boolean exists(String code) {
        return getResponse(3, code).isSuccess();
    }

    @Override
    public boolean hasFile(String code) {
        // Resolves the entry by position with type 0 instead of through findAdInfo, then checks
        // the cache for type 0.
        return cachedResponse(AdSlotResolver.resolvePositionAd(code, 0), 0).isSuccess();
    }

    @Override
    public boolean isShowing(String code) {
        return getResponse(4, code).isSuccess();
    }

    @Override
    public boolean isCached(String placement) {
        // Resolves the entry from the placement with type 7 and checks the cache for type 7.
        return cachedResponse(AdSlotResolver.resolveChannelAd("", placement, 7), 7).isSuccess();
    }

    private static chejfdb2 buildRequest(String code) {
        // Every request asks for a 1080 by 1920 view and sends the device id as the user id.
        return new chejfdb2.ocyrgi9().adCode(code).adViewAcceptedSize(1080, 1920).userId(AdHelper.getDeviceId()).build();
    }

    private static void warm(Object loader, ScanCallback callback) {
        // Anything the factory returns that is not an AdCapability, including null, counts as no
        // ad: no callback is attached, and a given callback gets error -1 instead.
        if (loader instanceof AdCapability) {
            ((AdCapability) loader).setCallback(callback);
        } else if (callback != null) {
            callback.onError(-1, "无可用广告");
        }
    }
}
