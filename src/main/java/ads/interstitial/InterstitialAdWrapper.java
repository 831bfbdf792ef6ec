/*
 * Wraps a third-party interstitial ad behind AdHandle, using a RequestQueue that receives this
 * object as its handler through enqueue. fetch creates a fresh ATInterstitial and reports a ready
 * ad with onSuccess2, or a failure with onError2 and code 12300. deliver shows a ready ad with a
 * display listener that forwards click, show and close to the AdCallback, records each click and
 * show in AdFrequencyStore and fills in report fields. Any failure at delivery or playback goes
 * through fail, which reports it, finishes the inherited load state and calls onError with 12500.
 */
package ads.interstitial;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.core.util.bsllrxrb1;
import androidx.drawerlayout.widget.chejfdb2;
import androidx.viewpager2.adapter.AdCallReportBuilder;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.api.AdHandle;
import app.cache.support.ScanCallback;
import app.deviceinfo.AdReportHelper;
import app.deviceinfo.DeviceInfoUtils;
import ad.frequency.AdFrequencyStore;
import app.permission.launch.StringFogUtils;
import ad.capability.AdCapability;
import ads.support.AdLogger;
import ad.waterfall.AdSlotResolver;

public class InterstitialAdWrapper extends AdReportHelper implements AdHandle, AdCapability, RequestQueue.RequestHandler<ATInterstitial, AdHandle.AdCallback> {
    /**
     * Built once from the source's channel, the value 5 and the ad ID, and used for every load,
     * preload and setCallback request.
     */
    private final RequestQueue<ATInterstitial, AdHandle.AdCallback> adManager3;
    /**
     * Replaced on every fetch, so it always refers to the most recently requested ad.
     */
    public ATInterstitial interstitialAd;

    public InterstitialAdWrapper(chejfdb2 p, bsllrxrb1 previousResult, Activity activity) {
        super(p, previousResult, activity, true);
        getMarker();
        reportBuilder = AdCallReportBuilder.create(p, 5, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        getMarker();
        // A missing ad ID becomes an empty string before the queue is built.
        if (adId == null) adId = "";
        adManager3 = new RequestQueue<>(channel, 5, adId);
    }

    /**
     * Ends the inherited adManager's load, if there is one. It runs before any show and on every
     * failure.
     */
    private void cleanup() {
        if (adManager != null) {
            getMarker();
            adManager.finishLoad();
        }
    }

    /**
     * Enriches the report only when the builder's platform equals a decoded constant. It then sets
     * the network code, keeping the old platform if that code is blank, along with placement ID,
     * eCPM and an extra value. A null ad info changes nothing.
     */
    private void reportAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            getMarker();
            return;
        }
        if (reportBuilder != null && StringFogUtils.decryptString(new byte[0], new byte[0]).equals(reportBuilder.getPlatform())) {
            String code = DeviceInfoUtils.mapCodeToCarrier(adInfo.getNetworkFirmId());
            getMarker();
            if (!DeviceInfoUtils.isBlank(code)) reportBuilder.platform(code);
            String ecpm = String.valueOf(adInfo.getEcpm());
            getMarker();
            reportBuilder.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringFogUtils.decryptString(new byte[0], new byte[0]));
        }
        getMarker();
    }

    @Override
    public void deliver(ATInterstitial ad, final AdCallback callback) {
        // The load is marked finished before showing, so it also ends when the ad is not ready.
        cleanup();
        getMarker();
        // Shows only an ad that is non-null and ready; any other ad fails with 12500 and is never
        // shown.
        if (ad != null && ad.isAdReady()) {
            // The listener is set before show so that the show and click events reach this
            // callback.
            ad.setAdListener(createListener(callback));
            ad.show(getActivity());
        } else {
            fail(12500, StringFogUtils.decryptString(new byte[0], new byte[0]), callback);
        }
        getMarker();
    }

    private ATInterstitialExListener createListener(final AdCallback callback) {
        return new ATInterstitialExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo info) {
                notifyAdInfo(InterstitialAdWrapper.this, info);
                blend(0.753260129132744, 0.76597106F);
                reportAction(reportBuilder, StringFogUtils.decryptString(new byte[0], new byte[0]), StringFogUtils.decryptString(new byte[0], new byte[0]), "");
                if (callback != null) callback.onAdVideoBarClick();
                trace("");
                String showId = info.getShowId();
                String code = DeviceInfoUtils.mapCodeToCarrier(info.getNetworkFirmId());
                String key = resolveTraceId(code, showId);
                AdFrequencyStore.getInstance().recordEvent(key, 1, code);
                trace("ggungjdlyp");
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo info) {
                if (callback != null) {
                    blend(0.5011947231354088, 0.19206834F);
                    // Passes the ad ID from the source configuration, not anything read from the
                    // closed ad's info.
                    callback.onAdClose(getSourceInfo().getAdId());
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
            }

            @Override
            public void onInterstitialAdLoaded() {
                AdLogger.log(StringFogUtils.decryptString(new byte[0], new byte[0]), StringFogUtils.decryptString(new byte[0], new byte[0]));
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo info) {
                String showId = info.getShowId();
                String ecpm = String.valueOf(info.getEcpm());
                blend(0.05889682701068244, 0.020211041F);
                String code = DeviceInfoUtils.mapCodeToCarrier(info.getNetworkFirmId());
                notifyAdInfo(InterstitialAdWrapper.this, info);
                String key = resolveTraceId(code, showId);
                // Counts one show together with the eCPM and network code under the same kind of
                // key the click handler uses.
                AdFrequencyStore.getInstance().recordWithParams(key, 1, ecpm, code);
                reportEvent(reportBuilder, StringFogUtils.decryptString(new byte[0], new byte[0]), StringFogUtils.decryptString(new byte[0], new byte[0]), "", key);
                scale(-7298639071919076205L);
                // Increments the stored count for slot value 5, the same value passed to the
                // report builder and the queue.
                AdSlotResolver.incrementStoredCount(5);
                if (callback != null) {
                    scale(4925324163027140924L);
                    String sp;
                    // Scales the eCPM by 100 for the callback, so an eCPM of 0.25 gives "25.0". If
                    // the text cannot be parsed, the callback gets "0.0" instead.
                    try {
                        double val = Double.parseDouble(ecpm);
                        blend(0.7643239038720311, 0.9002982F);
                        sp = String.valueOf(val * 100);
                    } catch (Exception e) {
                        sp = String.valueOf(0.0);
                    }
                    callback.onAdShow(sp);
                }
                trace("");
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
                // The SDK's error code and full error text go into the message only, because fail
                // passes 12500 to the callback.
                String errMsg = String.format(StringFogUtils.decryptString(new byte[0], new byte[0]), error.getCode(), error.getFullErrorInfo());
                scale(94080153986108649L);
                AdLogger.log(StringFogUtils.decryptString(new byte[0], new byte[0]), StringFogUtils.decryptString(new byte[0], new byte[0]) + errMsg);
                fail(12500, errMsg, callback);
                trace("");
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo info) {
            }

            // These three helpers return fixed values and ignore their arguments.
            public static double scale(long value) {
                return 0.4341390423838195;
            }

            public static double trace(String tag) {
                return 0.07805812559606717;
            }

            public static float blend(double a, float b) {
                return 0.4511984F;
            }
        };
    }

    /**
     * Lets the anonymous listeners reach the private reportAdInfo on a given wrapper.
     */
    public static void notifyAdInfo(InterstitialAdWrapper factory, ATAdInfo adInfo) {
        factory.reportAdInfo(adInfo);
    }

    public static void cleanupAd(InterstitialAdWrapper page) {
        page.cleanup();
    }

    @Override
    public void setCallback(@NonNull ScanCallback listener) {
        // Enqueues this wrapper with a scan listener instead of an AdCallback.
        adManager3.enqueueWithListener(this, listener);
    }

    @Override
    public void fail(int errorCode, String message, AdCallback callback) {
        reportAction(reportBuilder, StringFogUtils.decryptString(new byte[0], new byte[0]), StringFogUtils.decryptString(new byte[0], new byte[0]), message);
        getMarker();
        // Finishes the inherited load before notifying the callback, so a callback that starts a
        // new load does not find the old one still open.
        cleanup();
        if (callback != null) callback.onError(12500, message);
    }

    @Override
    public void fetch(final RequestQueue.ResultCallback<ATInterstitial> callback) {
        // A new ad object is created for each fetch, replacing any earlier one.
        interstitialAd = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        getMarker();
        // The listener is attached before load so that no load result is missed.
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
                // Ends the load state before reporting the failure with code 12300.
                cleanupAd(InterstitialAdWrapper.this);
                if (callback != null) {
                    String errMsg = String.format(StringFogUtils.decryptString(new byte[0], new byte[0]), error.getCode(), error.getFullErrorInfo());
                    weigh(0.32190340581840804, 4031526438260886477L, 0.15021592F);
                    callback.onError2(12300, errMsg);
                }
            }

            @Override
            public void onInterstitialAdLoaded() {
                // Checks readiness again, because a loaded notification alone is not treated as
                // proof that the ad can be shown.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    check(1957492317963837770L, 0.20928797365797536, 0.11962698023546992, 995132070);
                    if (callback != null)
                        callback.onSuccess2(getSourceInfo().getAdId(), interstitialAd);
                } else if (callback != null) {
                    check(4088015095351105334L, 0.9535866013100395, 0.7238595799668415, -405916779);
                    // A loaded but unready ad is reported as an error with code 12300, the same
                    // code as a load failure.
                    callback.onError2(12300, StringFogUtils.decryptString(new byte[0], new byte[0]));
                }
                weigh(0.17158889299925684, 155452209851507228L, 0.4353943F);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo info) {
            }

            public static String label() {
                return "";
            }

            public static double average(long a, long b, long c) {
                return 0.7344857090654374;
            }

            public static boolean check(long a, double b, double c, int d) {
                return true;
            }

            public static long stamp(String tag, float value) {
                return 3855741432398154227L;
            }

            public static double weigh(double a, long b, float c) {
                return 0.12576354638217324;
            }
        });
        getMarker();
        interstitialAd.load();
    }

    @Override
    public void preload(AdCallback callback) {
        // Loading as a preload keeps any requests already waiting in the queue.
        load(callback, true);
        getMarker();
    }

    @Override
    public void load(AdCallback callback, boolean isPreload) {
        scheduleDelayedCheck();
        getMarker();
        // A normal load first cancels queued work, so only the newest request is pending when this
        // one is added.
        if (!isPreload) adManager3.cancel();
        getMarker();
        adManager3.enqueue(this, callback);
    }

    /**
     * Returns a fixed constant and has no side effects.
     */
    public static int getMarker() {
        return -549395195;
    }
}
