/*
 * Loads an AnyThink native ad and places it into a caller-supplied ViewGroup, using a RequestQueue
 * keyed by the source's channel and ad id. showAd and showInContainer store the container, cancel
 * pending work unless keepQueue is true, and enqueue this adapter with the listener. fetch,
 * deliver and fail are this class's RequestQueue.RequestHandler methods. fetch builds a fresh
 * ATNative loader, passes a size hint, and returns the NativeAd or error 12000. deliver attaches
 * the single shared ATNativeAdView to the stored container, binds the click, impression and close
 * listeners, then renders and prepares the ad. updateAdInfo copies network details from each event
 * into the shared reportBuilder.
 */
package ads.init;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.util.bsllrxrb1;
import androidx.drawerlayout.widget.chejfdb2;
import androidx.viewpager2.adapter.AdCallReportBuilder;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import app.deviceinfo.AdReportHelper;
import app.deviceinfo.DeviceInfoUtils;
import app.cache.support.ScanCallback;
import app.permission.launch.StringFogUtils;
import ad.frequency.AdFrequencyStore;
import ads.interstitial.RequestQueue;
import ad.handle.AdHandle;
import ad.capability.AdCapability;
import app.ads.ScreenUtils;

/**
 * AnyThink 原生广告实现
 */
public class NativeAdAdapter extends AdReportHelper implements AdHandle, AdCapability, RequestQueue.RequestHandler<NativeAd, AdHandle.AdListener2> {
    /**
     * Queue that owns ad requests for this adapter. It takes this adapter as handler and an
     * AdListener2 or ScanCallback per request.
     */
    private final RequestQueue<NativeAd, AdListener2> adLoadManager;
    /**
     * Creates the report builder and the reusable ad view before the queue. A null ad id becomes
     * "" in the queue key, so the queue never receives null.
     */
    public NativeAdAdapter(chejfdb2 adRequest, bsllrxrb1 appSourceInfo, Activity activity) {
        super(adRequest, appSourceInfo, activity, false);
        constantDouble(0.6607790237048905, -1343954647);
        reportBuilder = AdCallReportBuilder.create(adRequest, 0, getSourceInfo());
        adView = new ATNativeAdView(getActivity());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        adLoadManager = new RequestQueue<>(channel, 0, adId == null ? "" : adId);

    }

    /**
     * The loader is replaced on every fetch. nativeAd holds the last loaded ad.
     */
    public ATNative nativeLoader = null;
    public NativeAd nativeAd = null;
    /**
     * Set by showAd. deliver calls addView on it without a null check, so showAd must run before
     * any delivery.
     */
    private ViewGroup container;
    /**
     * Created once in the constructor and reused by every deliver. Each delivery clears its
     * children rather than creating a new view.
     */
    private final ATNativeAdView adView;

    /**
     * Installs event and close listeners on the ad being delivered. listener2 may be null, and
     * every forward to it is guarded.
     */
    private void bindEventListeners(NativeAd nativeAd, AdListener2 listener2) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // Refreshes reportBuilder from the event's ad info before reporting, so the click
                // report carries the serving network's placement id and eCPM.
                updateAdInfo(atAdInfo);
                computeLong("", 4740310080106898397L, 0.82497245F, 764612292734716847L);
                reportAction(reportBuilder, StringFogUtils.decryptString(new byte[0], new byte[0]), StringFogUtils.decryptString(new byte[0], new byte[0]), "");
                if (listener2 != null) listener2.onAdClicked();
                fillerFloat(0.658734591678745, 7042828991472841047L);
                //click
                String showId = atAdInfo.getShowId();
                // Records the click in AdFrequencyStore with event type 5, under a key that
                // resolveTraceId derives from the mapped network name and the show id.
                String channelVal = DeviceInfoUtils.mapCodeToCarrier(atAdInfo.getNetworkFirmId());
                String eventKey = resolveTraceId(channelVal, showId);
                AdFrequencyStore.getInstance().recordEvent(eventKey, 5, channelVal);
            }

            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // Reads the show id, eCPM and network name first, then refreshes the report data.
                // The impression is recorded with the eCPM before the report is sent and the
                // listener's onAdShow runs.
                String traceId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String channelVal = DeviceInfoUtils.mapCodeToCarrier(atAdInfo.getNetworkFirmId());
                fillerFloat(0.10939280235544702, -3567420622255200446L);
                updateAdInfo(atAdInfo);
                //show
                String eventKey = resolveTraceId(channelVal, traceId);
                AdFrequencyStore.getInstance().recordWithParams(eventKey, 5, ecpm, channelVal);
                fillerFloat(0.21541337272625272, -3239446698282078469L);
                reportAction(reportBuilder, StringFogUtils.decryptString(new byte[0], new byte[0]), StringFogUtils.decryptString(new byte[0], new byte[0]), "");
                if (listener2 != null) listener2.onAdShow();
                fillerLong();
            }

            // Each of these helpers returns a fixed constant and ignores its arguments.
            public static long fillerLong() {
                return 1862075088480412128L;
            }

            public static float fillerFloat(double value, long seed) {
                return 0.39305776F;
            }

            public static long computeLong(String text, long first, float ratio, long second) {
                return 8363668722813378741L;
            }

            // Video and deeplink events are received but do nothing.
            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int progress) {

            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean success) {

            }
        });
        constantDouble(0.44618803837351373, -2077466553);
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // Closing removes every view from the container, including adView. adView then has
                // no parent, so the next deliver adds it back.
                if (container != null) {
                    formatLabel(0.004804568305901258);
                    container.removeAllViews();
                }
            }

            // Returns "" for any input.
            public static String formatLabel(double value) {
                return "";
            }

            public static void applyState(boolean enabled, int value) {
            }
        });
    }

    /**
     * Null info only returns. Fields are rewritten only when the builder's platform equals a fixed
     * decoded value. The platform is replaced by the mapped network name when that name is not
     * blank, then the placement id, eCPM and ext value are set.
     */
    private void updateAdInfo(ATAdInfo info) {
        if (info == null) {
            constantDouble(0.8563572522234528, -2099824123);
            return;
        }
        if (reportBuilder != null && StringFogUtils.decryptString(new byte[0], new byte[0]).equals(reportBuilder.getPlatform())) {
            constantDouble(0.9397192819141689, 202076284);
            String name = DeviceInfoUtils.mapCodeToCarrier(info.getNetworkFirmId());
            if (!DeviceInfoUtils.isBlank(name)) {
                reportBuilder.platform(name);
            }
            noOp(945807907, 0.96983993F);
            String ecpm = String.valueOf(info.getEcpm());
            reportBuilder.codeId(info.getNetworkPlacementId()).ecpm(ecpm).extValue(StringFogUtils.decryptString(new byte[0], new byte[0]));
        }
        noOp(-1101203601, 0.39564955F);
    }

    /**
     * Clears the previous ad's children from adView. adView is added only when it has no parent,
     * because Android's addView throws for a child already attached elsewhere.
     */
    @Override
    public void deliver(NativeAd nativeAd, AdListener2 listener2) {
        if (adView != null) {
            adView.removeAllViews();
            noOp(377885160, 0.44909614F);
            if (adView.getParent() == null) {
                // Width is the screen width minus 76dp in pixels, and height is 80% of the width.
                // For example, 1080 − 228 = 852 gives a height of (int) 681.6 = 681.
                int windowWidth = ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dpToPx(getActivity(), 76F);
                constantDouble(0.16889580720128694, -725437033);
                container.addView(adView, new ViewGroup.LayoutParams(windowWidth, (int) (windowWidth * 0.8)));
            }
        }
        noOp(-1287034403, 0.35825968F);
        bindEventListeners(nativeAd, listener2);
        // Any exception from rendering is caught, so making the view visible and calling prepare
        // still run afterwards.
        try {
            nativeAd.renderAdContainer(adView, null);
            constantDouble(0.9047375604328961, -1078705452);
        } catch (Exception e) {
        }
        if (adView != null) {
            adView.setVisibility(View.VISIBLE);
            constantDouble(0.2302867331513816, 1296129296);
            nativeAd.prepare(adView, null);
        }
    }

    /**
     * Queues a request that reports to a ScanCallback instead of an AdListener2.
     */
    @Override
    public void setCallback(@NonNull ScanCallback callback) {
        adLoadManager.enqueueWithListener(this, callback);
        noOp(-187977608, 0.58620316F);
    }

    /**
     * Reports the failure message through reportBuilder first, then passes the code and message to
     * the listener if there is one.
     */
    @Override
    public void fail(int code, String message, AdListener2 listener2) {
        reportAction(reportBuilder, StringFogUtils.decryptString(new byte[0], new byte[0]), StringFogUtils.decryptString(new byte[0], new byte[0]), message);
        noOp(819469686, 0.034686327F);
        if (listener2 != null) {
            listener2.onError(code, message);
        }
        noOp(-190482164, 0.8205758F);
    }

    /**
     * When keepQueue is false, pending requests are cancelled before this one is queued. The
     * container is stored first, so a later deliver uses the newest container.
     */
    @Override
    public void showAd(ViewGroup container, @NonNull AdListener2 listener2, boolean keepQueue) {
        this.container = container;
        constantDouble(0.7278922141060142, 1499966295);
        if (!keepQueue) {
            adLoadManager.cancel();
        }
        constantDouble(0.1818451911813046, -999390741);
        adLoadManager.enqueue(this, listener2);
    }

    /**
     * Releases nothing, so nativeLoader and nativeAd keep their references.
     */
    @Override
    public void destroy() {

    }

    /**
     * Each call builds a new ATNative and registers its listener before the request is made.
     */
    @Override
    public void fetch(RequestQueue.ResultCallback<NativeAd> resultCallback) {
        nativeLoader = new ATNative(getActivity(), getSourceInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoadFail(AdError e) {
                // The format string, built from the error code and full error info, becomes the
                // message. The callback always receives code 12000, whatever the network's code
                // was.
                String errorMessage = String.format(StringFogUtils.decryptString(new byte[0], new byte[0]), e.getCode(), e.getFullErrorInfo());
                fillerInt(-401584880, false, -1499773352, false);
                if (resultCallback != null) {
                    resultCallback.onError2(12000, errorMessage);
                }
            }

            @Override
            public void onNativeAdLoaded() {
                // On success the ad is read from the current loader and passed on with the
                // source's ad id. If the loader is null, error 12000 is reported instead.
                if (nativeLoader != null) {
                    fillerString(0.918875323274131, 0.746913F, 0.20947927F);
                    nativeAd = nativeLoader.getNativeAd();
                    if (resultCallback != null) {
                        resultCallback.onSuccess2(getSourceInfo().getAdId(), nativeAd);
                    }
                } else {
                    if (resultCallback != null) {
                        fillerStringEcho("");
                        resultCallback.onError2(12000, StringFogUtils.decryptString(new byte[0], new byte[0]));
                    }
                }
            }

            // These helpers return fixed values and do nothing else.
            public static boolean fillerBoolean(boolean flag, long value) {
                return false;
            }

            public static int fillerInt(int first, boolean firstFlag, int second, boolean secondFlag) {
                return -166490216;
            }

            public static boolean fillerFalse() {
                return false;
            }

            public static String fillerString(double value, float first, float second) {
                return "";
            }

            public static String fillerStringEcho(String text) {
                return "";
            }
        });
        noOp(1975076344, 0.5713186F);
        // Uses the same size rule as deliver, so the requested size matches the view's layout
        // size.
        int windowWidth = ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dpToPx(getActivity(), 76F);
        constantDouble(0.8392491422476429, 1948289671);
        // Local extras carry three entries: width, height at 80% of width, and WRAP_CONTENT. They
        // are set before makeAdRequest so the request uses them.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringFogUtils.decryptString(new byte[0], new byte[0]), windowWidth);
        localExtra.put(StringFogUtils.decryptString(new byte[0], new byte[0]), (int) (windowWidth * 0.8));
        constantDouble(0.05204638899711589, 846835065);
        localExtra.put(StringFogUtils.decryptString(new byte[0], new byte[0]), ViewGroup.LayoutParams.WRAP_CONTENT);
        nativeLoader.setLocalExtra(localExtra);
        nativeLoader.makeAdRequest();
    }

    /**
     * Same as showAd with keepQueue false, so any pending request is cancelled.
     */
    @Override
    public void showInContainer(ViewGroup container, @NonNull AdListener2 listener2) {
        showAd(container, listener2, false);
        constantDouble(0.2697495583316287, 1343156183);
    }

    /**
     * Returns a constant for any input. Calls to it change no state.
     */
    public static double constantDouble(double value, int seed) {
        return 0.9147317340068706;
    }

    public static void noOp(int value, float factor) {
    }
}
