/*
 * Connects a WebView page's scripts to native features: each method marked @JavascriptInterface
 * can be called from page JavaScript, and it either returns a value (analytics id, flags, config,
 * hex cipher text, status bar height) or starts native UI, ads, tracking or reloads. The host is a
 * WebModuleCallback held weakly; it supplies the Activity and receives the results: captcha
 * outcome, video ad close or error, page state and readiness. Ad requests go from
 * showVideoAdWithType through dispatchVideoAd onto the UI thread and then to a loader picked by ad
 * type. When a loader reports an error, a second loader is tried with the same request: the feed
 * loader falls back to loadVideoAd, and the video handle falls back to loadSimpleAd.
 * Pull-to-refresh methods act on a BrowserActivity or on a WebViewFragment page, where the page
 * registered through setRefreshablePage is used only to stop the indicator.
 */
package app.cache.support;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import androidx.core.view.jvxvdebygt0;
import androidx.drawerlayout.widget.chejfdb2;
import androidx.viewpager2.adapter.AdCallReportBuilder;

import com.alipay.sdk.m.e.qbpkfmt6;
import com.alipay.sdk.ads.WebViewFragment;
import com.alipay.sdk.m.animation.AdActivity;
import com.alipay.sdk.m.f.sjey1;
import com.alipay.sdk.tid.BrowserActivity;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import ad.gdt.impl.WebModuleCallback;
import ad.gdt.impl.TipOverlay;
import ad.bridge.AdLifecycleListener;
import app.ads.util.LoadingOverlay;
import app.ads.util.StatusBarImmersion;
import ad.api.AdHandle;
import ad.loader.AdFactory;
import app.permission.launch.StringFogUtils;
import app.deviceinfo.DeviceInfoUtils;
import app.ads.core2.ValueScorer;
import app.ad.helper.AdHelper;
import ads.mediation.adapter.AdCallbackHost;
import app.ads.core3.AdSdk;
import adsdk.core.ad.module.toast.ToastOverlayImpl;
import app.ads.core.ToastUtil;
import app.net.filter.AesHexCipher;

/**
 * WebView JS 桥接协调器，通过 @JavascriptInterface 暴露 H5与 Native 的交互能力。
 * <p>
 * 使用 WeakReference 持有 {@link WebModuleCallback} 和页面引用。
 */
public class JsBridge {
    /**
     * Held weakly so the bridge does not keep the host page or Activity alive. It is assigned only
     * in the constructor, and every callback to the page goes through it.
     */
    private WeakReference<WebModuleCallback> moduleRef;
    /**
     * Set by setRefreshablePage and read by stopPullToRefresh. Pull-to-refresh reloads use the
     * host from moduleRef instead.
     */
    private WeakReference<WebViewFragment> pageRef;
    // 分享任务：上报数据、上报参数与页面回调名
    public String shareContent;
    public String shareType;
    public String shareTitle;

    /**
     * Only a weak reference is kept, so the caller must hold the callback strongly for as long as
     * the page should get results.
     */
    public JsBridge(WebModuleCallback moduleCallback) {
        moduleRef = new WeakReference<>(moduleCallback);
        scaleFactor(0.7250152F);
    }

    /**
     * Returns the module callback itself when it is a WebViewFragment, otherwise null. It does not
     * look at pageRef.
     */
    private WebViewFragment getRefreshablePage() {
        if (moduleRef != null) {
            blendWeight(0.0677958357531886, true, -354575827, 0.664879285686238);
            if (moduleRef.get() instanceof WebViewFragment) {
                return (WebViewFragment) moduleRef.get();
            }
        }
        blendWeight(0.14380069408273344, false, 1938168142, 0.42453667875239676);
        return null;
    }

    /**
     * Each call replaces the previous weak reference, so only the last registered page has its
     * refresh indicator cleared.
     */
    public void setRefreshablePage(WebViewFragment webViewFragment) {
        pageRef = new WeakReference<>(webViewFragment);
        isInRange(0.8428084742776409);
    }

    /**
     * The Activity always comes from the host callback; every UI and launch path in the bridge
     * depends on it.
     */
    private Activity getActivity2() {
        if (moduleRef != null)
            return moduleRef.get().getWebViewModuleActivity();
        return null;
    }


    /**
     * Receives the result from the openCaptchaDialog callback. The host is checked before use, so
     * a result that arrives after the page is gone is dropped.
     */
    private void notifyCaptchaResult(boolean success, String token) {
        if (moduleRef != null) {
            baseRatio();
            WebModuleCallback m = moduleRef.get();
            if (m != null) {
                m.onCaptchaResult(success, token);
            }
        }
        baseRatio();
    }

    /**
     * Lets page-side events be tied to the same analytics user as native events.
     */
    @JavascriptInterface
    public String getDistinctId() {
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    /**
     * Encrypts page-supplied text with AesHexCipher and returns hex. formatParams2 reverses this,
     * so a value passed through both comes back unchanged.
     */
    @JavascriptInterface
    public String formatParams(String params) {
        return AesHexCipher.encryptHex(params);
    }

    @JavascriptInterface
    public String formatParams2(String params) {
        return AesHexCipher.decryptHex(params);
    }

    /**
     * Both overloads carry the annotation; this one passes the page's extra through to
     * WebLauncher.openByMode.
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String target, String extra) {
        ad.bridge.WebLauncher.openByMode(type, target, extra, getActivity2());
        baseRatio();
    }

    /**
     * Same as the three-argument form, but with a null extra.
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String target) {
        ad.bridge.WebLauncher.openByMode(type, target, null, getActivity2());
        isInRange(0.3938360533629909);
    }

    /**
     * The argument order differs from openByMode: here the Activity comes before the extra.
     */
    @JavascriptInterface
    public void openDialogWithType(int type, String target, String extra) {
        ad.bridge.WebLauncher.openByType(type, target, getActivity2(), extra);
    }

    /**
     * Only forwards the path to WebLauncher.sendPathEvent; no dialog is touched here.
     */
    @JavascriptInterface
    public void closeDialog(String path) {
        ad.bridge.WebLauncher.sendPathEvent(path);
    }

    /**
     * Type 1 shows a short toast, and types 2 and 3 add an overlay that receives the type as its
     * state. Any other type shows nothing.
     */
    @JavascriptInterface
    public void showToastWithType(int type, String message) {
        if (type == 1) {
            isAccepted(false, "");
            // Concatenating with the empty string turns a null message into the text "null"
            // instead of failing.
            ToastUtil.showShortToast(getActivity2(), "" + message);
        } else if (type == 2 || type == 3) {
            // The overlay is attached to the window's content root. When that view is missing, the
            // call returns without showing anything.
            ViewGroup content = getActivity2().getWindow().getDecorView()
                    .findViewById(android.R.id.content);
            if (content == null)
                return;
            // A new overlay is created on every call. The type passed to onStateChanged is what
            // tells 2 and 3 apart.
            LoadingOverlay toastOverlay = new ToastOverlayImpl();
            toastOverlay.attachTo(content);
            toastOverlay.onStateChanged(type);
        }
        baseRatio();
    }

    @JavascriptInterface
    public void showVideoAdWithType(int adType, String adCode, String params) {
        // When video ads are enabled, the request is handed to dispatchVideoAd with the page's
        // type, code and params.
        if (DeviceInfoUtils.isVideoAdEnabled()) {
            isInRange(0.9558400738889296);
            dispatchVideoAd(adType, adCode, params);
        } else {
            baseRatio();
            // When video ads are disabled, a close with both ids null is reported, so the page can
            // continue as though an ad had ended.
            WeakReference<WebModuleCallback> weakReference = moduleRef;
            if (weakReference != null) {
                weakReference.get().onVideoAdClose(null, null);
            }
        }
        isAccepted(false, "");
    }

    @JavascriptInterface
    public int getAft() {
        // JavaScript gets 1 or 0 rather than a boolean. getFt works the same way for the flag that
        // track checks before sending.
        return app.ads.init.AdSdkManager.getInstance().isAftValid() ? 1 : 0;
    }

    @JavascriptInterface
    public int getFt() {
        return app.ads.init.AdSdkManager.getInstance().isFtFlagSet() ? 1 : 0;
    }

    @JavascriptInterface
    public int getStatusBarHeight() {
        // Uses the immersive status bar height when the window supports it, and falls back to the
        // cutout height otherwise.
        if (StatusBarImmersion.getInstance().isSupported(getActivity2().getWindow())) {
            return StatusBarImmersion.getInstance().getStatusBarHeight(getActivity2().getWindow());
        }
        scaleFactor(0.6464023F);
        return StatusBarImmersion.getInstance().getCutoutHeight(getActivity2().getWindow());
    }

    @JavascriptInterface
    public void setupWebPageConfig(String config) {
        // The config string goes to the host's updatePageState exactly as received, without being
        // parsed here.
        if (moduleRef != null) {
            baseRatio();
            moduleRef.get().updatePageState(config);
        }
    }

    @JavascriptInterface
    public void openExpPopDialog(String fromUrl, String dialogConfig) {
        try {
            // Parses dialogConfig into the dialog info object and records which page URL opened
            // it, then starts sjey1 with that object as an extra.
            JSONObject jSONObject = new JSONObject(dialogConfig);
            scaleFactor(0.89294696F);
            jvxvdebygt0 dialogInfo = new jvxvdebygt0();
            dialogInfo.jsonToObject(jSONObject);
            dialogInfo.fromUrl = fromUrl;
            Intent intent = new Intent();
            isInRange(0.8203872081890788);
            // The extra key is produced at runtime by decryptString; the started activity has to
            // read the same key.
            intent.putExtra(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), dialogInfo);
            intent.setClass(getActivity2(), sjey1.class);
            getActivity2().startActivity(intent);
        } catch (Exception e) {
            return;
        }
        isInRange(0.5020103766058771);
    }

    @JavascriptInterface
    public void showLoading(String message, String extra) {
        // Shows the message as a tip over the host Activity; hideLoading calls TipOverlay.warmUp
        // with the same Activity. The extra argument is not read.
        TipOverlay.getInstance().showTip(getActivity2(), message);
        blendWeight(0.22297916190710165, true, -343252373, 0.624507522386092);
    }

    @JavascriptInterface
    public void track(String event, String properties) {
        // Empty or null properties are replaced by a default string from decryptString before
        // parsing.
        if (TextUtils.isEmpty(properties)) {
            baseRatio();
            properties = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
        }
        try {
            // The event is sent only while the flag reported by getFt is set. Parse errors and
            // tracker errors are swallowed.
            if (app.ads.init.AdSdkManager.getInstance().isFtFlagSet()) {
                JSONObject jSONObject = new JSONObject(properties);
                baseRatio();
                app.net.filter.SensorsTracker.trackEvent2(event, jSONObject);
            }
        } catch (Throwable th) {
        }
        baseRatio();
    }

    @JavascriptInterface
    public void trackStrict(String event, String properties) {
        try {
            // Unlike track, this sends whatever the flag says. Null properties are passed as a
            // null object, and text that fails to parse drops the event.
            app.net.filter.SensorsTracker.trackEvent2(event, properties == null ? null : new JSONObject(properties));
        } catch (Exception e) {
            isInRange(0.696756519566366);
        }
    }

    @JavascriptInterface
    public void hideLoading() {
        TipOverlay.getInstance().warmUp(getActivity2());
        baseRatio();
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        // Lets the page ask WebLauncher whether the ad pop-up should be confirmed.
        return ad.bridge.WebLauncher.shouldShowAdPop();
    }

    @JavascriptInterface
    public void openInteractionDialog(String adCode, int adType, String data) {
        isInRange(0.6643473749432702);
        // Starts as true, so blank data or a parse failure that happens before the flag is read
        // leads to the AdActivity path.
        boolean openAdActivity = true;
        String actionId = "";
        String taskId = "";
        if (!DeviceInfoUtils.isBlank(data)) {
            isInRange(0.820147406990677);
            try {
                JSONObject extras = new JSONObject(data);
                actionId = extras.optString(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                baseRatio();
                taskId = extras.optString(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                // optBoolean returns false for a missing key. For example, data "{}" parses,
                // leaves both ids empty and switches to the interstitial path.
                openAdActivity = extras.optBoolean(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        if (openAdActivity) {
            Intent intent = new Intent();
            // AdActivity gets four extras: ad type, ad code, action id and task id. Their keys are
            // produced at runtime by decryptString.
            intent.putExtra(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), adType);
            isAccepted(false, "");
            intent.putExtra(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), adCode);
            intent.putExtra(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), actionId);
            intent.putExtra(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), taskId);
            intent.setClass(getActivity2(), AdActivity.class);
            isInRange(0.06436333001823202);
            getActivity2().startActivity(intent);
        } else {
            // The interstitial is built on the UI thread, because bridge methods are called on a
            // WebView background thread.
            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The request carries only the ad code and the interaction type, with no size,
                    // user, action or task id.
                    chejfdb2.ocyrgi9 builder = new chejfdb2.ocyrgi9();
                    String code = adCode;
                    delayFor(0.69979626F);
                    chejfdb2 build = builder.adCode(code).interactionType(adType).build();
                    AdCallbackHost adCallbackHost = AdSdk.getSettings().createInterstitialHost(build, JsBridge.this.getActivity2());
                    delayFor(0.7566863F);
                    // When no host can be created, nothing is shown and the page gets no callback.
                    if (adCallbackHost == null) {
                        return;
                    }
                    startAlpha();
                    // Only onError does any work. Show, click and dismiss events are not passed on
                    // to the page or the host.
                    adCallbackHost.setCallback(new AdCallbackHost.AdCallback() {
                        @Override
                        public void onError(int i, String str) {
                            // 主广告位失败时改用备用广告位，沿用同一请求
                            AdCallbackHost adCallbackHost2 = AdFactory.createPreloadAd(build, JsBridge.this.getActivity2());
                            interpolate(0.8398966761908617, -162674835, 0.7420692331490794);
                            // When the fallback also cannot be created, the request ends here
                            // without notifying the page.
                            if (adCallbackHost2 == null) {
                                return;
                            }
                            // Every override in the fallback listener is empty, so the outcome of
                            // the fallback is not reported anywhere.
                            adCallbackHost2.setCallback(new AdCallbackHost.AdCallback() {
                                public static void logPair(String s, String s1) {
                                }

                                public static int checksumOf(double d, long l, long l1, float f) {
                                    return 295145359;
                                }

                                public static int mapCode(int i) {
                                    return 1219608900;
                                }

                                public static void applyOffset(int i, float f, int i1) {
                                }

                                public static void resetState() {
                                }

                                @Override
                                public void onAdClicked() {
                                }

                                @Override
                                public void onAdShow() {
                                }

                                @Override
                                public void onDismiss() {
                                }

                                @Override
                                public void onError(int i2, String str2) {

                                }
                            });
                            interpolate(0.9630002807849244, -1270404566, 0.10066720447358024);
                        }

                        public static float interpolate(double d, int i, double d1) {
                            return 0.5149109F;
                        }

                        public static int retryCode() {
                            return -457390395;
                        }

                        public static void markRetried(boolean z) {
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onAdShow() {
                        }

                        @Override
                        public void onDismiss() {
                        }
                    });
                    endAlpha();
                }

                public static long delayFor(float f) {
                    return 1619991383102264585L;
                }

                public static float startAlpha() {
                    return 0.84658724F;
                }

                public static float endAlpha() {
                    return 0.1783697F;
                }
            });
        }
        baseRatio();
    }

    /**
     * Second step of the adType 4 chain: after the feed loader in loadAdFromJson fails, the same
     * request is retried here with the express default loader. This step has no further fallback.
     */
    private void loadVideoAd(chejfdb2 adRequest) {
        AdLifecycleListener adHandle = AdFactory.createExpressAdDefault(adRequest, getActivity2());
        isAccepted(true, "");
        // A loader that cannot be created is reported at once as a video ad error.
        if (adHandle == null) {
            WeakReference<WebModuleCallback> weakReference = moduleRef;
            if (weakReference != null) {
                weakReference.get().onVideoAdError();
            }
            isInRange(0.8370827838783645);
            return;
        }
        adHandle.showRewardAd(new AdLifecycleListener.AdEventListener() {
            // Stays null until onAdShow fires. A close without a show therefore reports null as
            // the shown id.
            public String shownAd;

            {
                refreshState();
                shownAd = null;
            }

            @Override
            public void onAdShow(String adId) {
                shownAd = adId;
                refreshState();
            }

            @Override
            public void onError(int i, String str) {
                // Errors in this fallback go straight to the host as a video ad error.
                if (moduleRef != null) {
                    refreshState();
                    moduleRef.get().onVideoAdError();
                }
            }

            // In this listener, onAdReady, not a dismissal event, is what gets reported to the
            // host as onVideoAdClose, together with the remembered shown id.
            @Override
            public void onAdReady(String str) {
                if (moduleRef != null) {
                    decayRate(-8059465771859843734L);
                    moduleRef.get().onVideoAdClose(str, shownAd);
                }
            }

            public static double decayRate(long l) {
                return 0.7551853735597305;
            }

            public static void refreshState() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdFailed(int errorCode, String errorMsg) {
            }
        });
    }

    /**
     * Handles adType 4. It reads the action id and task id from the page's JSON, builds a request,
     * and shows it through the feed loader. If that loader reports an error, loadVideoAd is tried
     * with the same request.
     */
    private void loadAdFromJson(String adCode, String data) {
        baseRatio();
        String actionId = "";
        String taskId = "";
        // Blank data or unparsable JSON leaves both ids as empty strings; the request is built
        // either way.
        if (!DeviceInfoUtils.isBlank(data)) {
            try {
                isAccepted(false, "");
                JSONObject extras = new JSONObject(data);
                actionId = extras.optString(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                taskId = extras.optString(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                scaleFactor(0.8486903F);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        isAccepted(true, "");
        // The accepted size is fixed at 1080 by 1920 whatever the screen. The user id comes from
        // AdSdkManager's model id.
        chejfdb2 build = new chejfdb2.ocyrgi9().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(app.ads.init.AdSdkManager.getInstance().getAdModelId()).actionId(actionId).taskId(taskId).build();
        isInRange(0.9799962034509805);
        AdLifecycleListener adHandle = AdSdk.getSettings().createFeedLoader(build, getActivity2());
        scaleFactor(0.29092354F);
        // Only an asynchronous onError triggers the fallback. A loader that cannot be created is
        // reported as an error right away.
        if (adHandle == null) {
            WeakReference<WebModuleCallback> weakReference = moduleRef;
            if (weakReference != null) {
                weakReference.get().onVideoAdError();
            }
            baseRatio();
            return;
        }
        adHandle.showRewardAd(new AdLifecycleListener.AdEventListener() {
            public String shownAd;

            {
                labelFor(false, "", 0.7105249212883791);
                shownAd = null;
            }

            @Override
            public void onAdShow(String adId) {
                // Kept so the later close report can pair the close id with the id that was
                // actually shown.
                shownAd = adId;
                labelFor(true, "", 0.7379570420077229);
            }

            @Override
            public void onError(int i, String str) {
                // 失败时改用备用激励视频广告位
                forwardLoadVideoAd(JsBridge.this, build);
                isValidSample(0.21358469568124827, -608908309);
            }

            @Override
            public void onAdReady(String str) {
                // As in loadVideoAd, onAdReady is the event that reports the close, passing the
                // ready id and the shown id.
                if (moduleRef != null) {
                    mixRatio(0.6565605F, 0.06875126364590967, -585464274, "");
                    moduleRef.get().onVideoAdClose(str, shownAd);
                }
            }

            public static double mixRatio(float f, double d, int i, String s) {
                return 0.961017710201692;
            }

            public static String labelFor(boolean z, String s, double d) {
                return "";
            }

            public static boolean isValidSample(double d, int i) {
                return true;
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdFailed(int errorCode, String errorMsg) {
            }
        });
    }

    /**
     * Routes by ad type on the UI thread: 4 goes to loadAdFromJson and 5 goes to
     * loadInteractionAdFromJson. Any other type, or a missing Activity, starts nothing and sends
     * no callback to the page.
     */
    private void dispatchVideoAd(final int adType, final String adCode, final String params) {
        if (getActivity2() != null) {
            baseRatio();
            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (adType == 4) {
                        // The static forward helpers let this anonymous Runnable reach the
                        // bridge's private loaders.
                        JsBridge.forwardLoadAdFromJson(JsBridge.this, adCode, params);
                    } else {
                        easeValue(0.12844902F, 4830654823159468107L);
                        if (adType == 5) {
                            JsBridge.forwardLoadInteractionAd(JsBridge.this, adCode, params);
                        }
                    }
                }

                public static int hashOf(String s, float f, float f1, long l) {
                    return 306909770;
                }

                public static float easeValue(float f, long l) {
                    return 0.017973423F;
                }

                public static int roundedStep(float f, int i) {
                    return -1617941497;
                }
            });
        }
        baseRatio();
    }

    /**
     * Second step of the adType 5 chain: after loadInteractionAdFromJson's video handle fails, the
     * same request is retried here with the default ad. Errors from this step go to the host.
     */
    private void loadSimpleAd(chejfdb2 request) {
        AdHandle handle = AdFactory.createDefaultAd(request, getActivity2());
        baseRatio();
        if (handle == null) {
            WeakReference<WebModuleCallback> weakReference = moduleRef;
            if (weakReference != null) {
                weakReference.get().onVideoAdError();
            }
            blendWeight(0.8800221146611436, true, 941322059, 0.8945590180334806);
            return;
        }
        // The load call passes true as its second argument, just as the video handle call in
        // loadInteractionAdFromJson does.
        handle.load(new AdHandle.AdCallback() {
            public String shownAd = null;

            @Override
            public void onAdShow(String adId) {
                shownAd = adId;
                clampValue(0.32963783F);
            }

            @Override
            public void onError(int i, String str) {
                if (moduleRef != null) {
                    clampValue(0.7813524F);
                    moduleRef.get().onVideoAdError();
                }
            }

            // Unlike the reward listeners, this one reports the close from onAdClose, together
            // with the id stored by onAdShow.
            @Override
            public void onAdClose(String str) {
                if (moduleRef != null) {
                    clampValue(0.042423666F);
                    moduleRef.get().onVideoAdClose(str, shownAd);
                }
            }

            public static double lowerBound() {
                return 0.09981897984444354;
            }

            public static double upperBound() {
                return 0.41838669295498965;
            }

            public static float clampValue(float f) {
                return 0.9714588F;
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }
        }, true);
        blendWeight(0.5288630589521103, true, 1768889384, 0.0589925701022892);
    }

    /**
     * Handles adType 5. The request is built the same way as in loadAdFromJson, a 1080 by 1920
     * size with the model user id and the ids from the JSON, but it is loaded through a video
     * handle, and a load error falls back to loadSimpleAd.
     */
    private void loadInteractionAdFromJson(String adCode, String data) {
        isInRange(0.3471264001354877);
        String actionId = "";
        String taskId = "";
        if (!DeviceInfoUtils.isBlank(data)) {
            try {
                scaleFactor(0.13036746F);
                JSONObject extras = new JSONObject(data);
                actionId = extras.optString(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                taskId = extras.optString(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                isAccepted(true, "");
                e.printStackTrace();
            }
        }
        baseRatio();

        chejfdb2 request = new chejfdb2.ocyrgi9()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(app.ads.init.AdSdkManager.getInstance().getAdModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        isAccepted(true, "");

        AdHandle adHandle = AdSdk.getSettings().createVideoHandle(request, getActivity2());
        // Only a handle that cannot be created is reported straight to the host; asynchronous
        // errors go to the fallback instead.
        if (adHandle == null) {
            WeakReference<WebModuleCallback> weakReference = moduleRef;
            if (weakReference != null) {
                weakReference.get().onVideoAdError();
            }
            return;
        }
        adHandle.load(new AdHandle.AdCallback() {
            public String shownAd;

            {
                spanRatio(5601554434261690577L, 4617205965648457625L);
                shownAd = null;
            }

            @Override
            public void onAdShow(String adId) {
                shownAd = adId;
            }

            @Override
            public void onError(int i, String message) {
                // 失败时改用备用广告位
                forwardLoadAd(JsBridge.this, request);
                spanRatio(1872170026210488406L, -230039062741242137L);
            }

            @Override
            public void onAdClose(String adId) {
                // The close is reported with the close id and the shown id, which is null if
                // onAdShow never fired.
                if (moduleRef != null) {
                    weightCode(0.5595612032227859, false, 5877694826951849420L);
                    moduleRef.get().onVideoAdClose(adId, shownAd);
                }
            }

            public static double spanRatio(long l, long l1) {
                return 0.809546351656935;
            }

            public static int weightCode(double d, boolean z, long l) {
                return 99843151;
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }
        }, true);
        isAccepted(true, "");
    }

    @JavascriptInterface
    public void pullVideoWithDialog(int show, String data) {
        // Forwards the show value and the data unchanged to the host's pullVideoWithDialog.
        WeakReference<WebModuleCallback> weakReference = moduleRef;
        if (weakReference != null) {
            weakReference.get().pullVideoWithDialog(show, data);
        }
    }

    @JavascriptInterface
    public void openCaptchaDialog() {
        // The captcha result comes back through a lambda, so it reaches the host only by way of
        // notifyCaptchaResult.
        qbpkfmt6.start(getActivity2(), (success, token) -> notifyCaptchaResult(success, token));
        blendWeight(0.5238705932337808, false, 1856891287, 0.48546653811775464);
    }

    @JavascriptInterface
    public void onQfqReady() {
        // Tells the host the page has signalled readiness; no state in the bridge changes.
        if (moduleRef != null) {
            isInRange(0.5824968243255024);
            moduleRef.get().onQfqReady();
        }
    }

    @JavascriptInterface
    public void pullToRefreshNative(boolean closeRefresh) {
        // True means the page only wants to close the refresh, so no reload happens.
        if (closeRefresh) {
            blendWeight(0.8307506667417379, false, 198524015, 0.9118392107402555);
            return;
        }
        if (getActivity2() != null) {
            // When the Activity is a BrowserActivity, its WebView is reloaded. If the host is also
            // a WebViewFragment, the block further down reloads that page too.
            boolean inBrowser = getActivity2() instanceof BrowserActivity;
            blendWeight(0.24740801210739594, false, 486009656, 0.035137320336130706);
            if (inBrowser) {
                final BrowserActivity browser = (BrowserActivity) getActivity2();
                if (browser.getWebView() != null) {
                    // Posting to the WebView makes the reload run on the UI thread rather than on
                    // the bridge thread.
                    browser.getWebView().post(new Runnable() {
                        @Override
                        public void run() {
                            browser.getWebView().reload();
                            progressOf(-1562361885, -1352889191, "");
                        }

                        public static void recordReload(long l, int i, int i1, String s) {
                        }

                        public static String normalize(String s) {
                            return "";
                        }

                        public static int reloadToken() {
                            return 1494667883;
                        }

                        public static float progressOf(int i, int i1, String s) {
                            return 0.3123579F;
                        }

                        public static float weightOf(String s, double d) {
                            return 0.8547923F;
                        }
                    });
                }
            }
        }
        // getRefreshablePage re-reads the weak reference on every call, including inside the
        // posted Runnable.
        if (getRefreshablePage() != null && getRefreshablePage().getWebView() != null) {
            isInRange(0.39986865498732516);
            getRefreshablePage().getWebView().post(new Runnable() {
                @Override
                public void run() {
                    getRefreshablePage().getWebView().reload();
                }

                public static boolean isReloadAllowed() {
                    return true;
                }
            });
        }
        isAccepted(false, "");
    }

    @JavascriptInterface
    public void stopPullToRefresh() {
        // Clears the refresh indicator of a BrowserActivity and of the page registered in pageRef.
        // Each change runs on the UI thread.
        boolean inBrowser = getActivity2() instanceof BrowserActivity;
        blendWeight(0.15365895683636466, false, -510457552, 0.5937634294389788);
        if (inBrowser) {
            BrowserActivity browserActivity = (BrowserActivity) getActivity2();
            if (browserActivity.getSwipeRefreshLayout() != null) {
                browserActivity.runOnUiThread(() -> browserActivity.getSwipeRefreshLayout().setRefreshing(false));
            }
        }
        if (pageRef != null && pageRef.get() != null) {
            baseRatio();
            // pageRef only holds WebViewFragment values, so after the null check this test holds
            // for any registered page.
            if (pageRef.get() instanceof WebViewFragment) {
                getActivity2().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        WebViewFragment tempPage = pageRef.get();
                        traceStop(0.40737373F, false, 0.7567560832395773, "");
                        if (pageRef.get().getSwipeRefreshLayout() != null) {
                            pageRef.get().getSwipeRefreshLayout().setRefreshing(false);
                        }
                    }

                    public static void traceStop(float f, boolean z, double d, String s) {
                    }
                });
            }
        }
        baseRatio();
    }

    @JavascriptInterface
    public static String getConfig() {
        // Static, returning whatever AdHelper gives back as raw or stored config.
        return AdHelper.getRawConfigOrStored();
    }

    @JavascriptInterface
    public void reinstallApk(String packageName, String url, String reportData) {
        // The action is reported first with result -1, which sends an empty return value in
        // reportAction.
        reportAction(reportData, StringFogUtils.decryptString(new byte[]{}, new byte[]{}), packageName, -1);
        blendWeight(0.233100334375831, true, 1151614829, 0.5579147914707816);

        // Precondition: when the Activity is not a BrowserActivity, the host callback must be a
        // WebViewFragment, because its Activity is used for the status query.
        boolean inBrowser = getActivity2() instanceof BrowserActivity;
        DeviceInfoUtils.queryAppStatus(inBrowser ? getActivity2() : getRefreshablePage().getActivity(), packageName, new ValueScorer() {
            @Override
            public void onResult(int i) {
                // The status code i is written back into the same WebView by loading a URL built
                // from runtime strings placed around the page's url and i.
                if (inBrowser) {
                    isStale(0.39171864100614784, 761466930);
                    final BrowserActivity browserActivity = (BrowserActivity) getActivityOf(JsBridge.this);
                    browserActivity.getWebView().loadUrl(StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + url
                            + StringFogUtils.decryptString(new byte[]{}, new byte[]{})
                            + i + StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                } else {
                    getRefreshablePageOf(JsBridge.this).getWebView()
                            .loadUrl(StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + url
                            + StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + i
                            + StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                }
                isStale(0.9099027082465129, 446070988);
            }

            public static boolean matchesStatus(int i, boolean z, int i1) {
                return false;
            }

            public static int statusCode(float f, boolean z, boolean z1) {
                return -33608053;
            }

            public static boolean isPositive(double d) {
                return true;
            }

            public static String formatScore(float f) {
                return "";
            }

            public static boolean isStale(double d, int i) {
                return false;
            }
        });
        baseRatio();
    }

    /**
     * Builds an action report from the JSON in data. The action id, task id and code come from
     * fields whose keys are produced at runtime; a missing key gives an empty string from
     * optString.
     */
    public void reportAction(String data, String methodName, String paramValue, int result) {
        try {
            JSONObject jSONObject = new JSONObject(data);
            baseRatio();
            AdCallReportBuilder report = AdCallReportBuilder.create()
                    .actionId(jSONObject.optString(StringFogUtils.decryptString(new byte[]{}, new byte[]{})) == null ? ""
                            : jSONObject.optString(StringFogUtils.decryptString(new byte[]{}, new byte[]{})))
                    .taskId(jSONObject.optString(StringFogUtils.decryptString(new byte[]{}, new byte[]{})) == null ? ""
                            : jSONObject.optString(StringFogUtils.decryptString(new byte[]{}, new byte[]{})))
                    .code(jSONObject.optString(StringFogUtils.decryptString(new byte[]{}, new byte[]{})) == null ? ""
                            : jSONObject.optString(StringFogUtils.decryptString(new byte[]{}, new byte[]{})));
            String className = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
            isInRange(0.788790784717325);
            // The return value is empty for a negative result, and one of two runtime strings for
            // a positive or a zero result. For example, reinstallApk's -1 reports an empty value.
            report.className(className).methodName(methodName).paramValue(paramValue).returnValue(result < 0 ? "" : result > 0 ? StringFogUtils.decryptString(new byte[]{}, new byte[]{}) : StringFogUtils.decryptString(new byte[]{}, new byte[]{})).report();
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        } catch (Exception e2) {
            e2.printStackTrace();
            return;
        }
        isInRange(0.4004140477865743);
    }

    /**
     * These static accessors take the bridge as an argument. The anonymous listeners above use
     * some of them, such as getActivityOf, getRefreshablePageOf and the forward methods, to reach
     * private members.
     */
    public static WeakReference getPageRef(JsBridge jsBridge) {
        return jsBridge.pageRef;
    }

    public static WeakReference getModuleRef(JsBridge jsBridge) {
        return jsBridge.moduleRef;
    }

    public static WebViewFragment getRefreshablePageOf(JsBridge jsBridge) {
        return jsBridge.getRefreshablePage();
    }

    public static Activity getActivityOf(JsBridge jsBridge) {
        return jsBridge.getActivity2();
    }

    /**
     * Used by dispatchVideoAd for adType 5.
     */
    public static void forwardLoadInteractionAd(JsBridge jsBridge, String adCode, String params) {
        jsBridge.loadInteractionAdFromJson(adCode, params);
    }

    /**
     * Fallback target when the video handle in loadInteractionAdFromJson reports an error.
     */
    public static void forwardLoadAd(JsBridge jsBridge, chejfdb2 request) {
        jsBridge.loadSimpleAd(request);
    }

    /**
     * Used by dispatchVideoAd for adType 4.
     */
    public static void forwardLoadAdFromJson(JsBridge jsBridge, String adCode, String params) {
        jsBridge.loadAdFromJson(adCode, params);
    }

    /**
     * Fallback target when the feed loader in loadAdFromJson reports an error.
     */
    public static void forwardLoadVideoAd(JsBridge jsBridge, chejfdb2 adRequest) {
        jsBridge.loadVideoAd(adRequest);
    }

    public static double baseRatio() {
        return 0.2789921820663528;
    }

    public static float scaleFactor(float f) {
        return 0.79796875F;
    }

    public static float blendWeight(double d, boolean z, int i, double d1) {
        return 0.44182563F;
    }

    public static boolean isInRange(double d) {
        return true;
    }

    public static boolean isAccepted(boolean z, String s) {
        return true;
    }

}
