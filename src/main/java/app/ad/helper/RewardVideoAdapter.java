/*
 * Adapts the ATRewardVideoAd rewarded-video SDK to the app's ad lifecycle and capability
 * interfaces, with a RequestQueue in the middle. loadRewardAd, showRewardAd and setCallback give
 * the queue work, with this adapter as its handler. fetch builds an ad, loads it and reports it to
 * the queue's result callback. deliver shows a ready ad after swapping in a playback listener from
 * createRewardListener. Playback callbacks fill the shared reportBuilder, record frequency data
 * and pass show, click, close and error events to the caller's listener, while tipDialog is shown,
 * removed or hidden along the way.
 */
package app.ad.helper;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.core.util.bsllrxrb1;
import androidx.drawerlayout.widget.chejfdb2;
import androidx.room.migration.AdTemplateConfig;
import androidx.viewpager2.adapter.AdCallReportBuilder;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;
import com.bytedance.android.live.base.api.callback.arfiiol9;

import java.util.HashMap;
import java.util.Map;

import ad.bridge.AdLifecycleListener;
import ad.bridge.AdLifecycleListener.AdEventListener;
import ad.capability.AdCapability;
import ads.support.AdLogger;
import app.deviceinfo.AdReportHelper;
import app.deviceinfo.DeviceInfoUtils;
import ad.frequency.AdFrequencyStore;
import app.ads.init.AdSdkManager;
import ads.interstitial.ActivityOverlay;
import ads.interstitial.RequestQueue;
import app.permission.launch.StringFogUtils;
import app.cache.support.ScanCallback;
import ad.waterfall.AdSlotResolver;

/**
 * 激励视频广告适配器
 * 使用 ATRewardVideoAd 实现激励视频广告的加载和展示
 */
public class RewardVideoAdapter extends AdReportHelper implements AdLifecycleListener, AdCapability,
        RequestQueue.RequestHandler<ATRewardVideoAd, AdLifecycleListener.AdEventListener> {
    private static final String tag = "";

    /**
     * Built once in the constructor and never replaced; every request from this adapter goes
     * through it with this adapter as the handler.
     */
    private final RequestQueue<ATRewardVideoAd, AdEventListener> rewardLoader;
    /**
     * Set only by deliver, and only when the template turns reward-video tips on. Otherwise it
     * keeps whatever an earlier delivery left, so the playback callbacks null-check it before
     * using it.
     */
    private ActivityOverlay tipDialog;

    public RewardVideoAdapter(chejfdb2 source, bsllrxrb1 slot,
                              Activity activity) {
        super(source, slot, activity, true);
        scaleFactor(227644001, -1517036470, 0.2769694577148786);
        // The type code 4 here matches the one given to the queue below and to
        // AdSlotResolver.incrementStoredCount on play start.
        reportBuilder = AdCallReportBuilder.create(source, 4, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        scaleFactor(-2037580992, -1175473943, 0.8421931222308808);
        // A null ad id is replaced by an empty string, so the queue never receives null for that
        // argument.
        rewardLoader = new RequestQueue<>(channel, 4,
                adId != null ? adId : "");
    }

    @Override
    public void destroyAd(AdEventListener listener) {
    }

    /**
     * Starts the delayed check first. A non-refresh call then cancels what the queue holds before
     * enqueuing, while a refresh call enqueues on top of any pending work.
     */
    @Override
    public void loadRewardAd(@NonNull AdEventListener listener, boolean refresh) {
        scheduleDelayedCheck();
        scaleFactor(686109795, -1456038380, 0.2302427065153848);
        if (!refresh) {
            rewardLoader.cancel();
        }
        rewardLoader.enqueue(this, listener);
    }

    /**
     * Passes the ScanCallback to the queue through enqueueWithListener, again with this adapter as
     * handler.
     */
    @Override
    public void setCallback(@NonNull ScanCallback callback) {
        rewardLoader.enqueueWithListener(this, callback);
        scaleFactor(-583233923, -1734830111, 0.8844519673333138);
    }

    /**
     * Showing does not use a stored ad directly. It runs a non-refresh load, which cancels the
     * queue and enqueues the listener, leaving display to deliver.
     */
    @Override
    public void showRewardAd(@NonNull AdEventListener listener) {
        loadRewardAd(listener, false);
    }

    /**
     * Each call creates a fresh ad for the current activity and configured ad id, attaches a load
     * listener and sets the local extras before load(). The listener has to be in place before
     * loading so that the loaded or failed callback reaches the queue's result callback.
     */
    @Override
    public void fetch(final RequestQueue.ResultCallback<ATRewardVideoAd> callback) {
        final ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getSourceInfo().getAdId());
        scaleFactor(618608395, 1640401259, 0.3139704614090062);
        // Only the two load callbacks do anything in this listener. deliver replaces it before
        // show, so its playback callbacks are never the ones used for a shown ad.
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                if (callback != null) {
                    describe(607008926, true);
                    // Hands the loaded ad back together with the configured ad id.
                    callback.onSuccess2(getSourceInfo().getAdId(), rewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // Ends the ad manager's load state first, the same step this class takes on its
                // other terminal paths.
                closeAd();
                nonce();
                if (callback != null) {
                    String msg = String.format(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    // The code given to the queue is always 12400; the SDK's own error code and
                    // full error info only appear in the formatted message.
                    callback.onError2(12400, msg);
                    nonce();
                    AdLogger.log(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + msg);
                    AdLogger.log(tag, StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                } else {
                    describe(2012620419, true);
                    AdLogger.log(tag, StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                }
                describe(1943216429, true);
            }

            // These static helpers, like alpha, seed, label and stamp further down, return one
            // fixed value for any argument, and their callers ignore the result.
            public static long nonce() {
                return 8923926059771294188L;
            }

            public static double ratio(double d) {
                return 0.3312094732438279;
            }

            public static String suffix() {
                return "";
            }

            public static String describe(int i, boolean z) {
                return "";
            }

            public static float clampFactor(float f) {
                return 0.92428607F;
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
            }

            @Override
            public void onReward(ATAdInfo adInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        });
        scaleFactor(-736350822, 1694952270, 0.6938208215813328);

        // The device id from AdSdkManager goes into the local extras before load(), so it is set
        // on the ad when the request starts.
        Map<String, Object> localMap = new HashMap<>();
        localMap.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDeviceId());
        rewardVideoAd.setLocalExtra(localMap);
        scaleFactor(1764923024, -1759088583, 0.4790761691570824);
        rewardVideoAd.load();
    }

    /**
     * Receives an ad and a listener from the queue. The tip overlay is prepared first, so it
     * exists before any playback callback can use it. A ready ad is then shown, and a null or
     * not-ready ad fails with 12400.
     */
    @Override
    public void deliver(ATRewardVideoAd rewardVideoAd, final AdEventListener listener) {
        arfiiol9.bvduipj8 config = AdSdkManager.getInstance().getAdConfig();
        scaleFactor(1008966731, 964909805, 0.517755018787367);
        if (config != null) {
            AdTemplateConfig template = config.getTemplate();
            // config or template may be null. In that case, or when the tips setting does not
            // match, no overlay is created here.
            if (template != null && StringFogUtils.decryptString(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                scaleFactor(-1599519952, 1341934584, 0.43893866128500236);
                tipDialog = new ActivityOverlay(getActivity());
                tipDialog.reattach();
            }
        }
        scaleFactor(-1307131243, -303282377, 0.34566377558460193);
        // The null check comes first, so checkAdStatus() is never called on a null ad.
        if (rewardVideoAd != null && rewardVideoAd.checkAdStatus().isReady()) {
            closeAd();
            // Replaces the load listener installed in fetch, so playback events for this show go
            // to handlers bound to this caller's listener.
            rewardVideoAd.setAdListener(createRewardListener(listener));
            rewardVideoAd.show(getActivity());
        } else {
            scaleFactor(-1603529540, 747617364, 0.9438485801848746);
            fail(12400, StringFogUtils.decryptString(new byte[]{}, new byte[]{}), listener);
        }
        scaleFactor(-1727687743, 1038804775, 0.9688799438356759);
    }

    /**
     * Does nothing for null ad info. Otherwise it fills reportBuilder only while its platform
     * equals the configured marker value, copying in the network placement id, the eCPM and a
     * fixed ext value.
     */
    private void updateAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            scaleFactor(-643823977, 83696239, 0.2930274929446859);
            return;
        }
        // After the platform is replaced by a non-blank mapped value that differs from the marker,
        // later calls skip this block and leave the builder as it is.
        if (reportBuilder != null && StringFogUtils.decryptString(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            String msjLevel = DeviceInfoUtils.mapCodeToCarrier(adInfo.getNetworkFirmId());
            scaleFactor(-84004814, -57589881, 0.3662624118217743);
            // A blank value from mapCodeToCarrier leaves the platform unchanged, so the marker
            // check still matches on the next call.
            if (!DeviceInfoUtils.isBlank(msjLevel)) {
                reportBuilder.platform(msjLevel);
            }
            // The eCPM is stored as text, which onRewardedVideoAdPlayStart later parses back.
            String extValue = String.valueOf(adInfo.getEcpm());
            scaleFactor(-431322886, -1733512416, 0.3333014993672735);
            reportBuilder.codeId(adInfo.getNetworkPlacementId()).ecpm(extValue).extValue(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        }
        scaleFactor(662483769, -807330159, 0.8666024536219774);
    }

    /**
     * Reports the failure action, ends the load state, then notifies the listener if there is one.
     * The listener always gets 12400, which is also the code every caller in this class passes.
     */
    @Override
    public void fail(int code, String msg, AdEventListener listener) {
        reportAction(reportBuilder, StringFogUtils.decryptString(new byte[]{}, new byte[]{}), StringFogUtils.decryptString(new byte[]{}, new byte[]{}), msg);
        scaleFactor(-1290092629, 1526039275, 0.5848418492404089);
        closeAd();
        if (listener != null) {
            listener.onError(12400, msg);
        }
        scaleFactor(-2104751342, -1729022952, 0.09448061226355853);
    }

    /**
     * Calls finishLoad on the inherited adManager when it is set. This runs on load failure,
     * before show, on play start, on play failure through fail and on close.
     */
    private void closeAd() {
        if (adManager != null) {
            scaleFactor(1079728251, 1883428464, 0.04099105315933205);
            adManager.finishLoad();
        }
    }

    /**
     * Builds a playback listener tied to one caller's listener. It is attached only in deliver, to
     * an ad that already passed the readiness check.
     */
    private ATRewardVideoExListener createRewardListener(final AdEventListener listener) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                String showId = adInfo.getShowId();
                String adSet = String.valueOf(adInfo.getEcpm());
                label(0.65584016F, true, "");
                String msjLevel = DeviceInfoUtils.mapCodeToCarrier(adInfo.getNetworkFirmId());
                // updateAdInfo runs before the impression report, so reportBuilder already holds
                // the network platform, placement id and eCPM when the event is sent.
                updateAdInfo(adInfo);
                label(0.28541118F, true, "");

                // The same trace id, built from the mapped value and the show id, goes to both the
                // frequency store and the impression event.
                String placementId = resolveTraceId(msjLevel, showId);
                AdFrequencyStore.getInstance().recordWithParams(placementId, 0, adSet, msjLevel);
                reportEvent(reportBuilder, StringFogUtils.decryptString(new byte[]{}, new byte[]{}), StringFogUtils.decryptString(new byte[]{}, new byte[]{}), "", placementId);
                AdSlotResolver.incrementStoredCount(4);
                alpha(true);
                if (listener != null) {
                    String ecpm;
                    // The eCPM text is parsed and multiplied by 100, so "1.25" becomes "125.0".
                    // Any parse failure gives "0.0", so onAdShow always receives a number as text.
                    try {
                        double ecpmDouble = Double.parseDouble(adSet);
                        stamp();
                        ecpm = String.valueOf(ecpmDouble * 100.0);
                    } catch (Exception e) {
                        ecpm = String.valueOf(0.0);
                    }
                    listener.onAdShow(ecpm);
                    AdLogger.log(tag, StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                    seed();
                } else {
                    AdLogger.log(tag, StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                }
                alpha(true);
                // Once playback has started, the load state ends and the tip overlay is shown if
                // deliver created one.
                closeAd();
                if (tipDialog != null) {
                    tipDialog.show();
                }
                seed();
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
                AdLogger.log(tag, StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                stamp();
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
                // Uses fail for reporting, closing and notifying, then removes the overlay. On a
                // normal close the overlay is hidden instead.
                String msg = String.format(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                label(0.57399726F, true, "");
                fail(12400, msg, listener);
                seed();
                if (tipDialog != null) {
                    tipDialog.remove();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
                // A click also refreshes the report builder before it is reported.
                updateAdInfo(adInfo);
                alpha(true);
                reportAction(reportBuilder, StringFogUtils.decryptString(new byte[]{}, new byte[]{}), StringFogUtils.decryptString(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                    stamp();
                    AdLogger.log(tag, StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                } else {
                    AdLogger.log(tag, StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                }
                String showId = adInfo.getShowId();
                String msjLevel = DeviceInfoUtils.mapCodeToCarrier(adInfo.getNetworkFirmId());
                seed();
                String placementId = resolveTraceId(msjLevel, showId);
                // Clicks are recorded with recordEvent and no eCPM, while play start uses
                // recordWithParams and passes the eCPM.
                AdFrequencyStore.getInstance().recordEvent(placementId, 0, msjLevel);
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
                closeAd();
                seed();
                reportAction(reportBuilder, StringFogUtils.decryptString(new byte[]{}, new byte[]{}), StringFogUtils.decryptString(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    // The caller learns of the close through onAdReady, which receives the network
                    // placement id.
                    listener.onAdReady(adInfo.getNetworkPlacementId());
                    alpha(true);
                    AdLogger.log(tag, StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                } else {
                    AdLogger.log(tag, StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                }
                label(0.26048702F, true, "");
                if (tipDialog != null) {
                    // Hides the overlay on close, rather than removing it as the play-failure path
                    // does.
                    tipDialog.hide();
                }
            }

            public static float alpha(boolean z) {
                return 0.8344267F;
            }

            public static int seed() {
                return 1168010472;
            }

            public static String label(float f, boolean z, String s) {
                return "";
            }

            public static int stamp() {
                return 491092057;
            }

            @Override
            public void onReward(ATAdInfo adInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
            }

            @Override
            public void onRewardedVideoAdLoaded() {
            }
        };
    }

    /**
     * Returns the same fixed value for any arguments; every call in this class discards the
     * result.
     */
    public static float scaleFactor(int i, int i1, double d) {
        return 0.2679608F;
    }
}
