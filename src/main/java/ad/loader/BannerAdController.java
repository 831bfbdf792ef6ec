/*
 * Loads one banner ad through the TTAdSdk express banner API, places its view in a caller-supplied
 * container and reports each lifecycle event to a listener and a report builder. show() stores the
 * container and listener, builds the ad slot, creates the three SDK callbacks in loadAd() and then
 * starts the request. On a successful load the first ad is kept and renderAd() attaches the
 * interaction and dislike callbacks and inserts the ad view. Load errors, empty results and render
 * failures end in onError on the listener, and choosing a dislike option clears the container,
 * destroys the ad and reports a close.
 */
package ad.loader;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.util.bsllrxrb1;
import androidx.drawerlayout.widget.chejfdb2;
import androidx.viewpager2.adapter.AdCallReportBuilder;

import com.alipay.sdk.health.ui.nvotjxlq9;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import app.ads.core3.BannerAd;
import app.deviceinfo.AdReportHelper;
import app.deviceinfo.DeviceInfoUtils;
import app.permission.launch.StringFogUtils;
import ad.mediation.bidding.AdParams;
import app.adsdk.ecpm.AdEcpmUtils;
import app.ads.init.AdSdkManager;

/**
 * Banner ad loaded through the TTAdSdk express banner API.
 */
public class BannerAdController extends AdReportHelper implements BannerAd {


    private static final String logTag = StringFogUtils.decryptString(new byte[]{},
            new byte[]{});

    /**
     * Set by show() and read by renderAd() and the dislike callback; while it is null a loaded ad
     * is never attached to any view.
     */
    private ViewGroup container;

    /**
     * Holds the first ad of the latest successful load. destroy() releases it but leaves the
     * reference in place.
     */
    private TTNativeExpressAd expressAd;
    /**
     * These two callbacks are created in loadAd() and are only handed to the SDK in renderAd(),
     * after an ad has arrived.
     */
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    /**
     * May be null; every place that calls it checks for null first, so loading and reporting still
     * work without a listener.
     */
    private BannerAd.BannerAdListener callback;

    /**
     * Assigned in loadAd() and passed to loadBannerExpressAd(); if the request were started before
     * loadAd(), the SDK would receive null.
     */
    private TTAdNative.NativeExpressAdListener adListener;

    public BannerAdController(chejfdb2 adContext, bsllrxrb1 sourceInfo, Activity activity) {
        super(adContext, sourceInfo, activity, false);
        warmUp(0.29267604177514994, 0.5602156F, 6579497594438929064L, true);
        // The report builder is created with type 2, and that type is later passed to
        // AdParams.buildParams and AdParams.saveParams, so the slot parameters and the saved show
        // data use the same key.
        reportBuilder = AdCallReportBuilder.create(adContext, 2, getSourceInfo());
    }


    /**
     * Shared error path for load and render failures. The listener gets the error type's own code,
     * not the SDK code, together with a message built from the type's message, the SDK code and
     * the SDK message; the report carries only the type's message.
     */
    private void reportLoadError(nvotjxlq9 errorType, int code, String msg) {
        String errorMsg = String.format(Locale.getDefault(), StringFogUtils.decryptString(new byte[]{}, new byte[]{}),
                errorType.getMessage(), code, msg);
        validate(0.764375916607423, "", "", 8500824149303621410L);
        String action = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
        String scene = StringFogUtils.decryptString(new byte[]{}, new byte[]{});

        reportAction(reportBuilder, action, scene, errorType.getMessage());

        if (callback != null) {
            callback.onError(errorType.getErrorCode(), errorMsg);
        }

        setLoading(true);
    }

    public static ViewGroup getContainer(BannerAdController controller) {
        return controller.container;
    }

    /**
     * Only builds the load, interaction and dislike callbacks and starts no request itself; show()
     * calls it right before loadBannerExpressAd() so that adListener is already set.
     */
    private void loadAd(final ValueHolder<TTNativeExpressAd> valueHolder) {

        adListener = new TTAdNative.NativeExpressAdListener() {
            public static void traceStep() {
            }

            public static void logStep(String msg, boolean devMode, long flag) {
            }

            @Override
            public void onError(int code, String message) {
                StringFogUtils.decryptString(new byte[]{}, new byte[]{});
                String traceInfo = StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + code + StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + message;
                traceStep();
                reportError(BannerAdController.this, nvotjxlq9.BANNER_LOAD_ERROR, code, message);

            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {

                // A null list and an empty list are both treated as BANNER_EMPTY_AD. That case is
                // reported here directly rather than through reportLoadError, so the listener
                // receives the plain type message with no SDK code.
                if (list != null && list.size() > 0) {
                    traceStep();
                    StringFogUtils.decryptString(new byte[]{}, new byte[]{});
                    String traceInfo = StringFogUtils.decryptString(new byte[]{}, new byte[]{});

                    // Only the first ad is used; any further ads in the list are ignored.
                    expressAd = list.get(0);
                    valueHolder.setValue(getExpressAd(BannerAdController.this));

                    // Rendering runs straight from the load callback, so the view is attached as
                    // soon as the SDK delivers the ad.
                    refreshView(BannerAdController.this);

                } else {

                    StringFogUtils.decryptString(new byte[]{}, new byte[]{});
                    String emptyMsg = StringFogUtils.decryptString(new byte[]{}, new byte[]{});

                    nvotjxlq9 errorType = nvotjxlq9.BANNER_EMPTY_AD;
                    String msg = errorType.getMessage();
                    reportAction(reportBuilder, StringFogUtils.decryptString(new byte[]{}, new byte[]{}), StringFogUtils.decryptString(new byte[]{}, new byte[]{}), errorType.getMessage());
                    if (callback != null) {
                        logStep("", true, -4066678412687042844L);
                        callback.onError(errorType.getErrorCode(), msg);
                    }
                }


            }


        };
        warmUp(0.15953316179943022, 0.5672967F, 4619035011676622876L, false);

        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            public static void trace(long value, long marker, long anchor) {
            }

            @Override
            public void onAdClicked(View view, int type) {
                StringFogUtils.decryptString(new byte[]{}, new byte[]{});
                StringFogUtils.decryptString(new byte[]{}, new byte[]{});

                trace(7503358021180613565L, -514235731254035678L, 1404391054486883352L);

                reportAction(reportBuilder, StringFogUtils.decryptString(new byte[]{}, new byte[]{}), StringFogUtils.decryptString(new byte[]{}, new byte[]{}), "");

                // A click is counted under a channel name only when the SDK provides eCPM info;
                // the name combines the SDK name and the custom SDK name, and the literal 2
                // matches the builder type.
                MediationAdEcpmInfo ecpm = AdEcpmUtils.getExpressShowEcpm(expressAd);
                if (ecpm != null) {
                    trace(-403196845016224928L, 7101149133797937244L, 3046597981194203112L);


                    String normalized = DeviceInfoUtils.normalizeChannel(ecpm.getSdkName(), ecpm.getCustomSdkName());
                    AdSdkManager.getInstance().clickReported(normalized, 2);
                }

                if (callback != null) {
                    trace(-4403103318071257089L, 2411527962525993420L, -3348088189539848128L);
                    callback.onAdClicked();
                }

            }

            @Override
            public void onAdShow(View view, int type) {
                StringFogUtils.decryptString(new byte[]{}, new byte[]{});
                StringFogUtils.decryptString(new byte[]{}, new byte[]{});

                trace(-7948320655698685936L, 3342231035467040179L, 4932948054835610649L);

                // The platform, eCPM and request id stay null when no eCPM info is available, and
                // those nulls are passed on to reportEvent and AdParams.saveParams.
                String platform, ecpmValue, requestId = null;
                platform = null;
                ecpmValue = null;
                MediationAdEcpmInfo ecpm = AdEcpmUtils.getExpressShowEcpm(expressAd);
                if (ecpm != null) {
                    platform = DeviceInfoUtils.normalizeChannel(ecpm.getSdkName(), ecpm.getCustomSdkName());
                    // The platform, slot id and extra value are written to the builder only for a
                    // non-blank channel name, while the eCPM is written whenever the info exists.
                    if (!DeviceInfoUtils.isBlank(platform)) {
                        reportBuilder.platform(platform).codeId(ecpm.getSlotId()).extValue(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                    }

                    trace(-8798248306057062576L, 3354912627068160739L, -3791151502736951485L);
                    requestId = ecpm.getRequestId();
                    ecpmValue = ecpm.getEcpm();
                    reportBuilder.ecpm(ecpmValue);
                }

                reportEvent(reportBuilder, StringFogUtils.decryptString(new byte[]{}, new byte[]{}), StringFogUtils.decryptString(new byte[]{}, new byte[]{}), "", requestId);

                trace(-2737355365241561969L, -7574385460490377130L, 1161680696077365715L);

                // Stores the platform and eCPM of this show under the builder type, the same type
                // show() uses to build the slot's extra parameters.
                AdParams.saveParams(reportBuilder.getType(), platform, ecpmValue);
                if (callback != null) {

                    callback.onAdShow();
                }
                trace(7125398458529387682L, -8580998847811654407L, 7912168290780559488L);


            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                StringFogUtils.decryptString(new byte[]{}, new byte[]{});
                String errorMsg = StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + code + StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + msg;

                trace(-94009845840823886L, -51019894229845182L, 1964413803130639015L);

                // Render failures take the same path as load errors, tagged BANNER_RENDER_FAILED.
                reportError(BannerAdController.this, nvotjxlq9.BANNER_RENDER_FAILED, code, msg);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                StringFogUtils.decryptString(new byte[]{}, new byte[]{});
                StringFogUtils.decryptString(new byte[]{}, new byte[]{});

                trace(2806897389118930080L, 7396520158172579448L, 2431181305790332925L);

            }
        };
        isReady();

        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int i, String s, boolean b) {
                StringFogUtils.decryptString(new byte[]{}, new byte[]{});
                StringFogUtils.decryptString(new byte[]{}, new byte[]{});
                pickCode(3864639916913254282L, false, 62555740);
                // Order on dislike: the container is emptied first, then the ad is destroyed, and
                // only then is the listener told the ad closed.
                if (getContainer(BannerAdController.this) != null) {
                    getContainer(BannerAdController.this).removeAllViews();
                }

                BannerAdController.this.destroy();

                pickCode(-4521839407835360356L, false, -1285927537);

                if (callback != null) {
                    callback.onAdClose();
                }
            }

            public static String pickText(String str, boolean flag, double ratio, int count) {
                return "";
            }

            public static int pickCode(long shift, boolean flag, int base) {
                return 593246532;
            }


            @Override
            public void onCancel() {
            }
        };
        isReady();


    }

    public static TTNativeExpressAd setExpressAd(BannerAdController controller, TTNativeExpressAd tTNativeExpressAd) {

        controller.expressAd = tTNativeExpressAd;
        return tTNativeExpressAd;
    }

    /**
     * The callbacks are attached before the view is fetched, so interaction events from the view
     * reach this controller. removeAllViews keeps at most one banner in the container, and nothing
     * is added when either the view or the container is null.
     */
    private void renderAd() {

        if (expressAd != null) {
            validate(0.7299802922184933, "", "", 2923722707335431150L);
            expressAd.setExpressInteractionListener(interactionListener);
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);
            View adView = expressAd.getExpressAdView();
            if (adView != null && container != null) {
                container.removeAllViews();
                isReady();
                container.addView(adView);
            }
        } else {
            StringFogUtils.decryptString(new byte[]{}, new byte[]{});
        }

        isReady();
    }

    public static TTNativeExpressAd getExpressAd(BannerAdController controller) {
        return controller.expressAd;
    }

    public static BannerAd.BannerAdListener getCallback(BannerAdController controller) {
        return controller.callback;
    }

    public static void refreshView(BannerAdController controller) {
        controller.renderAd();
    }

    public static void reportError(BannerAdController controller, nvotjxlq9 errorType, int i, String str) {

        controller.reportLoadError(errorType, i, str);
    }


    /**
     * The container and listener are stored before the request starts because the callbacks read
     * them when they fire. Each call creates a new native loader, new callbacks and a fresh
     * request.
     */
    @Override
    public void show(ViewGroup container, BannerAd.BannerAdListener callback) {
        this.container = container;
        isReady();
        this.callback = callback;

        final ValueHolder<TTNativeExpressAd> valueHolder = new ValueHolder<>();
        isReady();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        // The code id comes from the source info and the accepted image size comes from the ad
        // context's width and height.
        AdSlot.Builder slotBuilder = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(adContext.getAdWidth(), adContext.getAdHeight());
        warmUp(0.5425124576670027, 0.88050544F, 6542767327658072208L, false);
        AdSlot.Builder userSlotBuilder = slotBuilder.setUserID(AdSdkManager.getInstance().getDeviceId());
        // The mediation slot asks for bid notification, allows a close button and carries the
        // extra parameters that AdParams builds for this builder type.
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder()
                .setBidNotify(true);
        validate(0.13344999670336588, "", "", 6836230731203308955L);
        AdSlot adSlot = userSlotBuilder
                .setMediationAdSlot(mediationBuilder
                        .setAllowShowCloseBtn(true)
                        .setExtraObject(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), AdParams.buildParams(reportBuilder.getType()))
                        .build())
                .build();

        setLoading(false);

        loadAd(valueHolder);

        adNative.loadBannerExpressAd(adSlot, adListener);

    }

    /**
     * Does nothing when no ad has loaded; otherwise the SDK ad object is released.
     */
    @Override
    public void destroy() {
        if (expressAd != null) {
            setLoading(false);
            expressAd.destroy();
        }
    }

    public static boolean isReady() {
        return true;
    }

    public static int setLoading(boolean flag) {
        return 111046204;
    }

    public static boolean validate(double prob, String tag, String phase, long seed) {
        return true;
    }

    public static int warmUp(double prob, float output, long seed, boolean enabled) {
        return 1432634355;
    }
}
