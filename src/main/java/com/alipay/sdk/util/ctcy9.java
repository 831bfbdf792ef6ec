/*
 * Hosts a Tencent X5 WebView page inside an activity, shaped by an optional JSON page model that
 * sets the toolbar, status bar, buttons and pull-to-refresh. The static startActivity puts a URL
 * and config into an Intent, and onCreate reads them back through initModel. onCreate then runs a
 * fixed sequence: pick the layout, wire the views and WebView clients, apply the page model,
 * register receivers and event listeners, and finally load the URL. Native-side callbacks
 * (callbackAction, onQfqReady, updatePageState(String), pullVideoWithDialog) reach the page by
 * loading URLs or scripts into the WebView, switching to the UI thread where needed. The finished
 * flag makes listener teardown happen once, whether the activity leaves through finishAction or
 * onDestroy.
 */
package com.alipay.sdk.util;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.graphics.drawable.AdParams;
import androidx.appcompat.text.WebPageConfig;
import androidx.asynclayoutinflater.view.RunningInfo;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.AdConfigInfo;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.android.app.helper.RefreshWebView;
import liuliang.Internet.fenglinll.R;
import com.alipay.sdk.appusage.fkwosixhb0;
import com.alipay.sdk.m.cleaner2.AdDialogActivity;
import com.alipay.sdk.m.view.NetErrorView;
import com.alipay.sdk.m.ui6.OrientationFixActivity;
import com.alipay.sdk.app.ui.RewardDialogActivity;
import com.bytedance.android.live.base.api.outer.data.PageModel;
import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import anim.loading.drawable.LoadingDrawable;

import app.ads.splash.ActivityHost;
import ad.gdt.impl.WebModuleCallback;
import app.core.web.base.bridge.DefaultEventBridge;
import app.deviceinfo.DeviceInfoUtils;
import app.permission.launch.StringFogUtils;
import app.core.web.base.callback.JsCallbacks;
import ad.loader.EventCallback;
import ads.mediation.adapter.DeviceInfoBuilder;
import app.ads.adapter.JsBridgeInvoker;
import app.cache.support.UsageAccessPlugin;
import app.ads.init.AdSdkManager;
import app.core.web.base.notify.EventTracker;
import app.ad.helper.AdHelper;
import app.core.web.base.event.EventBridge;
import ads.init.JsonUtils;
import ad.bridge.JsBridge;
import app.core.web.app.LoadingState;
import app.core.web.app.Navigator;

public class ctcy9 extends OrientationFixActivity implements ActivityHost, WebModuleCallback {
    /**
     * Request code for the image picker. onActivityResult matches it to send the picked result to
     * whichever file callback is pending, and onActivityResultAboveL checks it again.
     */
    private static final int REQUEST_CODE_FILE_CHOOSER = 10000;
    /**
     * Kept by checkIsAppRunning so that a later activity result with request code 17 can run the
     * usage check again on the same target.
     */
    private RunningInfo hostInfo;
    /**
     * Added to the page as a JavaScript interface in initJsEvent and also given to both broadcast
     * receivers in initReceiver, so those receivers and the page share one bridge object.
     */
    private app.cache.support.JsBridge jsBridge;
    private ImageView loadingView;
    /**
     * Pending multi-file callback from onShowFileChooser. onActivityResultAboveL answers it once
     * and then sets it back to null.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Header value taken from intercepted requests in shouldInterceptRequest.
     * shouldOverrideUrlLoading sends it again on later navigations, and a later request that
     * carries the header replaces it.
     */
    private String customHeaderValue;
    /**
     * Parsed page model. It stays null when no config string was supplied, and in that case the
     * back button does nothing and onKeyDown falls through to the default handling.
     */
    private PageModel pageConfig;
    private RelativeLayout toolbarLayout;
    private app.cache.support.JsBridge jsInterface;
    private LoadingDrawable loadingDrawable;
    private TextView titleView;
    private JsBridge webViewHelper;
    private ImageView backIv;
    /**
     * Both receivers are created in initReceiver and unregistered in onDestroy; if onCreate exits
     * early they stay null.
     */
    private fkwosixhb0.ProgressReceiver localReceiver;
    private RefreshWebView webView;
    private String url;
    private ImageView closeIv;
    /**
     * Digest of the page URL, used as the key (alone or with a decoded prefix) for EventTracker
     * listeners. It stays null when the URL is blank.
     */
    private String messageTopic;
    private Context context;
    private fkwosixhb0.ValueReceiver localReceiver2;
    private ValueCallback<Uri> filePathCallbackSingle;
    private ImageView refreshIv;
    /**
     * Timer source for postDelayed tasks: the loading-spinner timeout and the delayed video-ad
     * display in pullVideoWithDialog.
     */
    private LoadingState delayHandler;
    private SwipeRefreshLayout swipeRefresh;
    /**
     * Bridges that dispatchBridgeCall tries in insertion order. initLayout puts DefaultEventBridge
     * first, so it always gets the first chance at a call.
     */
    private final List<EventBridge> bridgeList;
    /**
     * Set once by onQfqReady. From then on, onResume loads the ready script again on every resume.
     */
    private boolean qfqReady;
    /**
     * Guards the one-time teardown in finishAction and tells onDestroy whether the EventTracker
     * listeners still need removing.
     */
    private boolean finished;

    /**
     * Creates the bridge list and clears both flags; the trace calls between these steps have no
     * effect.
     */
    public ctcy9() {
        traceValue(265734741, -55140670123638551L, 0.42989558395507865, 0.6246687F);
        bridgeList = new ArrayList<>();
        traceMarker(-144313404);
        qfqReady = false;
        traceStep(0.38118243F, 2674687228278987663L);
        finished = false;
    }

    /**
     * Back-button listener. With button info, it steps back through history first, then loads a
     * decoded URL into the page if back is intercepted, and only then closes. This is the reverse
     * of onKeyDown, which checks the intercept flag before history.
     */
    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When no page model was parsed, the click does nothing at all.
                if (ctcy9.getPageConfig(ctcy9.this) != null) {
                    if (ctcy9.getPageConfig(ctcy9.this).getButtonInfo() != null) {
                        if (ctcy9.getWebViewOf(ctcy9.this).canGoBack()) {
                            traceBack(3740349523666739601L, true);
                            ctcy9.getWebViewOf(ctcy9.this).goBack();
                        } else if (ctcy9.getPageConfig(ctcy9.this).getButtonInfo().isHasInterceptBackBtn()) {
                            traceBack(-7393836376464055474L, true);
                            ctcy9.getWebViewOf(ctcy9.this)
                                    .loadUrl(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                        } else {
                            // finishAction does the one-time teardown and calls finish; the exit
                            // transition is applied after it.
                            ctcy9.finishActionOf(ctcy9.this);
                            ctcy9.exitAnimOf2(ctcy9.this);
                        }
                    } else {
                        // Without button info there is no intercept: history back if possible,
                        // otherwise close.
                        traceBack(-8429502953806706960L, false);
                        if (ctcy9.getWebViewOf(ctcy9.this).canGoBack()) {
                            ctcy9.getWebViewOf(ctcy9.this).goBack();
                        } else {
                            ctcy9.finishActionOf(ctcy9.this);
                            ctcy9.exitAnimOf(ctcy9.this);
                        }
                    }
                }
            }

            public static void traceBack(long l, boolean z) {}
        };
    }

    /**
     * Close-button listener: it closes whatever the history, and the result of isCloseAllowed is
     * ignored.
     */
    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Close goes through the same guarded teardown as back, so listeners are removed
                // at most once.
                ctcy9.finishActionOf(ctcy9.this);
                isCloseAllowed();
                ctcy9.exitAnimOf3(ctcy9.this);
            }

            public static int closeCode(String s, String s1, long l, float f) {
                return 1035719992;
            }

            public static void traceCloseRatio(float f, double d) {}

            public static float closeAlpha() {
                return 0.82168716F;
            }

            public static void traceClose(long l, double d) {}

            public static boolean isCloseAllowed() {
                return true;
            }
        };
    }

    /**
     * Called from the back, close and key handlers. Only the first call disables JavaScript and
     * removes the EventTracker listeners, but finish() runs on every call.
     */
    private void finishAction() {
        if (!finished) {
            traceString("", true);
            finished = true;
            // JavaScript is turned off before listeners go away, so page scripts cannot reach the
            // bridges while the activity winds down.
            webView.getSettings().setJavaScriptEnabled(false);
            traceValue(-464899624, 544090644377802137L, 0.554631756119979, 0.75357634F);
            removeListener();
        }
        finish();
    }

    /**
     * A page model with a toolbar gets the second browser layout; a null model or a missing
     * toolbar gets the other one. Both layouts must hold every view id that initLayout looks up.
     */
    private void initContentView() {
        PageModel config = pageConfig;
        // The layout is chosen only here. A later updatePageState(String) that adds or removes the
        // toolbar does not switch layouts.
        if (config != null && config.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            traceStep(0.019789696F, 4955051357725899129L);
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    /**
     * The new screen slides in from the right while the previous one fades out; this must be set
     * right after the activity starts to affect the entry transition.
     */
    private void initEnterAnim() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        traceStep(0.4384237F, -2619710242158006223L);
    }

    /**
     * Must run after setContentView. It looks up views, creates the script-injecting helper,
     * routes one handler name to dispatchBridgeCall, wires the buttons and both WebView clients,
     * and adds the JavaScript interfaces last.
     */
    private void initLayout() {
        toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_rl);
        traceString("", false);
        webView = (RefreshWebView) findViewById(R.id.tbsWebview);
        // The helper injects its scripts on both page start and page finish, so they are present
        // early and again after the DOM settles.
        webViewHelper = new JsBridge(getWebViewModuleActivity(), webView);
        bridgeList.add(new DefaultEventBridge());
        // Every page call on this handler name reaches dispatchBridgeCall, which offers it to each
        // bridge in turn.
        webViewHelper.registerHandler(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), this::dispatchBridgeCall);
        swipeRefresh = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; updatePageState turns it on only when the model asks
        // for it.
        webView.setSwipeRefreshLayout(swipeRefresh, false);
        traceString("", false);
        backIv = (ImageView) findViewById(R.id.back_iv);
        closeIv = (ImageView) findViewById(R.id.close_iv);
        titleView = (TextView) findViewById(R.id.title_tv);
        refreshIv = (ImageView) findViewById(R.id.refresh_iv);
        traceValue(-2103603126, 8088305616346477083L, 0.6659481248446557, 0.96717626F);
        loadingView = (ImageView) findViewById(R.id.loadingIv);
        // The error view is attached to the WebView so that showErrorPage can display it.
        webView.errorView = (NetErrorView) findViewById(R.id.netErrorView);
        backIv.setOnClickListener(backBtnAction());
        closeIv.setOnClickListener(closeBtnAction());
        traceValue(948471278, -92973055436725807L, 0.075377649122912, 0.91655284F);
        refreshIv.setOnClickListener(rightBtnAction());
        // The error view's reload button reloads the current page without the spinning-icon
        // animation used by the refresh button.
        webView.errorView.reloadButton.setOnClickListener(netErrorReloadAction());
        // The WebView client ties page events to the spinner, the error view and the captured
        // request header.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String s) {
                // The scripts are injected again after load, then the spinner is hidden (8 is
                // View.GONE) and any pull-to-refresh indicator is stopped.
                if (ctcy9.getWebViewHelper(ctcy9.this) != null) {
                    currentTag();
                    ctcy9.getWebViewHelper(ctcy9.this).injectScripts();
                }
                ctcy9.setLoadingDisplayOf(ctcy9.this, 8);
                progressCode(0.94522077F);
                ctcy9.getSwipeRefreshOf(ctcy9.this).setRefreshing(false);
                super.onPageFinished(view, s);
            }

            @Override
            public void onPageStarted(WebView view, String s, Bitmap bitmap) {
                // Each page start injects scripts, shows the spinner (0 is View.VISIBLE, which
                // also arms its 5-second auto-hide) and hides any earlier error view.
                if (ctcy9.getWebViewHelper(ctcy9.this) != null) {
                    ctcy9.getWebViewHelper(ctcy9.this).injectScripts();
                }
                traceLoad();
                ctcy9.setLoadingDisplayOf(ctcy9.this, 0);
                ctcy9.getWebViewOf(ctcy9.this).errorView.setVisibility(8);
                super.onPageStarted(view, s, bitmap);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError e) {
                super.onReceivedError(view, request, e);
                // Only main-frame failures show the error page; a failing image or script leaves
                // the page as it is.
                if (request.isForMainFrame()) {
                    ctcy9.getWebViewOf(ctcy9.this).showErrorPage(ctcy9.getContextOf(ctcy9.this), e.getErrorCode(), request.getUrl().toString());
                }
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse response) {
                super.onReceivedHttpError(view, request, response);
                // HTTP error statuses are only traced; unlike network errors, they never show the
                // error page.
                traceHttpError(261697842);
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                currentTag();
                // If a request carries the header named by a decoded key, its value is stored for
                // reuse on later navigations, and the last request seen wins. The request itself
                // continues unchanged.
                Map<String, String> requestHeaders = request.getRequestHeaders();
                if (requestHeaders.containsKey(StringFogUtils.decryptString(new byte[]{}, new byte[]{}))) {
                    ctcy9.setCustomHeaderValue(ctcy9.this,
                            requestHeaders.get(StringFogUtils.decryptString(new byte[]{}, new byte[]{})));
                }
                currentTag();
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String s) {
                // URLs starting with neither decoded prefix are given to the system as an Intent
                // with a decoded action. If no app resolves it, a message is shown. The URL is
                // consumed either way, so the WebView never loads it itself.
                if (!s.startsWith(StringFogUtils.decryptString(new byte[]{}, new byte[]{}))
                        && !s.startsWith(StringFogUtils.decryptString(new byte[]{}, new byte[]{}))) {
                    Intent intent = new Intent(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), Uri.parse(s));
                    if (intent.resolveActivity(ctcy9.this.getPackageManager()) == null) {
                        traceLoad();
                        Navigator.showMessage(ctcy9.this, StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                    } else {
                        // 270532608 is 0x10000000 plus 0x00200000, which is FLAG_ACTIVITY_NEW_TASK
                        // combined with FLAG_ACTIVITY_RESET_TASK_IF_NEEDED.
                        intent.setFlags(270532608);
                        ctcy9.this.startActivity(intent);
                    }
                    traceLoad();
                    return true;
                }
                // Matching URLs are loaded by hand so the captured header can go with them. With
                // no header captured, the map stays empty; both branches load and return true.
                HashMap<String, String> map = new HashMap<>();
                currentTag();
                if (!TextUtils.isEmpty(ctcy9.getCustomHeaderValue(ctcy9.this))) {
                    map.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), ctcy9.getCustomHeaderValue(ctcy9.this));
                    view.loadUrl(s, map);
                } else {
                    view.loadUrl(s, map);
                }
                traceLoad();
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int i, String s, String s1) {
                super.onReceivedError(view, i, s, s1);
                progressCode(0.9625085F);
                ctcy9.getWebViewOf(ctcy9.this).showErrorPage(ctcy9.getContextOf(ctcy9.this), i, s1);
            }

            public static int progressCode(float f) {
                return 1760567488;
            }

            public static void traceHttpError(int i) {}

            public static double loadRatio(int i, float f) {
                return 0.8330649687489092;
            }

            public static void traceLoad() {}

            public static String currentTag() {
                return "";
            }
        });
        traceString("", true);
        // The chrome client routes every file-chooser entry point to the same image picker.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int i) {
                super.onProgressChanged(view, i);
            }

            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback,
                    WebChromeClient.FileChooserParams params) {
                // The multi-file callback is stored, and returning true tells the WebView this
                // callback will be answered later from onActivityResult.
                ctcy9.setFilePathCallback(ctcy9.this, callback);
                traceChooser(0.49417412982725406);
                ctcy9.openImageChooserOf(ctcy9.this);
                return true;
            }

            // The older single-file chooser signatures share filePathCallbackSingle, which
            // onActivityResult answers with at most one Uri.
            @Override
            public void openFileChooser(ValueCallback<Uri> callback, String s, String s1) {
                ctcy9.setFilePathCallbackSingle(ctcy9.this, callback);
                traceChooser(0.7624692802924204);
                ctcy9.openImageChooserOf(ctcy9.this);
            }

            // This overload and the next are not marked as overrides; they fill the single-file
            // callback and open the picker just as openFileChooser does.
            public void openSingleFileChooser(ValueCallback<Uri> callback) {
                ctcy9.setFilePathCallbackSingle(ctcy9.this, callback);
                ctcy9.openImageChooserOf(ctcy9.this);
            }

            public void openFileChooser(ValueCallback callback, String s) {
                ctcy9.setFilePathCallbackSingle(ctcy9.this, callback);
                traceChooser(0.4243913631566024);
                ctcy9.openImageChooserOf(ctcy9.this);
            }

            public static float chooserAlpha(long l, boolean z, long l1, long l2) {
                return 0.74551547F;
            }

            public static long traceChooser(double d) {
                return 1862294509887470274L;
            }
        });
        // The JavaScript interfaces are added only after both clients are in place.
        initJsEvent();
        traceString("", true);
    }

    /**
     * Reads the page-model JSON and the URL under decoded keys. A restored bundle takes precedence
     * over the launching Intent, so a recreated activity uses the state it saved.
     */
    private void initModel(@Nullable Bundle bundle) {
        String string;
        if (bundle != null) {
            traceValue(-1016725750, -6116414216004107083L, 0.9193063381558169, 0.59017885F);
            string = bundle.getString(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            url = bundle.getString(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        } else {
            string = getIntent().getStringExtra(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            traceValue(1780909564, 524478286453397237L, 0.03590884636877656, 0.82033277F);
            url = getIntent().getStringExtra(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        }
        // A blank config string leaves pageConfig null, which selects the plain layout and the
        // default back handling.
        if (!DeviceInfoUtils.isBlank(string)) {
            traceMarker(-595761711);
            pageConfig = new Gson().fromJson(string, PageModel.class);
        }
        traceMarker(1907288173);
    }

    /**
     * Both receivers are inner objects of one fkwosixhb0 instance, so they share the same WebView
     * and jsBridge. Each listens for one decoded action through LocalBroadcastManager, which
     * delivers only broadcasts sent inside this process.
     */
    private void initReceiver() {
        fkwosixhb0 receivers = new fkwosixhb0(webView, jsBridge);
        traceString("", true);
        localReceiver = receivers.new ProgressReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(localReceiver, intentFilter);
        traceMarker(1683483650);
        localReceiver2 = receivers.new ValueReceiver();
        IntentFilter intentFilter2 = new IntentFilter();
        intentFilter2.addAction(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(localReceiver2, intentFilter2);
    }

    /**
     * Loads the starting URL without the custom header; onCreate calls it last, after receivers
     * and listeners are ready.
     */
    private void loadUrl() {
        webView.loadUrl(url);
        traceMarker(-1903549395);
    }

    /**
     * Error-page reload: it reloads the current URL, and onPageStarted then hides the error view
     * again.
     */
    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ctcy9.getWebViewOf(ctcy9.this).reload();
                traceReload(true);
            }

            public static String reloadTag(int i, int i1) {
                return "";
            }

            public static void traceReload(boolean z) {}

            public static boolean shouldRetry(double d, boolean z, long l) {
                return true;
            }

            public static void traceRetry() {}
        };
    }

    /**
     * Builds the Uri array for the multi-file callback. It acts only for the picker request code
     * and only while a multi-file callback is pending.
     */
    @TargetApi(21)
    private void onActivityResultAboveL(int n, int n2, Intent intent) {
        if (n == REQUEST_CODE_FILE_CHOOSER && filePathCallback != null) {
            traceStep(0.50113636F, 3626981863821180164L);
            Uri[] uris;
            // -1 is RESULT_OK. A cancelled pick or a missing Intent gives null, which tells the
            // page that nothing was chosen.
            if (n2 == -1 && intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                traceStep(0.11294478F, 538895430469421895L);
                // Each ClipData item adds one Uri. For example, three picked images with no data
                // string give an array of three.
                if (clipData != null) {
                    uris = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        traceStep(0.97854924F, -2995322291637639551L);
                        uris[i] = item.getUri();
                    }
                } else {
                    uris = null;
                }
                // A data string replaces any ClipData array with a single Uri. One picked image
                // that fills both gives an array of one.
                if (dataString != null) {
                    uris = new Uri[]{Uri.parse(dataString)};
                }
            } else {
                uris = null;
            }
            traceStep(0.21420431F, 3275767959999734470L);
            // The callback is answered and then cleared, so a later result cannot reach it a
            // second time.
            filePathCallback.onReceiveValue(uris);
            filePathCallback = null;
        }
    }

    /**
     * Opens an image picker over the external MediaStore images, using a decoded action and MIME
     * type. The result comes back through onActivityResult with REQUEST_CODE_FILE_CHOOSER.
     */
    private void openImageChooserActivity() {
        try {
            Intent intent = new Intent();
            traceString("", false);
            intent.setAction(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, REQUEST_CODE_FILE_CHOOSER);
        } catch (Exception exception) {
            return;
        }
        traceValue(-563252630, -6366829593210030484L, 0.9003242224827988, 0.29626787F);
    }

    /**
     * With a non-blank URL, registers two EventTracker listeners. One is keyed by the URL digest
     * and loads a decoded URL built around the received string and the page URL. The other is
     * keyed by a decoded prefix plus the digest and loads a fixed decoded URL. With a blank URL
     * nothing is registered and messageTopic stays null.
     */
    private void registerMessageListener() {
        if (!DeviceInfoUtils.isBlank(url)) {
            // The topic comes from the page URL, so two activities open on the same URL share
            // listener keys.
            messageTopic = DeviceInfoBuilder.digestHex(url);
            traceString("", false);
            EventTracker.getInstance().addListener(messageTopic, new EventTracker.StorageListener() {
                @Override
                public void onReceive(String s) {
                    ctcy9.getWebViewOf(ctcy9.this)
                            .loadUrl(StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + s
                            + StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + ctcy9.getUrlOf(ctcy9.this)
                            + StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                    traceMessage(0.6130245846991209, "");
                }

                public static boolean traceMessage(double d, String s) {
                    return true;
                }

                public static int messageCode(String s, float f, double d, int i) {
                    return 456953285;
                }

                public static double messageRatio(double d, double d1) {
                    return 0.6886974923174135;
                }

                public static boolean isMessageStale(long l, double d) {
                    return false;
                }
            });
            traceString("", false);
            EventTracker.getInstance().addListener(StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + messageTopic,
                    new EventTracker.StorageListener() {
                @Override
                public void onReceive(String s) {
                    ctcy9.getWebViewOf(ctcy9.this)
                            .loadUrl(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                }

                public static float refreshAlpha(float f, int i, boolean z, double d) {
                    return 0.65193474F;
                }

                public static String refreshTag(double d, String s, long l) {
                    return "";
                }

                public static void traceRefresh(long l, boolean z, double d, int i) {}

                public static void traceRefreshKey(String s, long l, String s1) {}

                public static double refreshRatio(boolean z, double d, float f) {
                    return 0.6456840330488656;
                }
            });
        }
        traceMarker(-1252654826);
    }

    /**
     * The prefixed key is removed once before the check and again inside it. With a null topic,
     * Java string concatenation makes that first key end in "null".
     */
    private void removeListener() {
        EventTracker.getInstance().removeListener(StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + messageTopic);
        traceValue(-12484761, -3902972858680946499L, 0.7234545970114191, 0.12141216F);
        // The plain topic key is removed only when a topic was actually registered, that is, for a
        // non-blank URL.
        if (messageTopic != null && !DeviceInfoUtils.isBlank(url)) {
            EventTracker.getInstance().removeListener(messageTopic);
            EventTracker.getInstance().removeListener(StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + messageTopic);
        }
        traceValue(-249187108, 3822630772591364752L, 0.0008914197036449245, 0.8758527F);
    }

    /**
     * Refresh-button listener: it spins the tapped icon once and reloads the page.
     */
    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation animation = AnimationUtils.loadAnimation(ctcy9.getContextOf(ctcy9.this),
                        R.anim.qfq_360_anim_rotate);
                traceRotate(0.5686921F, 7417682593764402002L, -121084962);
                view.startAnimation(animation);
                ctcy9.getWebViewOf(ctcy9.this).reload();
            }

            public static double rotateRatio(long l, double d) {
                return 0.3179191864347174;
            }

            public static String rotateTag(String s, String s1, long l) {
                return "";
            }

            public static float rotateAlpha(long l, int i) {
                return 0.34658867F;
            }

            public static boolean traceRotate(float f, long l, int i) {
                return true;
            }
        };
    }

    /**
     * n is a View visibility constant. Showing the spinner creates its drawable on first use,
     * starts it and schedules a hide 5000 ms later. Any other value stops the drawable.
     */
    private void setLoadingDisplay(int n) {
        try {
            loadingView.setVisibility(n);
            if (loadingView.getVisibility() == 0) {
                traceMarker(-1852564708);
                // The drawable is created once and reused for every later show.
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                traceValue(1596303222, 6348685148899701818L, 0.11786061350036081, 0.34158182F);
                // Each show schedules a new timer and earlier ones are not cancelled. A spinner
                // shown at 0 s and again at 4 s is therefore hidden at 5 s, only 1 s after the
                // second show.
                loadingDrawable.start();
                // Hide the loading indicator after 5 seconds at the latest
                delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The hide is routed through runOnUiThread, so the view is changed on the
                        // UI thread whatever thread runs the delayed task.
                        ctcy9.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                ctcy9.setLoadingDisplayOf(ctcy9.this, 8);
                                traceHide();
                            }

                            public static long hideCode(String s, float f, String s1) {
                                return -1478435942612576362L;
                            }

                            public static void traceHide() {}

                            public static boolean isHidden(long l) {
                                return true;
                            }
                        });
                        hideDelayRatio();
                    }

                    public static float hideDelayRatio() {
                        return 0.57045376F;
                    }

                    public static long hideDelayCode(long l, long l1) {
                        return 7189213525903652643L;
                    }

                    public static String hideTag(long l, double d, int i) {
                        return "";
                    }
                }, 5000L);
            } else {
                traceStep(0.6983184F, -9171304797131174237L);
                // If the spinner is hidden before it was ever shown, loadingDrawable is still
                // null, and the resulting exception is caught and printed below.
                loadingDrawable.stop();
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            return;
        }
        traceString("", true);
    }

    /**
     * Static launcher. It builds a page config with a title (empty when blank), the URL,
     * orientation 1, back shown, refresh and close hidden, toolbar status 1 and a decoded
     * status-bar colour. The config and the URL go into the Intent under decoded keys.
     */
    public static void startActivity(Activity activity, WebPageConfig webPageConfig) {
        Intent intent = new Intent();
        traceValue(-1653924630, 3754067476113152654L, 0.8004023975932314, 0.15990663F);
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        // A blank title becomes an empty string rather than null.
        WebPageConfig.Builder builder2 = builder.title(JsonUtils.isBlank(webPageConfig.getTitle()) ? ""
                : webPageConfig.getTitle()).url(webPageConfig.getUrl());
        traceStep(0.61155623F, -889745594414357578L);
        WebPageConfig.Builder builder3 = builder2.orientation(1).hasRefresh(false).hasBack(true).hasClose(false);
        traceMarker(-817794417);
        builder3.toolbarStatus(1).statusBarColor(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        // build() is called on the first builder object that the chained calls started from.
        intent.putExtra(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), builder.build());
        traceMarker(1223719639);
        // The URL also goes in as its own extra; initModel reads it from there, and onCreate
        // closes at once if it is blank.
        intent.putExtra(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), webPageConfig.getUrl());
        intent.setClass(activity, ctcy9.class);
        traceStep(0.29364836F, -2077590460502899268L);
        activity.startActivity(intent);
    }

    /**
     * These static accessors let the anonymous listeners and clients reach the activity's private
     * fields and methods.
     */
    public static void finishActionOf(ctcy9 activity) {
        activity.finishAction();
    }

    public static JsBridge getWebViewHelper(ctcy9 activity) {
        return activity.webViewHelper;
    }

    public static String getCustomHeaderValue(ctcy9 activity) {
        return activity.customHeaderValue;
    }

    public static PageModel getPageConfig(ctcy9 activity) {
        return activity.pageConfig;
    }

    public static void exitAnimOf2(ctcy9 activity) {
        activity.initExitAnim();
    }

    public static void openImageChooserOf(ctcy9 activity) {
        activity.openImageChooserActivity();
    }

    public static void setLoadingDisplayOf(ctcy9 activity, int n) {
        activity.setLoadingDisplay(n);
    }

    public static RefreshWebView getWebViewOf(ctcy9 activity) {
        return activity.webView;
    }

    /**
     * Offers a page call to each bridge in list order; the first one for which callJsMethod
     * returns true handles it and the loop stops. With DefaultEventBridge and one added bridge,
     * the added bridge is asked only when the default declines. If no bridge handles the call, the
     * caller gets an IllegalArgumentException.
     */
    private void dispatchBridgeCall(Map map, EventCallback eventCallback) throws Throwable {
        traceStep(0.32011098F, 4403522447806121223L);
        Iterator<EventBridge> iterator = bridgeList.iterator();
        boolean handled;
        while (true) {
            if (!iterator.hasNext()) {
                handled = false;
                break;
            }
            if (JsBridgeInvoker.callJsMethod(iterator.next(), map, eventCallback)) {
                handled = true;
                break;
            }
            traceStep(0.62034035F, 6563892106524164890L);
        }
        if (!handled) {
            // A call that no bridge handled is reported as an exception to the JsBridge handler
            // that invoked this method.
            throw new IllegalArgumentException();
        }
        traceMarker(770952397);
    }

    public static ValueCallback setFilePathCallback(ctcy9 activity, ValueCallback valueCallback) {
        activity.filePathCallback = valueCallback;
        return valueCallback;
    }

    public static Context getContextOf(ctcy9 activity) {
        return activity.context;
    }

    public static String setCustomHeaderValue(ctcy9 activity, String value) {
        activity.customHeaderValue = value;
        return value;
    }

    public static String getUrlOf(ctcy9 activity) {
        return activity.url;
    }

    public static app.cache.support.JsBridge getJsInterfaceOf(ctcy9 activity) {
        return activity.jsInterface;
    }

    public static void exitAnimOf(ctcy9 activity) {
        activity.initExitAnim();
    }

    public static void exitAnimOf3(ctcy9 activity) {
        activity.initExitAnim();
    }

    public static ValueCallback setFilePathCallbackSingle(ctcy9 activity, ValueCallback valueCallback) {
        activity.filePathCallbackSingle = valueCallback;
        return valueCallback;
    }

    public static SwipeRefreshLayout getSwipeRefreshOf(ctcy9 activity) {
        return activity.swipeRefresh;
    }

    /**
     * Adds a bridge after the existing ones. A bridge already in the list, by equals, is ignored,
     * so each bridge is asked at most once per call.
     */
    public void addEventBridge(EventBridge eventBridge) {
        if (!bridgeList.contains(eventBridge)) {
            bridgeList.add(eventBridge);
        }
        traceMarker(1335239930);
    }

    @Override
    public void callbackAction(String string2, int n) {
        // The script is built from decoded pieces around string2 and the integer n. It is built
        // once, on the calling thread.
        String script = StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + string2
                + StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + n
                + StringFogUtils.decryptString(new byte[]{}, new byte[]{});
        traceMarker(-151388527);
        // Loading is posted to the UI thread, so callbackAction can be called from any thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ctcy9.this.getWebView().loadUrl(script);
                traceCallback("", 1240708377);
            }

            public static double callbackRatio(String s, long l) {
                return 0.07707444788468565;
            }

            public static long callbackCode(int i, long l, double d, int i1) {
                return 8689164638174275766L;
            }

            public static String traceCallback(String s, int i) {
                return "";
            }
        });
        traceMarker(-2141816664);
    }

    /**
     * Keeps hostInfo for a retry under request code 17, then asks UsageAccessPlugin to check usage
     * for it with this activity as host.
     */
    public void checkIsAppRunning(RunningInfo hostInfo) {
        this.hostInfo = hostInfo;
        traceValue(-746272289, 3111278674994542351L, 0.9070388620236177, 0.8108032F);
        UsageAccessPlugin.checkAppUsage(hostInfo, this);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefresh;
    }

    /**
     * Adds both bridges under decoded names. jsInterface is also the object that the delayed ad
     * tasks in pullVideoWithDialog use to show video ads.
     */
    public void initJsEvent() {
        webView.addJavascriptInterface(jsInterface, StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        traceStep(0.70841175F, 667759613202706160L);
    }

    /**
     * Sends picker results to the pending file callback; request code 17 runs the usage check
     * again with the stored hostInfo.
     */
    @Override
    public void onActivityResult(int n, int n2, Intent intent) {
        super.onActivityResult(n, n2, intent);
        if (n == REQUEST_CODE_FILE_CHOOSER) {
            traceString("", true);
            // With no callback pending, for example after the picker failed to open, the result is
            // dropped.
            if (filePathCallbackSingle == null && filePathCallback == null) {
                return;
            }
            // The single-file callback gets intent.getData() only for RESULT_OK (-1) with an
            // Intent; otherwise it gets null.
            Uri uri = intent != null && n2 == -1 ? intent.getData() : null;
            // The multi-file callback takes priority, and onActivityResultAboveL answers and
            // clears it.
            if (filePathCallback != null) {
                onActivityResultAboveL(n, n2, intent);
            } else {
                traceValue(-1771825460, 5193902089374802242L, 0.7157681715993368, 0.06758636F);
                ValueCallback<Uri> callback = filePathCallbackSingle;
                if (callback != null) {
                    callback.onReceiveValue(uri);
                    filePathCallbackSingle = null;
                }
            }
            traceMarker(-880345862);
        } else if (n == 17) {
            checkIsAppRunning(hostInfo);
        }
    }

    /**
     * System back always closes without consulting history. When button info exists, onKeyDown
     * returns true for the back key first, so this is reached only without a page model or button
     * info.
     */
    @Override
    public void onBackPressed() {
        finishAction();
        traceStep(0.16011113F, -4827602007417323459L);
    }

    @Override
    public void onCaptchaResult(boolean bl, String string2) {
        JsCallbacks.onCaptchaResult(webView, bl, string2);
    }

    /**
     * Context, both bridges and the timer handler are created before initModel, and the rest of
     * setup depends on the URL it reads.
     */
    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        traceValue(-639692336, -486537691890041266L, 0.8175883314008553, 0.942786F);
        context = this;
        jsBridge = new app.cache.support.JsBridge(this);
        jsInterface = new app.cache.support.JsBridge(this);
        delayHandler = new LoadingState();
        traceValue(-473842982, 6795232310735225467L, 0.01732440757066034, 0.49854755F);
        initModel(bundle);
        // A blank URL closes the activity at once. No views, receivers or listeners are set up,
        // which is why onDestroy checks each of them for null.
        if (DeviceInfoUtils.isBlank(url)) {
            finish();
            return;
        }
        initEnterAnim();
        traceMarker(2134279867);
        initContentView();
        initLayout();
        // The page model is applied only after initLayout has found every view it changes.
        updatePageState(pageConfig);
        traceStep(0.4024017F, -7500453508923958608L);
        // A recreated activity with no session token is closed, but setup continues, because
        // finish() does not return early here. Receivers and listeners are registered and later
        // torn down in onDestroy.
        if (bundle != null && AdSdkManager.getInstance().getSessionExtToken() == null) {
            finish();
        }
        traceMarker(1291120320);
        initReceiver();
        registerMessageListener();
        // The URL is loaded only after receivers and message listeners are registered.
        loadUrl();
    }

    /**
     * Tears down in a set order: detach the WebView from its parent, stop it, disable JavaScript,
     * clear it and destroy it, then unregister receivers and remove listeners if finishAction has
     * not already done so.
     */
    @Override
    public void onDestroy() {
        if (webView != null) {
            traceMarker(-1252989855);
            // The WebView is taken out of the view tree before it is destroyed.
            ViewParent viewParent = webView.getParent();
            if (viewParent != null) {
                ((ViewGroup) viewParent).removeView(webView);
            }
            traceString("", true);
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            traceStep(0.1769557F, 8877191554556006949L);
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        traceStep(0.838387F, -1660401742799041216L);
        // Receivers are null when onCreate closed early on a blank URL, so each is unregistered
        // only if it was registered.
        if (localReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(localReceiver);
        }
        if (localReceiver2 != null) {
            traceStep(0.29425883F, -1595205521077246736L);
            LocalBroadcastManager.getInstance(this).unregisterReceiver(localReceiver2);
        }
        // finishAction has already removed the listeners when finished is true, so they are
        // removed only when the activity was destroyed some other way.
        if (!finished) {
            traceMarker(1125340212);
            removeListener();
        }
        super.onDestroy();
        traceString("", false);
    }

    /**
     * Only with button info does the back key (key code 4) get custom handling, and each of the
     * three branches below consumes it. In every other case it falls through to the default, which
     * leads to onBackPressed.
     */
    @Override
    public boolean onKeyDown(int n, KeyEvent keyEvent) {
        PageModel config = pageConfig;
        if (config != null && config.getButtonInfo() != null) {
            traceString("", true);
            // The intercept flag wins even when history exists: the page gets a decoded URL
            // instead of going back.
            if (n == 4 && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                return true;
            }
            traceString("", true);
            // Without interception, back steps through WebView history before closing.
            if (n == 4 && webView.canGoBack()) {
                webView.goBack();
                return true;
            }
            traceStep(0.14688027F, 7264457871062253079L);
            // With no history left, the activity runs its one-time teardown and plays the exit
            // transition.
            if (n == 4) {
                finishAction();
                initExitAnim();
                return true;
            }
        }
        return super.onKeyDown(n, keyEvent);
    }

    /**
     * Acts only on the first call. It loads a decoded URL on the UI thread, and after that
     * onResume repeats the load.
     */
    @Override
    public void onQfqReady() {
        if (!qfqReady) {
            qfqReady = true;
            traceString("", false);
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ctcy9.getWebViewOf(ctcy9.this)
                            .loadUrl(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                }

                public static double readyRatio(boolean z, double d, long l) {
                    return 0.5825744244173308;
                }

                public static void traceReady(boolean z, double d) {}

                public static void traceReadyState(boolean z, int i, long l, String s) {}
            });
        }
        traceStep(0.59207433F, 1824009720314949264L);
    }

    /**
     * Resumes the WebView. Once the ready signal has arrived, every resume loads the ready script
     * again.
     */
    @Override
    public void onResume() {
        super.onResume();
        traceStep(0.81966347F, 9105247175888671067L);
        WebView view = webView;
        if (view != null) {
            view.onResume();
            if (qfqReady) {
                webView.loadUrl(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * The ad result is forwarded to the page through JsCallbacks with both strings as given.
     */
    @Override
    public void onVideoAdClose(String string2, String string3) {
        JsCallbacks.onVideoAdClose(webView, string2, string3);
        traceValue(1032811070, -7809629877256469319L, 0.9858332303410113, 0.5119471F);
    }

    @Override
    public void onVideoAdError() {
        JsCallbacks.onVideoAdError(webView);
        traceStep(0.8187391F, -688164060728798773L);
    }

    /**
     * n equal to 1 parses AdParams and opens RewardDialogActivity; n equal to 2 parses
     * AdConfigInfo and opens AdDialogActivity; any other n, or a blank string, does nothing. In
     * both cases a video ad is shown through jsInterface after adConfig.time seconds.
     */
    @Override
    public void pullVideoWithDialog(int n, String string2) {
        if (n == 1) {
            if (!DeviceInfoUtils.isBlank(string2)) {
                try {
                    // Invalid JSON throws here, and the catch below returns before any dialog or
                    // timer is started.
                    JSONObject jSONObject = new JSONObject(string2);
                    AdParams adParams = new AdParams();
                    adParams.jsonToObject(jSONObject);
                    traceString("", true);
                    // string2 was already found non-blank above, so the dialog always starts at
                    // this point.
                    if (!DeviceInfoUtils.isBlank(string2)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), adParams);
                        intent.setClass(this, RewardDialogActivity.class);
                        traceValue(-1234048252, 4974276124568144420L, 0.7073849634460739, 0.11752117F);
                        startActivity(intent);
                    }
                    // The delay is time multiplied by 1000 in int arithmetic; for example, a time
                    // of 3 gives 3000 ms before the ad is requested.
                    delayHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            app.cache.support.JsBridge jsInterface = ctcy9.getJsInterfaceOf(ctcy9.this);
                            AdParams.yynrikwa8 adConfig = adParams.adConfig;
                            jsInterface.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }

                        public static void traceShow(boolean z, long l) {}

                        public static boolean isShowPending() {
                            return false;
                        }

                        public static void traceShowDelay(double d, long l, long l1) {}

                        public static long showCode(int i, float f) {
                            return -4855368959420091496L;
                        }

                        public static double showRatio(boolean z, long l, int i) {
                            return 0.4655187483074412;
                        }
                    }, adParams.adConfig.time * 1000);
                } catch (Exception exception) {
                    // A parse or launch failure returns silently, so neither the dialog nor the
                    // delayed ad follows it.
                    return;
                }
                traceMarker(-1932230920);
            }
        } else if (n == 2) {
            // Same flow as case 1 with AdConfigInfo and AdDialogActivity in place of AdParams and
            // RewardDialogActivity.
            traceValue(843027435, -2245299624966326116L, 0.2989928266726237, 0.009023488F);
            if (!DeviceInfoUtils.isBlank(string2)) {
                try {
                    JSONObject jSONObject = new JSONObject(string2);
                    AdConfigInfo adConfigInfo = new AdConfigInfo();
                    traceMarker(-2127159118);
                    adConfigInfo.jsonToObject(jSONObject);
                    if (!DeviceInfoUtils.isBlank(string2)) {
                        Intent intent = new Intent();
                        traceString("", true);
                        intent.putExtra(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), adConfigInfo);
                        intent.setClass(this, AdDialogActivity.class);
                        startActivity(intent);
                    }
                    // The ad type and code are read from the parsed config when the timer fires,
                    // not when it is scheduled.
                    delayHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            app.cache.support.JsBridge jsInterface = ctcy9.getJsInterfaceOf(ctcy9.this);
                            AdConfigInfo.yynrikwa8 adConfig = adConfigInfo.adConfig;
                            jsInterface.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                            videoShowCode(true);
                        }

                        public static void traceVideoShow(double d, String s, boolean z, boolean z1) {}

                        public static int videoShowCode(boolean z) {
                            return 1495959559;
                        }
                    }, adConfigInfo.adConfig.time * 1000);
                } catch (Exception exception) {
                    return;
                }
                traceValue(-1488417887, -3783649948910645369L, 0.12285945883576277, 0.40084827F);
            }
        }
    }

    @Override
    public void rewardVideoCloseCallback() {
        JsCallbacks.onRewardVideoClose(webView);
        traceValue(-1286828543, 5488781265052915281L, 0.4429563145811005, 0.985652F);
    }

    /**
     * Applies a page model to the views; a null model changes nothing. Any exception, such as an
     * unparseable colour, is printed and stops the rest of the update, so later settings in the
     * same call are skipped.
     */
    public void updatePageState(PageModel object) {
        if (object != null) {
            try {
                traceStep(0.50199115F, -4453831625214958005L);
                // The toolbar branch sets the colour, title and status bar; hidden buttons become
                // INVISIBLE (4) and keep their space. The other branch handles status-bar
                // placement and hides buttons with GONE (8).
                if (object.getToolbar() != null) {
                    // A blank toolbar colour uses the default SDK colour resource; otherwise
                    // Color.parseColor must accept the string.
                    if (DeviceInfoUtils.isBlank(object.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(object.getToolbar().getToolbarBgColor()));
                    }
                    traceString("", true);
                    // The title view is shown only for a non-blank title; otherwise it is GONE.
                    if (!DeviceInfoUtils.isBlank(object.getToolbar().getTitle())) {
                        titleView.setText(object.getToolbar().getTitle());
                        titleView.setVisibility(0);
                    } else {
                        traceStep(0.9283709F, 4673391299542471967L);
                        titleView.setVisibility(8);
                    }
                    // The status bar follows the toolbar colour, or uses a decoded default colour
                    // when no toolbar colour is given.
                    if (DeviceInfoUtils.isBlank(object.getToolbar().getToolbarBgColor())) {
                        traceMarker(-1060449509);
                        DeviceInfoUtils.setStatusBarStyle(this, false,
                                StringFogUtils.decryptString(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceInfoUtils.setStatusBarStyle(this, false, object.getToolbar().getToolbarBgColor(), false);
                    }
                    // Without button info, the buttons keep whatever visibility the layout gives
                    // them.
                    if (object.getButtonInfo() != null) {
                        traceValue(-136652669, 2397954886195542082L, 0.2721687934278999, 0.18078542F);
                        if (object.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(0);
                        } else {
                            backIv.setVisibility(4);
                        }
                        traceStep(0.6243872F, 8436141850699725097L);
                        if (object.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(0);
                        } else {
                            closeIv.setVisibility(4);
                        }
                        traceMarker(-453790700);
                        if (object.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(0);
                        } else {
                            refreshIv.setVisibility(4);
                        }
                        traceString("", false);
                        // In the toolbar layout, pull-to-refresh is always kept off.
                        SwipeRefreshLayout layout = swipeRefresh;
                        if (layout != null) {
                            webView.setSwipeRefreshLayout(layout, false);
                        }
                    }
                } else {
                    traceMarker(572042201);
                    if (object.getStatusbar() != null) {
                        // A penetrable status bar draws content under the bar, and the toolbar is
                        // pushed down by the status-bar height so it stays readable.
                        if (object.getStatusbar().isPenetrable()) {
                            DeviceInfoUtils.setStatusBarStyle(this, true, null, object.getStatusbar().isDark());
                            traceValue(1581946201, -2767207313372657209L, 0.9258578995726946, 0.17224818F);
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // Both branches of this conditional compute the same value, so the
                            // margin is the status-bar height either way.
                            layoutParams.topMargin = AdHelper.isStatusBarSupported(this)
                                    ? AdHelper.getStatusBarHeight(this)
                                    : AdHelper.getStatusBarHeight(this);
                            traceMarker(1911555466);
                            toolbarLayout.setLayoutParams(layoutParams);
                        } else {
                            traceValue(-82753335, 4061708112942349574L, 0.23205505595899023, 0.9282375F);
                            // A non-penetrable bar takes the given colour only when one is set,
                            // and the toolbar's top margin returns to 0.
                            if (!DeviceInfoUtils.isBlank(object.getStatusbar().getStatusbarColor())) {
                                DeviceInfoUtils.setStatusBarStyle(this, false, object.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            layoutParams.topMargin = 0;
                            traceMarker(1782997377);
                            toolbarLayout.setLayoutParams(layoutParams);
                        }
                    }
                    traceStep(0.3755517F, -2177682645775025087L);
                    // Here buttons that are turned off are GONE, so the remaining ones close up
                    // instead of leaving gaps.
                    if (object.getButtonInfo() != null) {
                        if (object.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(0);
                        } else {
                            traceValue(658020828, -7312606494900430683L, 0.025768434288988007, 0.6138435F);
                            backIv.setVisibility(8);
                        }
                        if (object.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(0);
                        } else {
                            traceString("", false);
                            closeIv.setVisibility(8);
                        }
                        if (object.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(0);
                        } else {
                            traceValue(845068456, -7641739290905373346L, 0.5106891568736978, 0.64949095F);
                            refreshIv.setVisibility(8);
                        }
                        if (swipeRefresh != null) {
                            traceStep(0.67015976F, 5439593904388170681L);
                            // With pull-to-refresh on, pulling loads a decoded URL into the page
                            // instead of reloading directly; otherwise swipe stays disabled.
                            if (object.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefresh, true);
                                swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        ctcy9.getWebViewOf(ctcy9.this)
                                                .loadUrl(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                                        tracePull("", false);
                                    }

                                    public static double pullRatio() {
                                        return 0.99484453360837;
                                    }

                                    public static String tracePull(String s, boolean z) {
                                        return "";
                                    }

                                    public static boolean isPullAllowed(double d) {
                                        return true;
                                    }

                                    public static void tracePullState(int i, boolean z, double d, double d1) {}
                                });
                            } else {
                                traceValue(1103477629, -1178204451296387925L, 0.23257339177045933, 0.47483158F);
                                webView.setSwipeRefreshLayout(swipeRefresh, false);
                            }
                        }
                    }
                }
            } catch (Exception exception) {
                exception.printStackTrace();
                return;
            }
            traceStep(0.0459432F, 5627621311468574492L);
        }
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * Entry point for a new page model as JSON. A blank string keeps the current model. Otherwise
     * the model is parsed on the calling thread and applied on the UI thread.
     */
    @Override
    public void updatePageState(String string2) {
        if (DeviceInfoUtils.isBlank(string2)) {
            traceValue(1413279401, 4064714349115172040L, 0.061273446618665295, 0.7863981F);
            return;
        }
        // pageConfig is replaced before the UI update runs, so the back button and onKeyDown use
        // the new button settings at once. The layout chosen in onCreate does not change.
        pageConfig = new Gson().fromJson(string2, PageModel.class);
        traceMarker(1188665372);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ctcy9 activity = ctcy9.this;
                activity.updatePageState(ctcy9.getPageConfig(activity));
            }

            public static String stateTag() {
                return "";
            }

            public static double stateRatio() {
                return 0.4709215384061457;
            }

            public static double stateWeight() {
                return 0.7216776931192278;
            }

            public static String traceState(int i, long l, int i1) {
                return "";
            }

            public static boolean isStateFresh(long l, long l1) {
                return true;
            }
        });
        traceMarker(1292205427);
    }

    // No-op helpers; their return values are never used
    public static String traceMarker(int n) {
        return "";
    }

    public static float traceString(String string2, boolean bl) {
        return 0.23207158F;
    }

    public static void traceStep(float f, long l) {}

    public static long traceValue(int n, long l, double d, float f) {
        return 8498005168363528591L;
    }

    /**
     * As ActivityHost, this activity is the current activity, and there is never a current
     * fragment.
     */
    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    /**
     * Always null, because the page lives directly in the activity rather than in a fragment.
     */
    @Override
    public Fragment getCurrentFragment() {
        return null;
    }

    /**
     * WebModuleCallback is given this activity as the host for the JsBridge created in initLayout.
     */
    @Override
    public Activity getWebViewModuleActivity() {
        return this;
    }
}
