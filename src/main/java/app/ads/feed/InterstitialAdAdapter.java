/*
 * Loads and shows interstitial ads through the AnyThink SDK, with requests held in a RequestQueue
 * keyed by channel and ad id. Callers register through either setCallback overload, which hands
 * this adapter to the queue as its RequestHandler. fetch builds and loads an ATInterstitial whose
 * load listener reports success only when the ad is ready, and deliver attaches a display listener
 * to a given ad and shows it on the activity. Show and click events refresh the shared report
 * builder from the ad info, record a frequency entry and notify the caller's callback, while
 * failures go through fail with code 12300.
 */
package app.ads.feed;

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

import app.cache.support.ScanCallback;
import app.deviceinfo.AdReportHelper;
import app.deviceinfo.DeviceInfoUtils;
import app.permission.launch.StringFogUtils;
import ad.frequency.AdFrequencyStore;
import ads.interstitial.RequestQueue;
import ads.mediation.adapter.AdCallbackHost;
import ad.capability.AdCapability;
import ads.support.AdLogger;

public class InterstitialAdAdapter extends AdReportHelper implements AdCallbackHost, AdCapability, RequestQueue.RequestHandler<ATInterstitial, AdCallbackHost.AdCallback> {
    /**
     * Built in the constructor from the channel, the fixed type 3 and the ad id (empty when null);
     * both setCallback overloads enqueue into it.
     */
    private final RequestQueue<ATInterstitial, AdCallback> loader;
    /**
     * Holds the ad created by the latest fetch; each fetch replaces it, and the load listener
     * checks readiness on this field rather than on a local.
     */
    public ATInterstitial interstitial;

    public InterstitialAdAdapter(chejfdb2 params, bsllrxrb1 provider, Activity activity) {
        super(params, provider, activity, false);
        logStep(0.4968413076839381,"",-7263062842601711709L);
        // Created with the same type 3 as the queue and shared by recordAdInfo, the show and click
        // handlers and fail.
        reportBuilder = AdCallReportBuilder.create(params, 3, getSourceInfo());
        String channelKey = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes an empty cache id, so the queue always receives a non-null key.
        String cacheId = adId == null ? "" : adId;
        loader = new RequestQueue<ATInterstitial, AdCallback>(channelKey, 3, cacheId);
        logStep(0.4687249031258375,"",-8412928440021071865L);
    }

    /**
     * Copies network details from the SDK ad info into the report builder, but only when the
     * builder's current platform equals a fixed decrypted value; a null info leaves the builder
     * unchanged.
     */
    private void recordAdInfo(ATAdInfo callback) {
        if (callback == null) {
            logStep(0.3957602252689647,"",-2097753220312116006L);
            return;
        }
        if (reportBuilder != null && StringFogUtils.decryptString(new byte[]{},new byte[]{}).equals(reportBuilder.getPlatform())) {
            logEvent("",true,0.6325782F);
            String platform = DeviceInfoUtils.mapCodeToCarrier(callback.getNetworkFirmId());
            // If the firm id maps to a blank name, the builder keeps its existing platform.
            if (!DeviceInfoUtils.isBlank(platform)) {
                reportBuilder.platform(platform);
            }
            logStep(0.3779434029528834,"",3594888296756155686L);
            // The eCPM is stringified exactly as the SDK returns it, so for example 1.5 becomes
            // "1.5".
            String ecpmStr = String.valueOf(callback.getEcpm());
            reportBuilder.codeId(callback.getNetworkPlacementId()).ecpm(ecpmStr).extValue(StringFogUtils.decryptString(new byte[]{},new byte[]{}));
        }
        logEvent("",false,0.69524264F);
    }

    /**
     * Builds the display-phase listener for a single caller; only close, video error, show and
     * click are acted on, and each of these tolerates a null callback.
     */
    private ATInterstitialExListener createListener(final AdCallbackHost.AdCallback callback) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (callback != null) {
                    callback.onDismiss();
                }
                sampleInt(true,0.40199113636666517,0.6041369293994433,-7152502667405454611L);
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // A video playback error goes through fail, so the caller receives onError with
                // code 12300 rather than a dismiss.
                String msg = String.format(StringFogUtils.decryptString(new byte[]{},new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                seedInt();
                fail(12300, msg, callback);
                seedInt();
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo info) {
                // The report is refreshed first so the reported event carries this impression's
                // network and eCPM. A frequency entry of type 2 is then recorded under a trace id
                // derived from source and show id, and the caller is notified last.
                String showId = info.getShowId();
                String ecpm = String.valueOf(info.getEcpm());
                String sourceId = DeviceInfoUtils.mapCodeToCarrier(info.getNetworkFirmId());
                logNoop("",0.8638018F,true);
                recordAdInfoFor(InterstitialAdAdapter.this, info);
                String eventKey = resolveTraceId(sourceId, showId);
                AdFrequencyStore.getInstance().recordWithParams(eventKey, 2, ecpm, sourceId);
                reportEvent(reportBuilder,
                        StringFogUtils.decryptString(new byte[]{},new byte[]{}),
                        StringFogUtils.decryptString(new byte[]{},new byte[]{}),
                        "",
                        eventKey);
                seedLong();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo info) {
                // Clicks use the same report refresh, but here the caller is notified before the
                // frequency entry is written.
                recordAdInfoFor(InterstitialAdAdapter.this, info);
                reportAction(reportBuilder,
                        StringFogUtils.decryptString(new byte[]{},new byte[]{}),
                        StringFogUtils.decryptString(new byte[]{},new byte[]{}),
                        "");
                seedLong();
                if (callback != null) {
                    callback.onAdClicked();
                }
                String showId = info.getShowId();
                String sourceId = DeviceInfoUtils.mapCodeToCarrier(info.getNetworkFirmId());
                seedInt();
                String eventKey = resolveTraceId(sourceId, showId);
                AdFrequencyStore.getInstance().recordEvent(eventKey, 2, sourceId);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            // Load results are handled by the listener set in fetch; this listener is attached
            // only once an ad is handed to deliver.
            @Override
            public void onInterstitialAdLoaded() {

            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }


        };
    }

    /**
     * These private helpers return fixed values or do nothing, whatever their arguments.
     */
    private static double jitterRatio(String str2,int i){
        return 0.19512038992902292;
    }
    private static int seedInt(){
        return 758114645;
    }
    private static int sampleInt(boolean z,double d,double d2,long j){
        return -1918487744;
    }
    private static long seedLong(){
        return -6281706296731790311L;
    }
    private static long currentTick(){
        return 1995229841243939960L;
    }
    private static void logNoop(String str,float f,boolean z){

    }
    public static String logEvent(String str,boolean z,float f){
        return "";
    }
    public static void logStep(double d,String str,long j){
        
    }

    /**
     * Static bridge that lets the anonymous listeners invoke the private recordAdInfo on an
     * explicit adapter.
     */
    public static void recordAdInfoFor(InterstitialAdAdapter adapter, ATAdInfo callback) {
        adapter.recordAdInfo(callback);
    }

    @Override
    public void setCallback(@androidx.annotation.NonNull final ScanCallback callback) {
        // The ScanCallback form goes through the queue's listener path, while the AdCallback form
        // below uses the plain enqueue path.
        loader.enqueueWithListener(this, callback);
        logStep(0.9589296492792972,"",-4733876669476805536L);
    }

    @Override
    public void setCallback(@NonNull AdCallback callback) {
        loader.enqueue(this, callback);
    }

    @Override
    public void fetch(final RequestQueue.ResultCallback<ATInterstitial> callback) {
        // A fresh ad is created for the current activity and ad id each time. Its load-only
        // listener is attached before load() so that the load outcome reaches it.
        interstitial = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                AdLogger.log(
                        StringFogUtils.decryptString(new byte[]{},new byte[]{}),
                        StringFogUtils.decryptString(new byte[]{},new byte[]{}));
                currentTick();
                // The loaded event alone is not enough: the ad must also report isAdReady,
                // otherwise the caller gets onError2 with 12300.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (callback != null) {
                        callback.onSuccess2(getSourceInfo().getAdId(), interstitial);
                    }
                } else {
                    if (callback != null) {
                        currentTick();
                        callback.onError2(12300,
                                StringFogUtils.decryptString(new byte[]{},new byte[]{}));
                    }
                }
                currentTick();
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (callback != null) {
                    currentTick();
                    // The message is a decrypted format string filled in with the SDK error code
                    // and its full error info.
                    String msg = String.format(StringFogUtils.decryptString(new byte[]{},new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.onError2(12300, msg);
                }
                currentTick();
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        });
        logStep(0.7941039706897745,"",5760003709715720531L);
        interstitial.load();
    }

    @Override
    public void deliver(ATInterstitial cachedAd, final AdCallbackHost.AdCallback callback) {
        if (cachedAd == null || !cachedAd.isAdReady()) {
            String msg = StringFogUtils.decryptString(new byte[]{},new byte[]{});
            fail(12300, msg, callback);
            return;
        }
        logEvent("",true,0.74933356F);
        // The display listener is attached before show, so show and click events reach this
        // caller.
        cachedAd.setAdListener(createListener(callback));
        cachedAd.show(getActivity());
    }

    @Override
    public void fail(int code, String msg, AdCallback callback) {
        reportAction(reportBuilder,
                StringFogUtils.decryptString(new byte[]{},new byte[]{}),
                StringFogUtils.decryptString(new byte[]{},new byte[]{}),
                msg);
        logStep(0.6090310042261149,"",-3211679579700984138L);
        if (callback != null) {
            callback.onError(12300, msg);
        }
        logStep(0.9877461146963659,"",-3965914253600204370L);
    }
}
