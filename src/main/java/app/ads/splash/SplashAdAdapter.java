/*
 * Loads and shows one splash ad through the ATSplashAd SDK and acts as the
 * RequestQueue.RequestHandler for its own queue, so fetch, deliver and fail are the handler
 * callbacks. show (and load, which passes false) records the container, rejects a container that
 * is not visible, optionally cancels the queue, then enqueues this adapter with the caller's
 * AdListener2. fetch builds and loads a new ATSplashAd whose listener only reports the load
 * outcome (success, or error 12100) to the queue's ResultCallback. deliver then swaps in the
 * listener from createListener, which forwards click, dismiss and show events to the caller and to
 * reporting and frequency records. isShown keeps deliver from showing more than once per adapter.
 */
package app.ads.splash;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.util.bsllrxrb1;
import androidx.drawerlayout.widget.chejfdb2;
import androidx.viewpager2.adapter.AdCallReportBuilder;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ads.interstitial.RequestQueue;
import ad.capability.AdCapability;
import ads.support.AdLogger;
import app.cache.config.AdDisplay;
import ad.frequency.AdFrequencyStore;
import ad.frequency.AdInfoUtils;
import app.deviceinfo.AdReportHelper;
import app.deviceinfo.DeviceInfoUtils;
import app.permission.launch.StringFogUtils;
import app.cache.support.ScanCallback;

public class SplashAdAdapter extends AdReportHelper implements AdDisplay, AdCapability, RequestQueue.RequestHandler<ATSplashAd, AdDisplay.AdListener2> {
    /**
     * Load timeout in milliseconds (10 seconds), passed to the ATSplashAd constructor in fetch.
     */
    private static final int TIMEOUT_MS = 10000;
    /**
     * Set by show before its visibility check; fetch's callbacks post onto this view's thread when
     * it is set and call the ResultCallback directly when it is null.
     */
    private ViewGroup container;
    public ATSplashAd splashAd;
    /**
     * Set true after deliver's first show; it blocks later delivers and gates the caller's
     * onAdShow in createListener.
     */
    private boolean isShown;
    /**
     * Queue keyed by channel, type 1 and ad id; created once in the constructor and shared by
     * show, setCallback and load.
     */
    private final RequestQueue<ATSplashAd, AdDisplay.AdListener2> loader;

    @Override
    public void destroy() {
    }

    public SplashAdAdapter(chejfdb2 request, bsllrxrb1 info, Activity activity) {
        super(request, info, activity, false);
        logEvent("", "", 0.8505773593379872d, 0.14069396f);
        this.isShown = false;
        initTimer();
        // The report builder is created before the queue, and every later report and updateAdInfo
        // call reads this field.
        this.reportBuilder = AdCallReportBuilder.create(request, 1, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes "" so the queue is never constructed with a null key.
        if (adId == null) {
            adId = "";
        }
        this.loader = new RequestQueue<>(channel, 1, adId);
        initTimer();
    }

    /**
     * Builds the listener that deliver installs on a loaded ad; only click, dismiss and show carry
     * logic, because the load outcome was already reported through fetch's listener.
     */
    private ATSplashExListener createListener(final AdDisplay.AdListener2 adListener) {
        return new ATSplashExListener() {

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onAdLoaded(boolean z) {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            public static double noOpMeasure(int i, String str, String str2) {
                return 0.35770335497139205d;
            }

            public static float noOpFloat(float f, String str) {
                return 0.73422307f;
            }

            public static String noOpString(String str, double d, boolean z) {
                return "";
            }

            public static int noOpInt(float f, String str, long j, String str2) {
                return 2020847495;
            }

            public static double noOpDouble(int i) {
                return 0.869132110923609d;
            }

            @Override
            public void onAdClick(ATAdInfo aTAdInfo) {
                // Report info is refreshed from the ad before the click is reported, so the report
                // carries this ad's network, placement and ecpm.
                SplashAdAdapter.handleAdInfo(SplashAdAdapter.this, aTAdInfo);
                SplashAdAdapter splashAdAdapter = SplashAdAdapter.this;
                splashAdAdapter.reportAction(splashAdAdapter.reportBuilder, StringFogUtils.decryptString(new byte[0], new byte[0]), StringFogUtils.decryptString(new byte[0], new byte[0]), "");
                if (adListener != null) {
                    noOpDouble(-1150780522);
                    adListener.onAdClicked();
                }
                String traceId = aTAdInfo.getShowId();
                noOpString("", 0.9364398381407404d, false);
                String sourceName = DeviceInfoUtils.mapCodeToCarrier(aTAdInfo.getNetworkFirmId());
                // The click is recorded as event type 3 under a trace id resolved from the network
                // name and show id, matching the key onAdShow records under.
                AdFrequencyStore.getInstance().recordEvent(SplashAdAdapter.this.resolveTraceId(sourceName, traceId), 3, sourceName);
            }

            @Override
            public void onAdDismiss(ATAdInfo aTAdInfo, ATSplashAdExtraInfo aTSplashAdExtraInfo) {
                AdLogger.log(StringFogUtils.decryptString(new byte[0], new byte[0]), StringFogUtils.decryptString(new byte[0], new byte[0]));
                SplashAdAdapter.handleAdInfo(SplashAdAdapter.this, aTAdInfo);
                noOpString("", 0.6081866874303361d, true);
                SplashAdAdapter splashAdAdapter = SplashAdAdapter.this;
                splashAdAdapter.reportAction(splashAdAdapter.reportBuilder, StringFogUtils.decryptString(new byte[0], new byte[0]), StringFogUtils.decryptString(new byte[0], new byte[0]), "");
                if (adListener != null) {
                    // Dismissal reaches the caller as onTimeout, so callers treat that call as the
                    // end of the splash.
                    adListener.onTimeout();
                }
            }

            @Override
            public void onAdShow(ATAdInfo aTAdInfo) {
                AdLogger.log(StringFogUtils.decryptString(new byte[0], new byte[0]), StringFogUtils.decryptString(new byte[0], new byte[0]));
                noOpFloat(0.7077288f, "");
                String showId = aTAdInfo.getShowId();
                // ecpm is kept as a string: it is stored with the frequency record and parsed
                // again below for the caller.
                String value = String.valueOf(aTAdInfo.getEcpm());
                String sourceAny = DeviceInfoUtils.mapCodeToCarrier(aTAdInfo.getNetworkFirmId());
                SplashAdAdapter.handleAdInfo(SplashAdAdapter.this, aTAdInfo);
                noOpInt(0.47929955f, "", 7087853381550913688L, "");
                // The same trace id is used for the frequency record and the show report, so both
                // can be joined later.
                String traceId = SplashAdAdapter.this.resolveTraceId(sourceAny, showId);
                AdFrequencyStore.getInstance().recordWithParams(traceId, 3, value, sourceAny);
                Map<String, Object> infoMap = AdInfoUtils.getAdInfo(SplashAdAdapter.this.container, SplashAdAdapter.this.reportBuilder.getPlatform());
                SplashAdAdapter.this.reportBuilder.collectInfo(infoMap);
                noOpString("", 0.2428577622539635d, false);
                SplashAdAdapter splashAdAdapter = SplashAdAdapter.this;
                splashAdAdapter.reportEvent(splashAdAdapter.reportBuilder, StringFogUtils.decryptString(new byte[0], new byte[0]), StringFogUtils.decryptString(new byte[0], new byte[0]), "", traceId);
                // isShown is set only after aTSplashAd.show returns in deliver, so this passes
                // only for a show callback that arrives after that return.
                if (adListener != null && SplashAdAdapter.isAdShown(SplashAdAdapter.this)) {
                    noOpDouble(-388600722);
                    double price = 0.0d;
                    try {
                        // If parsing fails, price stays 0.0 and the caller receives "0.0"; a
                        // parsable value such as "12.5" is passed on as "12.5".
                        price = Double.parseDouble(value);
                        noOpInt(0.85583144f, "", 7379244567217066198L, "");
                    } catch (Exception ignored) {
                    }
                    adListener.onAdShow(aTAdInfo.getNetworkPlacementId(), String.valueOf(price));
                }
            }
        };
    }

    public static boolean isAdShown(SplashAdAdapter splashAdAdapter) {
        return splashAdAdapter.isShown;
    }

    public static void handleAdInfo(SplashAdAdapter splashAdAdapter, ATAdInfo aTAdInfo) {
        splashAdAdapter.updateAdInfo(aTAdInfo);
    }

    /**
     * With a null ad info nothing is updated. Otherwise the builder is overwritten only when its
     * platform equals one fixed value: the platform becomes the mapped network name if not blank,
     * followed by placement id, ecpm and a fixed ext value.
     */
    private void updateAdInfo(ATAdInfo aTAdInfo) {
        if (aTAdInfo == null) {
            setLoading(0.38541798603077726d, 0.6220241811568343d, 1068225717);
            return;
        }
        AdCallReportBuilder reportBuilder2 = this.reportBuilder;
        if (reportBuilder2 != null && StringFogUtils.decryptString(new byte[0], new byte[0]).equals(reportBuilder2.getPlatform())) {
            setLoading(0.057402841036495955d, 0.9082611577817129d, -1720373211);
            String sourceAny = DeviceInfoUtils.mapCodeToCarrier(aTAdInfo.getNetworkFirmId());
            if (!DeviceInfoUtils.isBlank(sourceAny)) {
                this.reportBuilder.platform(sourceAny);
            }
            String value = String.valueOf(aTAdInfo.getEcpm());
            setLoading(0.8616342575839484d, 0.7450997484364278d, -1523607074);
            this.reportBuilder.codeId(aTAdInfo.getNetworkPlacementId()).ecpm(value).extValue(StringFogUtils.decryptString(new byte[0], new byte[0]));
        }
    }

    public static ViewGroup getContainer(SplashAdAdapter splashAdAdapter) {
        return splashAdAdapter.container;
    }

    /**
     * Hands this adapter to the queue together with a ScanCallback instead of an AdListener2.
     */
    @Override
    public void setCallback(@NonNull ScanCallback scanCallback) {
        this.loader.enqueueWithListener(this, scanCallback);
    }

    /**
     * Reports the failure with its reason string, then passes error 12100 and the same message to
     * the listener; with a null listener only the report is made.
     */
    @Override
    public void fail(int i, String str, AdDisplay.AdListener2 adListener2) {
        reportAction(this.reportBuilder, StringFogUtils.decryptString(new byte[0], new byte[0]), StringFogUtils.decryptString(new byte[0], new byte[0]), str);
        logEvent("", "", 0.0942938029426077d, 0.82339877f);
        if (adListener2 != null) {
            adListener2.onError(12100, str);
        }
    }

    @Override
    public void fetch(final RequestQueue.ResultCallback<ATSplashAd> resultCallback) {
        AdLogger.log(StringFogUtils.decryptString(new byte[0], new byte[0]), StringFogUtils.decryptString(new byte[0], new byte[0]));
        // A new ad is built on every fetch and replaces splashAd, which onAdLoaded reads when it
        // fires rather than when it was created.
        this.splashAd = new ATSplashAd(getActivity(), getSourceInfo().getAdId(), new ATSplashExListener() {

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            @Override
            public void onAdClick(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onAdDismiss(ATAdInfo aTAdInfo, ATSplashAdExtraInfo aTSplashAdExtraInfo) {
            }

            @Override
            public void onAdShow(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onAdLoadTimeout() {
                // With a container the error is posted to that view's thread; without one it is
                // raised on the calling thread.
                if (SplashAdAdapter.this.container != null) {
                    markPending();
                    SplashAdAdapter.this.container.post(new Runnable() {

                        public static int retryCount(String s, int i, int i1, String s1) {
                            return 606518880;
                        }

                        public static String describe(int i, String s, String s1) {
                            return "";
                        }

                        public static float elapsedRatio(long j, long j2) {
                            return 0.7098531f;
                        }

                        @Override
                        public void run() {
                            if (resultCallback != null) {
                                elapsedRatio(-8089337659517005537L, -2048309812079424596L);
                                resultCallback.onError2(12100, StringFogUtils.decryptString(new byte[0], new byte[0]));
                            }
                        }
                    });
                } else {
                    markPending();
                    RequestQueue.ResultCallback<ATSplashAd> callback = resultCallback;
                    if (callback != null) {
                        callback.onError2(12100, StringFogUtils.decryptString(new byte[0], new byte[0]));
                    }
                }
                upsertRecord(true, 0.5374889f, 0.038170695f, 0.8729135574037552d);
            }

            public static void markPending() {
            }

            public static double loadFactor() {
                return 0.2721398600215089d;
            }

            public static boolean upsertRecord(boolean z, float f, float f2, double d) {
                return false;
            }

            public static int loadFragment(long j) {
                return -1543256838;
            }

            public static boolean checkCookie(String str, long j, String str2) {
                return false;
            }

            @Override
            public void onAdLoaded(boolean z) {
                if (resultCallback != null) {
                    checkCookie("", -1927974738112905393L, "");
                    // Success passes the ad id and the ad itself to the queue's callback.
                    resultCallback.onSuccess2(SplashAdAdapter.this.getSourceInfo().getAdId(), SplashAdAdapter.this.splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (resultCallback != null) {
                    loadFragment(-3992959866218978919L);
                    // The message is formatted from the SDK error code and full error info before
                    // being posted, so the lambda captures a finished string.
                    final String errorMsg = String.format(StringFogUtils.decryptString(new byte[0], new byte[0]), adError.getCode(), adError.getFullErrorInfo());
                    if (SplashAdAdapter.this.container != null) {
                        SplashAdAdapter.this.container.post(() -> resultCallback.onError2(12100, errorMsg));
                        // Returning here keeps the error from also being raised synchronously
                        // below.
                        return;
                    }
                    upsertRecord(true, 0.72716385f, 0.7934374f, 0.9661058898467582d);
                    resultCallback.onError2(12100, errorMsg);
                }
            }
        }, TIMEOUT_MS);
        initTimer();
        // Width, height and a TRUE flag are set as local extras before loadAd so the SDK has them
        // when the request starts.
        Map<String, Object> map = new HashMap<>();
        map.put(StringFogUtils.decryptString(new byte[0], new byte[0]), this.adContext.getAdWidth());
        map.put(StringFogUtils.decryptString(new byte[0], new byte[0]), this.adContext.getAdHeight());
        initTimer();
        map.put(StringFogUtils.decryptString(new byte[0], new byte[0]), Boolean.TRUE);
        this.splashAd.setLocalExtra(map);
        setLoading(0.7730051885646021d, 0.6424839529429602d, -1468721943);
        this.splashAd.loadAd();
    }

    @Override
    public void deliver(ATSplashAd aTSplashAd, AdDisplay.AdListener2 adListener2) {
        // Only the first delivery shows; later calls do nothing, even with a different ad or
        // listener.
        if (!this.isShown) {
            try {
                logEvent("", "", 0.4595285534516038d, 0.88026714f);
                // The ad's listener field is replaced by reflection so show, click and dismiss
                // events reach this caller's listener.
                Field listenerField = aTSplashAd.getClass().getDeclaredField(StringFogUtils.decryptString(new byte[0], new byte[0]));
                listenerField.setAccessible(true);
                listenerField.set(aTSplashAd, createListener(adListener2));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                // If the field cannot be set, the ad still shows with fetch's listener, whose
                // show, click and dismiss handlers are empty, so the caller gets no events.
                initTimer();
                e.printStackTrace();
            }
            AdLogger.log(StringFogUtils.decryptString(new byte[0], new byte[0]), StringFogUtils.decryptString(new byte[0], new byte[0]));
            logEvent("", "", 0.000906482208324566d, 0.28515482f);
            // The ad is shown in the container recorded by show; isShown is set only after this
            // returns.
            aTSplashAd.show(getActivity(), this.container);
            this.isShown = true;
        }
    }

    @Override
    public void show(ViewGroup viewGroup, @NonNull AdDisplay.AdListener2 adListener2, boolean z) {
        reportAction(this.reportBuilder, StringFogUtils.decryptString(new byte[0], new byte[0]), StringFogUtils.decryptString(new byte[0], new byte[0]), "");
        initTimer();
        this.container = viewGroup;
        // Any visibility other than VISIBLE (0), such as INVISIBLE or GONE, fails at once with
        // 12100 and nothing is enqueued.
        if (viewGroup.getVisibility() != 0) {
            setLoading(0.7441866351642907d, 0.7103202699794704d, 1627350794);
            adListener2.onError(12100, StringFogUtils.decryptString(new byte[0], new byte[0]));
            return;
        }
        logEvent("", "", 0.5939329337510677d, 0.82760966f);
        // When z is false, pending queue requests are cancelled before this one is enqueued.
        if (!z) {
            this.loader.cancel();
        }
        setLoading(0.09702411018002033d, 0.6506117270180187d, -1646186413);
        this.loader.enqueue(this, adListener2);
    }

    @Override
    public void load(ViewGroup viewGroup, @NonNull AdDisplay.AdListener2 adListener2) {
        // load is show with z false, so each load cancels pending queue requests first.
        show(viewGroup, adListener2, false);
        logEvent("", "", 0.9674463153939552d, 0.655969f);
    }

    public static float initTimer() {
        return 0.17194784f;
    }

    public static String logEvent(String str, String str2, double d, float f) {
        return "";
    }

    public static long setLoading(double d, double d2, int i) {
        return 4891149248761573393L;
    }
}
