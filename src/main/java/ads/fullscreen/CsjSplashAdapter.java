/*
 * Loads and shows a splash ad through the TTAdSdk mediation API, with this adapter acting as the
 * RequestQueue handler for its own requests. show or load records the container and enqueues the
 * adapter with a listener. fetch requests an ad sized from the ad context or the screen and hands
 * the rendered ad back in a ValueHolder. deliver takes that holder, reports bidding data, installs
 * show, click and close listeners and posts the splash view into the container. Errors reach the
 * listener through fail, and destroy releases the mediation manager of the last delivered ad.
 */
package ads.fullscreen;

import app.ads.ScreenUtils;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.core.util.bsllrxrb1;
import androidx.drawerlayout.widget.chejfdb2;
import androidx.viewpager2.adapter.AdCallReportBuilder;

import com.alipay.sdk.health.ui.nvotjxlq9;
import com.bytedance.android.live.base.api.callback.arfiiol9;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.adsdk.ecpm.AdEcpmUtils;
import app.ads.init.AdSdkManager;
import app.cache.config.AdDisplay;
import app.cache.support.ScanCallback;
import app.deviceinfo.AdReportHelper;
import app.deviceinfo.DeviceInfoUtils;
import app.permission.launch.StringFogUtils;
import ad.frequency.AdFrequencyStore;
import ad.frequency.AdInfoUtils;
import ad.loader.ValueHolder;
import ad.mediation.bidding.AdParams;
import ad.mediation.bidding.BidRecord;
import ad.waterfall.AdSlotResolver;
import ads.interstitial.RequestQueue;
import ad.capability.AdCapability;

public class CsjSplashAdapter extends AdReportHelper implements AdDisplay, AdCapability, RequestQueue.RequestHandler<ValueHolder<CSJSplashAd>, AdDisplay.AdListener2> {
    /**
     * Never reset, so show reporting happens at most once per adapter, even if several ads are
     * delivered.
     */
    private boolean adShown = false;
    /**
     * Set by the first handleError call and never cleared, so later load or render failures, even
     * from a later fetch, are not passed to their callback.
     */
    private boolean errorReported;
    private final RequestQueue<ValueHolder<CSJSplashAd>, AdDisplay.AdListener2> adRequester;
    /**
     * Written by show and read by deliver and attachSplashView, so show must run before a
     * delivered ad can be placed; a null value makes deliver fail.
     */
    private ViewGroup splashContainer;
    /**
     * The most recently delivered ad, kept so destroy can release it.
     */
    private CSJSplashAd splashAd;

    public CsjSplashAdapter(chejfdb2 callback, bsllrxrb1 listener, Activity ctx) {
        super(callback, listener, ctx, false);

        // reportBuilder is inherited; it is built with type 1, the same type passed to the bid and
        // click reports below.
        reportBuilder = AdCallReportBuilder.create(callback, 1, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes an empty string, so the queue always gets a non-null id.
        adRequester = new RequestQueue<>(channel, 1, adId == null ? "" : adId);
        AdSdkManager.getInstance().checkClickId(ctx);
    }

    @Override
    public void destroy() {
        // Calling destroy before any ad is delivered does nothing.
        if (splashAd != null) {
            MediationSplashManager mediationManager = splashAd.getMediationManager();
            if (mediationManager != null) mediationManager.destroy();
        }
    }

    @Override
    public void setCallback(@NonNull ScanCallback callback) {
        // Queues this adapter with a scan callback as the listener, without setting the container
        // or sending the show report.
        adRequester.enqueueWithListener(this, callback);
    }

    @Override
    public void fetch(RequestQueue.ResultCallback<ValueHolder<CSJSplashAd>> callback) {
        ValueHolder<CSJSplashAd> holder = new ValueHolder<>();
        // A zero size falls back to the screen: an ad width of 0 on a 1080-pixel-wide screen gives
        // 1080, while a set width of 720 is used as is; the height is chosen the same way.
        int width = (this.adContext.getAdWidth() == 0) ? ScreenUtils.getScreenWidth(getActivity()) : this.adContext.getAdWidth();
        int height = (this.adContext.getAdHeight() == 0) ? ScreenUtils.getScreenHeight(getActivity()) : this.adContext.getAdHeight();

        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        // Sound is on at full volume and bid notification is enabled; the extras carry this
        // holder's bid parameters and the parameters stored for the report type.
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder()
                .setMuted(false)
                .setVolume(1.0f)
                .setExtraObject(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), BidRecord.getInstance(holder).getParams())
                .setExtraObject(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), AdParams.buildParams(reportBuilder.getType()))
                .setBidNotify(true)
                .setSplashShakeButton(this.adContext.isSplashShakeBtn());
        String provider = AdSlotResolver.getPlatformId(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        arfiiol9.bvduipj8 configData = AdSdkManager.getInstance().getAdConfig();
        String placementId = null;
        if (configData != null) {
            arfiiol9.tus4 adUnit = null;
            // When the force-waterfall flag equals 1 the ad unit stays null, so placementId stays
            // null and no fallback request info is attached.
            if (configData.getIsForceWaterfall() != 1) {
                adUnit = configData.getCsj_unEnable();
            }
            if (adUnit != null) {
                placementId = adUnit.getSplashBottomCode();
            }
        }
        // The fallback splash request is added only when both the provider id and the placement id
        // are non-empty.
        if (!TextUtils.isEmpty(provider) && !TextUtils.isEmpty(placementId)) {
            builder.setMediationSplashRequestInfo(new MediationSplashRequestInfo(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), placementId, provider, null) {
            });
        }
        // 3500 is passed as the load timeout; success is signalled from the render callback, not
        // the load callback.
        adNative.loadSplashAd(new AdSlot.Builder().setCodeId(getSourceInfo().getAdId()).setImageAcceptedSize(width, height).setUserID(AdSdkManager.getInstance().getDeviceId()).setMediationAdSlot(builder.build()).build(), new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {

            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                handleError(nvotjxlq9.SPLASH_LOAD_ERROR, error, callback);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                // With a null callback a rendered ad is neither stored nor delivered.
                if (callback != null) {
                    holder.setValue(csjSplashAd);
                    callback.onSuccess2(getSourceInfo().getAdId(), holder);
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError error) {
                handleError(nvotjxlq9.SPLASH_RENDER_ERROR, error, callback);
            }
        }, 3500);
    }

    @Override
    public void show(ViewGroup container, @NonNull AdDisplay.AdListener2 listener, boolean block) {
        // The show report is sent before the container is recorded or the request is queued.
        reportAction(reportBuilder, StringFogUtils.decryptString(new byte[]{}, new byte[]{}), StringFogUtils.decryptString(new byte[]{}, new byte[]{}), "");

        this.splashContainer = container;
        if (this.splashContainer != null) splashContainer.setVisibility(View.VISIBLE);
        // When block is false any pending request is cancelled first; load always takes this path.
        if (!block) adRequester.cancel();
        adRequester.enqueue(this, listener);

    }

    @Override
    public void fail(int errorCode, String msg, AdListener2 listener) {
        // The failure is reported with its message before the listener hears of it, and a null
        // listener only gets the report.
        reportAction(reportBuilder, StringFogUtils.decryptString(new byte[]{}, new byte[]{}), StringFogUtils.decryptString(new byte[]{}, new byte[]{}), msg);
        if (listener != null) listener.onError(errorCode, msg);
    }

    @Override
    public void load(ViewGroup container, @NonNull AdListener2 listener) {
        show(container, listener, false);
    }

    private void handleError(nvotjxlq9 errorType, CSJAdError error, RequestQueue.ResultCallback<ValueHolder<CSJSplashAd>> callback) {
        if (errorReported) return;
        errorReported = true;

        // The message combines the error type's text with the SDK error code and message.
        String errorMsg = String.format(Locale.getDefault(), StringFogUtils.decryptString(new byte[]{}, new byte[]{}), errorType.getMessage(), error.getCode(), error.getMsg());
        if (callback != null) callback.onError2(errorType.getErrorCode(), errorMsg);
    }

    @Override
    public void deliver(ValueHolder<CSJSplashAd> holder, AdDisplay.AdListener2 listener) {
        splashAd = holder.getValue();
        // A holder without an ad counts as an unknown splash error and no listeners are installed.
        if (splashAd == null) {
            fail(nvotjxlq9.SPLASH_UNKNOWN_ERROR.getErrorCode(), nvotjxlq9.SPLASH_UNKNOWN_ERROR.getMessage(), listener);
            return;
        }
        MediationSplashManager splashManager = splashAd.getMediationManager();
        // Bid data is reported only when the ad has a mediation manager: the best eCPM entry and
        // the cached entries, under this ad id and type 1.
        if (splashManager != null) {
            MediationBaseManager currentManager = splashManager;
            MediationAdEcpmInfo maxAd = currentManager.getBestEcpm();
            List<MediationAdEcpmInfo> gdtNodes = currentManager.getCacheList();
            BidRecord.getInstance(holder).reportBids(getSourceInfo().getAdId(), 1, maxAd, gdtNodes);
        }
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                // only the first show is reported
                if (adShown) return;
                adShown = true;
                // These stay null when no show eCPM info is available, and the trace id is then
                // resolved from nulls.
                String unitId = null;
                String requestId = null;
                String traceId = null;
                String ecpm = null;
                String platformS2SId = null;
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getSplashShowEcpm(csjSplashAd);
                if (showEcpm != null) {
                    platformS2SId = DeviceInfoUtils.normalizeChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    unitId = showEcpm.getSlotId();
                    // Platform, code id and extra value are overwritten only for a non-blank
                    // channel, while the eCPM is set whenever show info exists.
                    if (!DeviceInfoUtils.isBlank(platformS2SId)) {
                        reportBuilder.platform(platformS2SId).codeId(unitId).extValue(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getEcpm();
                    reportBuilder.ecpm(ecpm);
                }
                traceId = resolveTraceId(platformS2SId, requestId);
                Map<String, Object> info = AdInfoUtils.getAdInfo(csjSplashAd.getSplashView(), reportBuilder.getPlatform());
                reportBuilder.collectInfo(info);
                // Frequency, report, saved parameters and bid result are all recorded before the
                // listener is told the ad was shown.
                AdFrequencyStore.getInstance().recordWithParams(traceId, 3, ecpm, platformS2SId);

                reportEvent(reportBuilder, StringFogUtils.decryptString(new byte[]{}, new byte[]{}), StringFogUtils.decryptString(new byte[]{}, new byte[]{}), "", traceId);

                AdParams.saveParams(reportBuilder.getType(), platformS2SId, ecpm);
                BidRecord.getInstance(holder).notifyBidResult(ecpm);
                if (listener != null) listener.onAdShow(unitId, ecpm);
            }


            @Override
            public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                // Unlike the show handler there is no once-only guard, so every click is recorded
                // and reported.
                String extId = null;
                String hash = null;
                String traceId = null;
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getSplashShowEcpm(csjSplashAd);
                if (showEcpm != null) {
                    hash = showEcpm.getRequestId();
                    extId = DeviceInfoUtils.normalizeChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                }
                traceId = resolveTraceId(extId, hash);
                AdFrequencyStore.getInstance().recordEvent(traceId, 3, extId);

                reportAction(reportBuilder, StringFogUtils.decryptString(new byte[]{}, new byte[]{}), StringFogUtils.decryptString(new byte[]{}, new byte[]{}), "");
                // The click is reported with the normalized channel, which may be null, and type
                // 1.
                AdSdkManager.getInstance().clickReported(extId, 1);

                if (listener != null) listener.onAdClicked();
            }

            @Override
            public void onSplashAdClose(CSJSplashAd csjSplashAd, int i) {
                if (listener != null) listener.onAdClose();
            }

        });
        // The ad listeners are already installed at this point, so a missing container still fails
        // after setup.
        if (splashContainer == null) {
            fail(nvotjxlq9.SPLASH_CONTAINER_INVISIBLE.getErrorCode(), nvotjxlq9.SPLASH_CONTAINER_INVISIBLE.getMessage(), listener);
            return;
        }
        // Posting defers the attach until the container's message queue runs, so visibility is
        // checked at that later moment.
        splashContainer.post(() -> attachSplashView(listener));
    }

    private void attachSplashView(AdListener2 listener) {
        // Both the window and the container must be visible; a GONE container, for example, fails
        // with the container-invisible error.
        if (splashContainer.getWindowVisibility() == View.VISIBLE && splashContainer.getVisibility() == View.VISIBLE) {
            View splashView = splashAd.getSplashView();
            if (splashView == null) {
                return;
            }

            // A view can have only one parent, and addView throws IllegalStateException if the
            // splash view is still attached elsewhere.
            ViewParent parent = splashView.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(splashView);
            }
            // Clears anything the container held so the splash view is its only child.
            splashContainer.removeAllViews();
            splashContainer.addView(splashView);
        } else {
            fail(nvotjxlq9.SPLASH_CONTAINER_INVISIBLE.getErrorCode(), nvotjxlq9.SPLASH_CONTAINER_INVISIBLE.getMessage(), listener);
        }
    }
}
