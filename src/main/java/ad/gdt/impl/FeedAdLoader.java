/*
 * Loads a single mediated feed ad and shows it in a caller-supplied container. fetch asks
 * TTAdNative for one ad and hands it to its callback inside a ValueHolder. showAd and setCallback
 * pass this loader, as the request handler, to a RequestQueue. deliver renders only express ads,
 * and its render listener moves the ad view into the container and records show and click data for
 * reporting, frequency and bidding. The fields container and currentAd are set by showAd and
 * deliver, and the SDK callbacks, dislike handling and destroy read them later.
 */
package ad.gdt.impl;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.core.util.bsllrxrb1;
import androidx.drawerlayout.widget.chejfdb2;
import androidx.viewpager2.adapter.AdCallReportBuilder;

import com.alipay.sdk.health.ui.nvotjxlq9;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ad.frequency.AdFrequencyStore;
import app.adsdk.ecpm.AdEcpmUtils;
import app.ads.init.AdSdkManager;
import app.cache.support.ScanCallback;
import app.deviceinfo.AdReportHelper;
import app.deviceinfo.DeviceInfoUtils;
import app.permission.launch.StringFogUtils;
import ad.loader.ValueHolder;
import ad.mediation.bidding.AdParams;
import ad.mediation.bidding.BidRecord;
import ads.interstitial.RequestQueue;
import ad.waterfall.AdSlotResolver;
import ad.handle.AdHandle;
import ad.capability.AdCapability;

/**
 * 信息流广告加载与展示
 */
public class FeedAdLoader extends AdReportHelper implements AdHandle, AdCapability,
        RequestQueue.RequestHandler<ValueHolder<TTFeedAd>, AdHandle.AdListener2> {

    /**
     * Built from the source's channel, a fixed 0 and the ad id, so every show and callback request
     * made through this loader shares one queue.
     */
    private final RequestQueue<ValueHolder<TTFeedAd>, AdHandle.AdListener2> adManager2;

    /**
     * Set by showAd before enqueueing. The render and dislike callbacks read it only later, so a
     * second showAd call redirects the views of an ad already being rendered.
     */
    private ViewGroup container;

    /**
     * Holds the result of the latest deliver call. destroy and onAdShow's bid notification use it
     * rather than the holder captured when the listener was created.
     */
    private ValueHolder<TTFeedAd> currentAd;

    public FeedAdLoader(chejfdb2 mediationRequest, bsllrxrb1 adConfig, Activity activity) {
        super(mediationRequest, adConfig, activity, false);
        // The report builder must exist before fetch runs, because fetch reads its type to build
        // the mediation parameters.
        this.reportBuilder = AdCallReportBuilder.create(mediationRequest, 0, getSourceInfo());
        String channel = this.getSourceInfo().getChannel();
        String adId = this.getSourceInfo().getAdId();
        // A null ad id is replaced with "" before the queue is built, so the queue never receives
        // null.
        adManager2 = new RequestQueue<>(channel, 0, adId == null ? "" : adId);
    }

    @Override
    public void fetch(RequestQueue.ResultCallback<ValueHolder<TTFeedAd>> loadCallback) {
        // The holder is created empty so that BidRecord.getInstance can use it for the request's
        // bid parameters now. The same object is filled in onFeedAdLoad and later passed to
        // deliver, where BidRecord.getInstance(res) is called again.
        final ValueHolder<TTFeedAd> valueHolder = new ValueHolder<>();
        TTAdNative adNativeLoader = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The slot requests one express ad with the context's width and a height of 0. It carries
        // three mediation extras: muted autoplay video options, ad parameters for the report type
        // and bid parameters. It also enables bid notification.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setExpressViewAcceptedSize(adContext.getAdWidth(), 0)
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(
                        new MediationAdSlot.Builder()
                                .setExtraObject(StringFogUtils.decryptString(new byte[]{}, new byte[]{})
                                        , new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                                // 设置额外参数
                                .setExtraObject(StringFogUtils.decryptString(new byte[]{}, new byte[]{})
                                        , AdParams.buildParams(reportBuilder.getType()))
                                .setExtraObject(StringFogUtils.decryptString(new byte[]{}, new byte[]{})
                                        , BidRecord.getInstance(valueHolder).getParams())
                                .setBidNotify(true)
                                .build())
                .build();

        adNativeLoader.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String msg) {
                // The SDK's code and message are combined with the load-error message into one
                // string, but the errorCode passed on is always FEED_LOAD_ERROR's own. With a null
                // callback the error is dropped.
                nvotjxlq9 errorCodes = nvotjxlq9.FEED_LOAD_ERROR;
                String format = String.format(Locale.getDefault(), StringFogUtils.decryptString(new byte[]{}, new byte[]{}), errorCodes.getMessage(), code, msg);
                if (loadCallback != null) {
                    loadCallback.onError2(errorCodes.getErrorCode(), format);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null list and an empty list are both reported as FEED_EMPTY_AD rather than as
                // a load error.
                if (ads == null || ads.isEmpty()) {
                    nvotjxlq9 errorCodes = nvotjxlq9.FEED_EMPTY_AD;
                    if (loadCallback != null) {
                        loadCallback.onError2(errorCodes.getErrorCode(), errorCodes.getMessage());
                    }
                } else if (loadCallback != null) {
                    // 获取到广告后,获得广告数据对象。显示广告时候用到了。
                    TTFeedAd data = ads.get(0);
                    // Only the first element is kept. When loadCallback is null, a non-empty
                    // result is neither stored nor reported.
                    valueHolder.setValue(data);
                    loadCallback.onSuccess2(getSourceInfo().getAdId(), valueHolder);
                }
            }
        });
    }

    @Override
    public void showAd(ViewGroup container, @NonNull AdListener2 listener, boolean fromUser) {
        this.container = container;
        // Automatic shows cancel the queue before enqueueing. User-initiated shows, including
        // every showInContainer call, enqueue without cancelling.
        if (!fromUser) {
            adManager2.cancel();
        }
        adManager2.enqueue(this, listener);
    }

    @Override
    public void setCallback(@NonNull ScanCallback callback) {
        // Uses the queue's listener-based enqueue with a ScanCallback in place of an AdListener2.
        adManager2.enqueueWithListener(this, callback);
    }

    @Override
    public void deliver(ValueHolder<TTFeedAd> res, AdListener2 listener) {
        // Assigned before the null check, so destroy operates on this holder even when it carries
        // no ad.
        currentAd = res;
        TTFeedAd value = res.getValue();
        if (value == null) {
            nvotjxlq9 errorCodes = nvotjxlq9.FEED_UNKNOWN_ERROR;
            fail(errorCodes.getErrorCode(), errorCodes.getMessage(), listener);
            return;
        }
        MediationNativeManager mediationManager = value.getMediationManager();
        if (mediationManager != null) {
            // Only express ads are handled. The dislike and render listeners are attached and bids
            // are reported with the best eCPM and cache list before render() starts, so every
            // render callback finds its handlers in place.
            if (mediationManager.isExpress()) {
                value.setDislikeCallback(getActivity(), createDislikeCallback());
                value.setExpressRenderListener(createRenderListener(value, listener));
                BidRecord.getInstance(res).reportBids(getSourceInfo().getAdId(), 0,
                        mediationManager.getBestEcpm(), mediationManager.getCacheList());
                value.render();
            } else {
                //非模板渲染的方式
                nvotjxlq9 adError = nvotjxlq9.FEED_TYPE_ERROR;
                if (listener != null) {
                    listener.onError(adError.getErrorCode(), adError.getMessage());
                }
            }
        } else {
            nvotjxlq9 errorCodes = nvotjxlq9.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(errorCodes.getErrorCode(), errorCodes.getMessage());
            }
        }
    }

    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Choosing a dislike reason clears the whole container. The null check covers a
                // dislike that arrives before showAd has set it.
                if (container != null) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {

            }
        };
    }

    private MediationExpressRenderListener createRenderListener(TTFeedAd ad, AdListener2 listener) {
        return new MediationExpressRenderListener() {
            @Override
            public void onAdShow() {
                // When the eCPM info is null, scrnam, ecpm and requestId stay null and are passed
                // as null to the trace id, the frequency store, saveParams and the bid
                // notification.
                AdSlotResolver.addCenteredView(container);
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getFeedShowEcpm(ad);
                String scrnam = null, ecpm = null, requestId = null;
                if (showEcpm != null) {
                    scrnam = DeviceInfoUtils.normalizeChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    // Platform, code id and ext value are only overwritten for a non-blank
                    // normalized channel, while the eCPM is recorded whenever the info exists.
                    if (!DeviceInfoUtils.isBlank(scrnam)) {
                        reportBuilder.platform(scrnam).codeId(showEcpm.getSlotId()).extValue(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getEcpm();

                    reportBuilder.ecpm(ecpm);
                }
                // Steps run in this order: the trace id from channel and request id, a frequency
                // record of type 5, the show report, saved params and then the bid result for the
                // latest delivered holder.
                String traceId = resolveTraceId(scrnam, requestId);
                AdFrequencyStore.getInstance().recordWithParams(traceId, 5, ecpm, scrnam);
                reportEvent(reportBuilder, StringFogUtils.decryptString(new byte[]{}, new byte[]{}), StringFogUtils.decryptString(new byte[]{}, new byte[]{}), "", traceId);
                AdParams.saveParams(reportBuilder.getType(), scrnam, ecpm);
                BidRecord.getInstance(currentAd).notifyBidResult(ecpm);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
                // 获取聚合后实际广告来源平台
                MediationAdEcpmInfo clickEcpm = AdEcpmUtils.getFeedShowEcpm(ad);
                // No eCPM is read on click. The frequency store gets recordEvent with the same
                // type 5 used on show, and the click is reported with 0.
                String scrnam = null, requestId = null;
                if (clickEcpm != null) {
                    requestId = clickEcpm.getRequestId();
                    scrnam = DeviceInfoUtils.normalizeChannel(clickEcpm.getSdkName(), clickEcpm.getCustomSdkName());
                }
                String traceId = resolveTraceId(scrnam, requestId);
                AdFrequencyStore.getInstance().recordEvent(traceId, 5, scrnam);
                reportAction(reportBuilder, StringFogUtils.decryptString(new byte[]{}, new byte[]{}), StringFogUtils.decryptString(new byte[]{}, new byte[]{}), "");
                AdSdkManager.getInstance().clickReported(scrnam, 0);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                nvotjxlq9 adError = nvotjxlq9.FEED_RENDER_FAILED;
                // Built like the load-error message, with FEED_RENDER_FAILED's message, the SDK
                // code and its text.
                String format = String.format(Locale.getDefault(), StringFogUtils.decryptString(new byte[]{}, new byte[]{}), adError.getMessage(), code, msg);
                if (listener != null) {
                    listener.onError(adError.getErrorCode(), format);
                }
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean autoPlay) {
                // The view is taken from the ad rather than the callback argument. It is detached
                // from any previous parent first, since Android's addView throws
                // IllegalStateException for a view that already has one. The container must be
                // non-null here.
                View expressView = ad.getAdView();
                if (expressView != null) {
                    ViewParent parent = expressView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(expressView);
                    }

                    container.removeAllViews();
                    container.addView(expressView);
                }

            }
        };
    }

    @Override
    public void destroy() {
        // Only the most recently delivered ad is destroyed. The check is null-safe for a destroy
        // call made before any delivery or after an empty one.
        if (currentAd != null) {
            TTFeedAd currentTTAd = currentAd.getValue();
            if (currentTTAd != null) {
                currentTTAd.destroy();
            }
        }
    }

    @Override
    public void showInContainer(ViewGroup container, @NonNull AdListener2 listener) {
        // Always marks the show as user-initiated, so the queue is not cancelled.
        showAd(container, listener, true);
    }

    @Override
    public void fail(int errorCode, String errorMessage, AdListener2 listener) {
        // The failure is reported through reportAction first, with the caller's message, and only
        // then is a non-null listener notified.
        reportAction(reportBuilder, StringFogUtils.decryptString(new byte[]{}, new byte[]{}), StringFogUtils.decryptString(new byte[]{}, new byte[]{}), errorMessage);
        if (listener != null) {
            listener.onError(errorCode, errorMessage);
        }
    }
}
