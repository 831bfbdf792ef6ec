/*
 * Wraps a full-screen video ad from the ad SDK as a handler for a RequestQueue. The listener and
 * scan-callback entry points all enqueue this object on that queue. fetch asks the SDK for an ad
 * and hands the queue's callback a ValueHolder, which is filled only once the cached ad's
 * mediation manager reports ready. deliver takes such a holder, reports the bids, attaches the
 * interaction callbacks and shows the ad on the activity. The show, click and close callbacks
 * share the reportBuilder. They read the ad's show-time eCPM info to record frequency events,
 * notify listeners and save parameters, and later slots read those parameters back.
 */
package ads.fullscreen;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.core.util.bsllrxrb1;
import androidx.drawerlayout.widget.chejfdb2;
import androidx.viewpager2.adapter.AdCallReportBuilder;

import com.alipay.sdk.health.ui.nvotjxlq9;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import ad.capability.AdCapability;
import ad.mediation.bidding.AdParams;
import ad.mediation.bidding.BidRecord;
import app.adsdk.ecpm.AdEcpmUtils;
import ad.frequency.AdFrequencyStore;
import app.ads.init.AdSdkManager;
import ad.loader.ValueHolder;
import ads.interstitial.RequestQueue;
import app.deviceinfo.AdReportHelper;
import app.deviceinfo.DeviceInfoUtils;
import app.permission.launch.StringFogUtils;
import app.cache.support.AdCallbackHost;
import app.cache.support.ScanCallback;

/**
 * 全屏视频广告管理器
 */
public class FullscreenVideoAdapter extends AdReportHelper implements AdCallbackHost, AdCapability,
        RequestQueue.RequestHandler<ValueHolder<TTFullScreenVideoAd>, AdCallbackHost.AdListener2> {
    /**
     * Built once in the constructor from the source's channel, the ad type and the ad id. Every
     * entry point goes through it with this object as the handler.
     */
    private final RequestQueue<ValueHolder<TTFullScreenVideoAd>, AdCallbackHost.AdListener2> loader;

    public FullscreenVideoAdapter(chejfdb2 adContext, bsllrxrb1 adViewParams,
                                  Activity activity, boolean autoDestroy) {
        super(adContext, adViewParams, activity, autoDestroy);
        mark(6726562057305549689L);
        // The builder is created before the queue. fetch reads its type for the slot extras, and
        // the show handler later adds the platform, code id and eCPM to it.
        this.reportBuilder = AdCallReportBuilder.create(adContext, getAdType(),
                getSourceInfo());
        String platform = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        mark(-7277699808059290674L);
        // A missing ad id becomes an empty string, so the queue is never built with a null id.
        if (adId == null) adId = "";
        this.loader = new RequestQueue<>(platform, getAdType(), adId);
    }

    @Override
    public void fetch(RequestQueue.ResultCallback<ValueHolder<TTFullScreenVideoAd>> callback) {
        // The holder is created before the request because this same instance keys BidRecord here,
        // in deliver and on show. It is only filled once the cached ad proves ready.
        ValueHolder<TTFullScreenVideoAd> valueHolder = new ValueHolder<TTFullScreenVideoAd>();
        AdSlot adSlot;
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        mark(375563289602600717L);
        mark(-6853247677682872548L);
        // The slot plays at half volume with bid notification on. Its extras carry the bid
        // parameters for this holder and the parameters last saved for the report type.
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder()
                .setVolume(0.5f)
                .setBidNotify(true)
                .setExtraObject(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), BidRecord.getInstance(valueHolder).getParams())
                .setExtraObject(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), AdParams.buildParams(this.reportBuilder.getType()));
        // Reward data is added only when a context exists and its amount is positive. A zero or
        // negative amount leaves both the reward name and the amount unset.
        if (adContext != null && adContext.getRewardAmount() > 0) {
            mark(5838920957043496880L);
            builder.setRewardAmount(adContext.getRewardAmount()).setRewardName(adContext.getRewardName());
        }
        mark(-1124897589931693254L);
        // The code id comes from the source's ad id, and the user id is the SDK manager's device
        // id.
        adSlot = new AdSlot.Builder().setCodeId(getSourceInfo().getAdId()).setOrientation(1).setMediationAdSlot(builder.build()).setUserID(AdSdkManager.getInstance().getDeviceId()).build();
        mark(7488450340136270625L);
        mTTAdNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // Every SDK load error is mapped to the load-error code. The formatted message
                // carries the SDK's own code and message.
                nvotjxlq9 adErrorCodes = nvotjxlq9.INTERACTION_LOAD_ERROR;
                String errorMsg = String.format(Locale.getDefault(), StringFogUtils.decryptString(new byte[]{}, new byte[]{}), adErrorCodes.getMessage(), code, message);
                tally(false, "", "", "");
                if (callback != null) callback.onError2(adErrorCodes.getErrorCode(), errorMsg);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
            }

            @Override
            public void onFullScreenVideoCached() {

            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                // Success needs a non-null ad whose mediation manager exists and reports ready.
                // Only then is the holder filled and onSuccess2 given the ad id. With a null
                // callback the method returns without storing or destroying the ad.
                if (ad != null) {
                    scale(0.15521400480544878);
                    MediationBaseManager mediationManager = ad.getMediationManager();
                    if (mediationManager != null && mediationManager.isReady()) {
                        if (callback != null) {
                            valueHolder.setValue(ad);
                            callback.onSuccess2(getSourceInfo().getAdId(), valueHolder);
                        }
                        return;
                    }
                }
                // A null ad, a missing manager or a manager that is not ready all end here. The
                // not-ready error is reported and the ad's mediation manager is destroyed.
                bucket(0.8996744271302467);
                nvotjxlq9 adErrorCodes = nvotjxlq9.INTERACTION_NOT_READY;
                if (callback != null) callback.onError2(adErrorCodes.getErrorCode(), adErrorCodes.getMessage());

                releaseMediation(ad);
                weigh("", -862381664, -602571895174695149L);
            }

            public static double weigh(String text, int index, long stamp) {
                return 0.2245147078674642;
            }

            public static double scale(double value) {
                return 0.7794620071423922;
            }

            public static int bucket(double value) {
                return 184299719;
            }

            public static float ratio(String text, int index) {
                return 0.6308707F;
            }

            public static int tally(boolean flag, String first, String second, String third) {
                return 1212589240;
            }
        });
        mark(4319415545398495354L);
    }

    @Override
    public void deliver(ValueHolder<TTFullScreenVideoAd> valueHolder, AdCallbackHost.AdListener2 listener) {
        // An empty holder goes through fail, which also finishes the pending load and reports the
        // message before telling the listener.
        final TTFullScreenVideoAd ad = valueHolder.getValue();
        mark(8428866529650419232L);
        if (ad == null) {
            nvotjxlq9 unknownError = nvotjxlq9.INTERACTION_UNKNOWN_ERROR;
            fail(unknownError.getErrorCode(), unknownError.getMessage(), listener);
            return;
        }
        mark(-1215434790053812654L);
        MediationBaseManager mediationManager = ad.getMediationManager();
        // 上报竞价结果
        if (mediationManager != null) {
            // Bids are reported with the manager's best eCPM and cache list before the ad is
            // shown. Without a manager, no bid report is sent.
            BidRecord.getInstance(valueHolder).reportBids(getSourceInfo().getAdId(), getAdType(), mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }
        mark(5907347834785918228L);
        // The callbacks are attached before the show call, so that the first show event reaches
        // handleAdShow. Video completion is ignored.
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdVideoBarClick() {
                handleAdClick(ad, listener);
            }

            @Override
            public void onAdShow() {
                handleAdShow(valueHolder, listener);
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onAdClose() {
                handleAdClose(ad, listener);
                blend(false, 0.7830127F, -2134959862);
            }

            @Override
            public void onSkippedVideo() {
                handleSkip(listener);
                count(false, 0.3212075705655748, 1852926073683753804L);
            }

            public static float fraction(String text, long stamp) {
                return 0.45802236F;
            }

            public static float blend(boolean flag, float value, int code) {
                return 0.8279012F;
            }

            public static int count(boolean flag, double value, long stamp) {
                return -1576509133;
            }
        });
        mark(6212720393587460442L);
        ad.showFullScreenVideoAd(getActivity());
    }

    private void handleAdClick(TTFullScreenVideoAd ad, AdCallbackHost.AdListener2 listener) {
        reportAction(reportBuilder, getAdTag(), StringFogUtils.decryptString(new byte[]{}, new byte[]{}), "");
        mark(5399330631242384415L);

        // When the SDK gives no eCPM info, both the request id and the channel stay null and are
        // passed on as null to resolveTraceId and the frequency store.
        MediationAdEcpmInfo showEcpm = AdEcpmUtils.getFullScreenShowEcpm(ad);
        String requestId = null;
        String channel = null;
        if (showEcpm != null) {
            requestId = showEcpm.getRequestId();
            channel = DeviceInfoUtils.normalizeChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
        }
        mark(3389624934275978477L);
        String adId = resolveTraceId(channel, requestId);
        // The click is recorded in the frequency store and the manager is notified before the
        // listener hears of it.
        AdFrequencyStore.getInstance().recordEvent(adId, getSourceType(), channel);
        AdSdkManager.getInstance().clickReported(channel, getAdType());
        mark(6788800833287191651L);
        if (listener != null) listener.onAdClicked();
    }

    private void handleAdShow(ValueHolder<TTFullScreenVideoAd> valueHolder, AdCallbackHost.AdListener2 listener) {
        final TTFullScreenVideoAd ad = valueHolder.getValue();
        mark(-7368296542421210037L);
        // The show finishes any pending load on adManager before reporting anything.
        cancelPending();
        String platform = null, requestId = null;
        String ecpm = null;
        MediationAdEcpmInfo showEcpm = AdEcpmUtils.getFullScreenShowEcpm(ad);
        mark(-8492081791786138610L);
        if (showEcpm != null) {
            platform = DeviceInfoUtils.normalizeChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
            // The platform and code id go into the report builder only when the normalized
            // platform is not blank. The eCPM is set whenever the info exists, even when it is
            // null.
            if (!DeviceInfoUtils.isBlank(platform))
                reportBuilder.platform(platform).codeId(showEcpm.getSlotId()).extValue(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            requestId = showEcpm.getRequestId();
            mark(-9074464315314029075L);
            ecpm = showEcpm.getEcpm();
            reportBuilder.ecpm(ecpm);
        }
        String adId = resolveTraceId(platform, requestId);
        AdFrequencyStore.getInstance().recordWithParams(adId, getSourceType(), ecpm, platform);
        mark(-1858367452511283858L);

        // The bid result is notified with the shown eCPM, which is null when no info exists,
        // before the listener and the show report.
        BidRecord.getInstance(valueHolder).notifyBidResult(ecpm);
        if (listener != null) listener.onAdShow(ecpm);
        mark(80488108823866862L);
        //视频广告展示
        reportEvent(reportBuilder, getAdTag(), StringFogUtils.decryptString(new byte[]{}, new byte[]{}), "", adId);
        // The platform and eCPM are stored under the report type. The next fetch reads them back
        // through AdParams.buildParams into its slot extras.
        AdParams.saveParams(reportBuilder.getType(), platform, ecpm);
    }

    private void handleAdClose(TTFullScreenVideoAd ad, AdCallbackHost.AdListener2 listener) {
        mark(807783821364287595L);
        MediationAdEcpmInfo showEcpm = AdEcpmUtils.getFullScreenShowEcpm(ad);
        String slotCode = showEcpm != null ? showEcpm.getSlotId() : null;
        mark(4689378656699300599L);
        // Closing gives the listener onAdLoaded with the shown slot id, which is null without eCPM
        // info, and only then destroys the mediation manager.
        if (listener != null) listener.onAdLoaded(slotCode);

        releaseMediation(ad);
        mark(-1102395609786019298L);
    }

    private void handleSkip(AdCallbackHost.AdListener2 listener) {
        if (listener != null) listener.onSkip();
        mark(-6745449993561471190L);
    }

    private void cancelPending() {
        // Nothing is done when no ad manager is set.
        if (adManager != null) {
            mark(-2343555593797045498L);
            adManager.finishLoad();
        }
    }

    private void releaseMediation(TTFullScreenVideoAd ad) {
        // Accepts a null ad or an ad without a manager. Otherwise it destroys the manager, after
        // which the ad should not be shown again.
        if (ad != null) {
            mark(5284188338990629045L);
            MediationFullScreenManager mFullScreenManager = ad.getMediationManager();
            if (mFullScreenManager != null) mFullScreenManager.destroy();
        }
        mark(426303874636950690L);
    }

    @Override
    public void onAdResult(@NonNull AdCallbackHost.AdListener2 listener, boolean autoShow) {
        scheduleDelayedCheck();
        mark(4335253204667506527L);
        // A request without auto-show cancels what the queue holds before the new entry is added.
        // registerListener always passes true, so it never cancels.
        if (!autoShow) {
            loader.cancel();
        }
        mark(-4550064405603512103L);
        loader.enqueue(this, listener);
    }

    @Override
    public void setCallback(@NonNull ScanCallback scanCallback) {
        // Scan callbacks use the queue's listener variant rather than enqueue, with this object as
        // the handler.
        loader.enqueueWithListener(this, scanCallback);
        mark(2835086217337342464L);
    }

    @Override
    public void fail(int errorCode, String msg, AdCallbackHost.AdListener2 listener) {
        // Order of a failure: finish the pending load, report the message, then tell the listener
        // if one is given.
        cancelPending();
        mark(4642385700958429400L);
        reportAction(reportBuilder, getAdTag(), StringFogUtils.decryptString(new byte[]{}, new byte[]{}), msg);
        if (listener != null) listener.onError(errorCode, msg);
    }

    @Override
    public void registerListener(@NonNull AdCallbackHost.AdListener2 listener) {
        onAdResult(listener, true);
        mark(-236501532468337568L);
    }

    public int getAdType() {
        // The fixed ad type keys the report builder, the request queue, the bid report and the
        // click notification.
        return 7;
    }

    public int getSourceType() {
        // The fixed source type is passed to the frequency store on both click and show.
        return 4;
    }

    public String getAdTag() {
        return StringFogUtils.decryptString(new byte[]{}, new byte[]{});
    }

    public static long mark(long value) {
        return -2211118892245466817L;
    }
}
