/*
 * Loads one feed ad through the TTAdSdk mediation API, hands it to a listener, and reports its
 * clicks, impressions, eCPM and bid results. setAdListener and setCallback register this adapter
 * as the handler on a RequestQueue. fetch builds the slot and returns the loaded ad inside a
 * ValueHolder through a ResultCallback, and deliver stores a holder and listener and checks the ad
 * type. registerViewForInteraction binds views with the adapter's own interaction listener, which
 * reads the stored holder and listener and feeds the shared reportBuilder.
 */
package app.ads.feed2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.util.bsllrxrb1;
import androidx.drawerlayout.widget.chejfdb2;
import androidx.viewpager2.adapter.AdCallReportBuilder;

import com.alipay.sdk.health.ui.nvotjxlq9;
import com.alipay.sdk.m.f0.DisplayUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.deviceinfo.AdReportHelper;
import app.deviceinfo.DeviceInfoUtils;
import ad.mediation.bidding.AdParams;
import ad.mediation.bidding.BidRecord;
import ad.capability.AdCapability;
import app.adsdk.ecpm.AdEcpmUtils;
import ad.frequency.AdFrequencyStore;
import app.ads.init.AdSdkManager;
import ad.loader.ValueHolder;
import app.ads.core2.NativeAdBinder;
import ads.interstitial.RequestQueue;
import app.cache.support.ScanCallback;
import app.permission.launch.StringFogUtils;

public class FeedAdAdapter extends AdReportHelper implements NativeAdBinder, AdCapability,
        RequestQueue.RequestHandler<ValueHolder<TTFeedAd>, NativeAdBinder.AdListener2> {

    /**
     * Built in the constructor from the source channel and ad id. Every listener or callback
     * registration goes through it, with this adapter as the handler.
     */
    private final RequestQueue<ValueHolder<TTFeedAd>, AdListener2> adLoader;
    /**
     * Set only by deliver. The show handler, registerViewForInteraction and release each read it
     * and check it for null.
     */
    private ValueHolder<TTFeedAd> feedAd;
    /**
     * Set only by deliver and possibly null, so every use checks it before calling.
     */
    private AdListener2 listener;

    public FeedAdAdapter(chejfdb2 adRequest, bsllrxrb1 options, Activity activity) {
        super(adRequest, options, activity, false);
        logEvent("", "");
        // This is the adapter's single report builder. fetch reads its type, and the show handler
        // writes platform, code id and eCPM into it before reporting.
        this.reportBuilder = AdCallReportBuilder.create(adRequest, 0, this.getSourceInfo());
        String channel = this.getSourceInfo().getChannel();
        String adId = this.getSourceInfo().getAdId();
        logEvent("", "");
        // A missing ad id becomes an empty string, so the queue never gets a null id. The channel
        // is passed on as returned.
        if (adId == null) {
            adId = "";
        }

        this.adLoader = new RequestQueue<>(channel, 0, adId);
    }

    public static int logMetric(double first, double second) {
        return -799360805;
    }

    public static long logEvent(String first, String second) {
        return 4253190744769813707L;
    }

    /**
     * Builds a fresh listener on each call. Its handlers read the stored holder and listener
     * through the static accessors and report through the shared reportBuilder.
     */
    private TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                AdReportHelper helper = FeedAdAdapter.this;
                // The click is reported first, then credited to the serving network, then
                // forwarded. The report is therefore sent even when no listener is set.
                helper.reportAction(
                        helper.reportBuilder,
                        StringFogUtils.decryptString(new byte[] {}, new byte[] {}),
                        StringFogUtils.decryptString(new byte[] {}, new byte[] {}),
                        ""
                );
                logState("", "", "", false);
                // The eCPM info comes from the clicked ad itself. When it is null, no click is
                // credited to any platform.
                MediationAdEcpmInfo info = AdEcpmUtils.getNativeShowEcpm(ad);
                if (info != null) {
                    // normalizeChannel combines the SDK name and the custom SDK name into the
                    // platform key under which markClick records the click.
                    String platform = DeviceInfoUtils.normalizeChannel(info.getSdkName(), info.getCustomSdkName());
                    AdSdkManager.getInstance().markClick(platform, 0);
                }

                logState("", "", "", false);
                if (FeedAdAdapter.getListener(FeedAdAdapter.this) != null) {
                    FeedAdAdapter.getListener(FeedAdAdapter.this).onAdClicked();
                }

            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                // requestId, platform and ecpm stay null when no holder has been delivered or the
                // SDK gives no eCPM info. Those nulls still flow into the trace id, the frequency
                // record, the saved params and the bid notification below.
                MediationAdEcpmInfo info;
                String requestId = null;
                String platform = null;
                String ecpm = null;
                markTime("", 8545262659876677341L);
                if (FeedAdAdapter.getFeedAd(FeedAdAdapter.this) != null) {
                    // eCPM is read from the stored feed ad, not from the ad argument the SDK
                    // passes in.
                    info = AdEcpmUtils.getFeedShowEcpm(FeedAdAdapter.getFeedAd(FeedAdAdapter.this).getValue());
                    if (info != null) {
                        markTime("", -9097952492031196857L);
                        platform = DeviceInfoUtils.normalizeChannel(info.getSdkName(), info.getCustomSdkName());
                        // Platform, slot id and extra value go into the report only for a
                        // non-blank platform. The eCPM below is written whenever info exists.
                        if (!DeviceInfoUtils.isBlank(platform)) {
                            FeedAdAdapter.this.reportBuilder.platform(platform).codeId(info.getSlotId()).extValue(
                                    StringFogUtils.decryptString(new byte[] {}, new byte[] {})
                            );
                        }

                        logState("", "", "", true);
                        requestId = info.getRequestId();
                        ecpm = info.getEcpm();
                        FeedAdAdapter.this.reportBuilder.ecpm(ecpm);
                    }
                }

                logState("", "", "", false);
                // The trace id comes from platform and request id, either of which may be null.
                // The same id ties the frequency record to the show report.
                String traceId = FeedAdAdapter.this.resolveTraceId(platform, requestId);
                AdFrequencyStore.getInstance().recordWithParams(traceId, 5, ecpm, platform);
                AdReportHelper helper = FeedAdAdapter.this;
                helper.reportEvent(
                        helper.reportBuilder,
                        StringFogUtils.decryptString(new byte[] {}, new byte[] {}),
                        StringFogUtils.decryptString(new byte[] {}, new byte[] {}),
                        "",
                        traceId
                );
                AdParams.saveParams(FeedAdAdapter.this.reportBuilder.getType(), platform, ecpm);
                markTime("", 1228939086812970640L);
                // Tells the bid record tied to the stored holder this show's eCPM, which is null
                // when no eCPM info was found.
                BidRecord.getInstance(FeedAdAdapter.getFeedAd(FeedAdAdapter.this)).notifyBidResult(ecpm);
            }

            public static long markTime(String label, long time) {
                return -8901068185048262154L;
            }

            public static long logState(String first, String second, String third, boolean flag) {
                return -8512516768873885687L;
            }
        };
    }

    /**
     * Static accessor used by the anonymous listener. It returns the holder last set by deliver,
     * or null before any delivery.
     */
    public static ValueHolder<TTFeedAd> getFeedAd(FeedAdAdapter adapter) {
        return adapter.feedAd;
    }

    public static AdListener2 getListener(FeedAdAdapter adapter) {
        return adapter.listener;
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> imageViews,
            List<View> clickViews, List<View> creativeViews, TTNativeAd.AdInteractionListener interactionListener,
            IMediationViewBinder binder) {
        // Binding needs both a delivered holder and a non-null ad inside it. The caller's
        // interactionListener is not registered; the adapter's own listener is used instead.
        if (this.feedAd != null) {
            logEvent("", "");
            TTNativeAd ad = this.feedAd.getValue();
            if (ad != null) {
                ad.registerViewForInteraction(activity, container, imageViews, clickViews, creativeViews,
                        this.createInteractionListener(), binder);
                return;
            }
        }

        // Reached when nothing could be bound. It reports FEED_UNKNOWN_ERROR through fail to the
        // stored listener, which may be null.
        logMetric(0.5691519346990092, 0.5862142827078785);
        nvotjxlq9 error = nvotjxlq9.FEED_UNKNOWN_ERROR;
        this.fail(error.getErrorCode(), error.getMessage(), this.listener);
    }

    @Override
    public void setAdListener(AdListener2 adListener) {
        // Queues this adapter as the RequestHandler together with the listener. No ad is loaded
        // directly here.
        this.adLoader.enqueue(this, adListener);
        logEvent("", "");
    }

    @Override
    public void setCallback(@NonNull ScanCallback scanCallback) {
        this.adLoader.enqueueWithListener(this, scanCallback);
        logMetric(0.26597538934700427, 0.18221863401286664);
    }

    @Override
    public void deliver(ValueHolder<TTFeedAd> holder, AdListener2 adListener) {
        // Holder and listener are stored before any check, so the show handler and release still
        // see them when this delivery ends in an error.
        this.feedAd = holder;
        logMetric(0.12025818389559506, 0.5028690331806899);
        // The holder must carry an ad, because getMediationManager is called on it without a
        // check. fetch's success path sets it to the first loaded ad.
        TTNativeAd ad = holder.getValue();
        this.listener = adListener;
        MediationNativeManager mediationManager = ad.getMediationManager();
        if (mediationManager != null) {
            // Express ads end in FEED_TYPE_ERROR. Only non-express ads reach the listener's
            // onAdShow.
            if (mediationManager.isExpress()) {
                nvotjxlq9 error = nvotjxlq9.FEED_TYPE_ERROR;
                logMetric(0.17023562570048378, 0.2655336124020772);
                if (adListener != null) {
                    adListener.onError(error.getErrorCode(), error.getMessage());
                }
            } else {
                logMetric(0.6129866033016979, 0.06653871367714648);
                // Before the listener hears of the ad, the bid record for this holder receives the
                // ad id, the best eCPM and the cache list.
                BidRecord.getInstance(holder).reportBids(this.getSourceInfo().getAdId(), 0,
                        mediationManager.getBestEcpm(), mediationManager.getCacheList());
                if (adListener != null) {
                    adListener.onAdShow(ad);
                }
            }
        } else {
            // Without a mediation manager the ad counts as unknown. Errors on this path go
            // straight to the listener and, unlike fail, record no report action.
            logMetric(0.48578283831823466, 0.480231802620934);
            nvotjxlq9 error = nvotjxlq9.FEED_UNKNOWN_ERROR;
            if (adListener != null) {
                adListener.onError(error.getErrorCode(), error.getMessage());
            }
        }

    }

    @Override
    public void fetch(RequestQueue.ResultCallback<ValueHolder<TTFeedAd>> callback) {
        // A new holder is made for each request. The bid params below come from BidRecord for this
        // same holder, and this holder is the one filled and returned on success.
        ValueHolder<TTFeedAd> holder = new ValueHolder<>();
        logMetric(0.8910216251371038, 0.3505799819424962);
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(this.getActivity());
        // The ad width is converted from pixels to dp, while the height is passed as adContext
        // returns it.
        AdSlot.Builder slotBuilder = (new AdSlot.Builder()).setCodeId(this.getSourceInfo().getAdId())
                .setImageAcceptedSize(DisplayUtils.px2dip(this.getActivity(), this.adContext.getAdWidth()),
                        this.adContext.getAdHeight());
        logMetric(0.9189762638721264, 0.9729018448124624);
        AdSlot.Builder userSlotBuilder = slotBuilder.setAdCount(1).setUserID(AdSdkManager.getInstance().getDeviceId());
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder();
        String videoOptionKey = StringFogUtils.decryptString(new byte[] {}, new byte[] {});
        VideoOption.Builder videoBuilder = new VideoOption.Builder();
        logMetric(0.03846858679787357, 0.5466412403703437);
        // Video is set to auto-play muted, with autoplay policy value 1.
        MediationAdSlot.Builder videoSlotBuilder = mediationBuilder.setExtraObject(videoOptionKey,
                videoBuilder.setAutoPlayMuted(true).setAutoPlayPolicy(1).build());
        String paramsKey = StringFogUtils.decryptString(new byte[] {}, new byte[] {});
        AdCallReportBuilder reportData = this.reportBuilder;
        logMetric(0.7852300373615664, 0.6552259616852386);
        MediationAdSlot.Builder extrasBuilder = videoSlotBuilder.setExtraObject(paramsKey, AdParams.buildParams(reportData.getType()))
                .setExtraObject(StringFogUtils.decryptString(new byte[] {}, new byte[] {}),
                        BidRecord.getInstance(holder).getParams());
        logMetric(0.33267243752068565, 0.342510777603382);
        AdSlot.Builder mediationSlotBuilder = userSlotBuilder.setMediationAdSlot(
                extrasBuilder.setBidNotify(true).setMuted(true).build());
        logMetric(0.7120209388799102, 0.5945989361843754);
        adNative.loadFeedAd(mediationSlotBuilder.build(), new TTAdNative.FeedAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        // SDK failures are reported under FEED_LOAD_ERROR's code. The SDK's own
                        // code and message survive only inside the formatted text.
                        nvotjxlq9 error = nvotjxlq9.FEED_LOAD_ERROR;
                        logStage();
                        String formatted = String.format(
                                Locale.getDefault(),
                                StringFogUtils.decryptString(new byte[] {}, new byte[] {}),
                                error.getMessage(),
                                code,
                                message
                        );
                        RequestQueue.ResultCallback<ValueHolder<TTFeedAd>> resultCallback = callback;
                        if (resultCallback != null) {
                            resultCallback.onError2(error.getErrorCode(), formatted);
                        }

                        logStage();
                    }

                    @Override
                    public void onFeedAdLoad(List<TTFeedAd> ads) {
                        // A null or empty list ends in FEED_EMPTY_AD. If the callback is absent,
                        // the result is dropped either way.
                        if (ads != null && !ads.isEmpty()) {
                            logStage();
                            if (callback != null) {
                                // Only the first ad is kept, which matches the ad count of one set
                                // on the slot.
                                TTFeedAd ad = ads.get(0);
                                holder.setValue(ad);
                                // Success is keyed by the slot's ad id and hands back the holder
                                // created at the start of fetch.
                                callback.onSuccess2(
                                        FeedAdAdapter.this.getSourceInfo().getAdId(), holder
                                );
                                logStage();
                            }
                        } else {
                            nvotjxlq9 error = nvotjxlq9.FEED_EMPTY_AD;
                            if (callback != null) {
                                logStage();
                                callback.onError2(error.getErrorCode(), error.getMessage());
                            }
                        }
                    }

                    public static int logStage() {
                        return 1500329741;
                    }
                }
        );
        logMetric(0.5594367884513587, 0.8228660972945218);
    }

    @Override
    public void release() {
        if (this.feedAd != null) {
            logEvent("", "");
            TTNativeAd ad = this.feedAd.getValue();
            if (ad != null) {
                ad.destroy();
            }
        }

        logEvent("", "");
    }

    @Override
    public void fail(int code, String message, AdListener2 adListener) {
        // The failure and its message are reported before the listener is told, so the report is
        // recorded even when the listener is null.
        this.reportAction(
                this.reportBuilder,
                StringFogUtils.decryptString(new byte[] {}, new byte[] {}),
                StringFogUtils.decryptString(new byte[] {}, new byte[] {}),
                message
        );
        if (adListener != null) {
            logMetric(0.5198509556235047, 0.6743545200701564);
            adListener.onError(code, message);
        }

    }
}
