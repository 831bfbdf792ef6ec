/*
 * Hosts a web page in a refreshable WebView with a toolbar, and wires JavaScript bridges, local
 * broadcast receivers, event listeners and a file chooser around it. The lifecycle sets the order.
 * onAttach stores the Activity, and onCreate reads the page model and source URL. onCreateView
 * then builds the bridges, inflates and wires the layout, registers receivers and listeners, and
 * loads the page once a user is cached. The web clients show or hide a loading spinner and an
 * error view as pages start, finish or fail, and hand non-web links to external activities. Native
 * results such as ad closes and captcha outcomes go back to the page as script URL loads or helper
 * calls on the WebView.
 */
package com.alipay.sdk.ads;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.graphics.drawable.AdParams;
import androidx.asynclayoutinflater.view.RunningInfo;
import androidx.core.view.xkkoi7;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.AdConfigInfo;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.android.app.helper.RefreshWebView;
import liuliang.Internet.fenglinll.R;
import com.alipay.sdk.appusage.fkwosixhb0;
import com.alipay.sdk.app.ui.RewardDialogActivity;
import com.alipay.sdk.m.view.NetErrorView;
import com.alipay.sdk.m.cleaner2.AdDialogActivity;
import com.bytedance.android.live.base.api.outer.data.PageModel;
import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import anim.loading.drawable.LoadingDrawable;

import ad.gdt.impl.WebModuleCallback;
import ad.bridge.JsBridge;
import ads.interstitial.AccountApi;
import ad.loader.EventCallback;
import app.ad.helper.AdHelper;
import app.core.web.base.event.EventBridge;
import app.core.web.base.bridge.DefaultEventBridge;
import app.deviceinfo.DeviceInfoUtils;
import app.ads.adapter.JsBridgeInvoker;
import app.cache.base.Services;
import app.ads.init.AdSdkManager;
import app.ads.splash.ActivityHost;
import app.cache.support.UsageAccessPlugin;
import app.core.web.base.callback.JsCallbacks;
import app.permission.launch.StringFogUtils;
import ads.mediation.adapter.DeviceInfoBuilder;
import app.core.web.base.notify.EventTracker;
import app.sdk.core.base.config.SchemeProvider;
import app.core.web.app.LoadingState;
import app.core.web.app.Navigator;

/**
 * Both JS bridge objects and the usage-access plugin receive this fragment as their host, so they
 * can reach its public methods such as callbackAction, reloadPage and the ad callbacks.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class WebViewFragment extends Fragment implements WebModuleCallback, ActivityHost {
    /**
     * Same value as the literal request code passed by openImageChooserActivity and checked in
     * onActivityResult.
     */
    private static final int FILE_CHOOSER_RESULT_CODE = 10000;
    /**
     * MMKV key under which the last non-blank source URL is kept; getDefaultUrl reads it back when
     * no page model was supplied.
     */
    private static final String FROM_URL = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
    private LoadingDrawable animationDrawable;
    private ImageView backIv;
    private JsBridge bridge;
    private ImageView closeIv;
    private app.cache.support.JsBridge coEvent;
    private Activity context;
    private fkwosixhb0.ProgressReceiver downloadReceiver;
    private app.cache.support.JsBridge event;
    /**
     * Source URL from the arguments or saved state, replaced by reloadPage; it also seeds the
     * notification name that registerMessageListener derives.
     */
    private String fromUrl;
    /**
     * Created in onCreateView and used to schedule the spinner auto-hide and the delayed ad
     * display, so setLoadingDisplay and pullVideoWithDialog rely on onCreateView having run first.
     */
    private LoadingState handler;
    /**
     * Makes loadPage run once, even if the user callback in loadUrl fires after a direct load;
     * reloadPage clears it to force a new load.
     */
    private boolean hasLoadPage;
    private ImageView loadingIv;
    private String mNotificationName;
    /**
     * Most recent value of one request header seen in shouldInterceptRequest;
     * shouldOverrideUrlLoading re-attaches it to in-WebView navigations when it is non-empty.
     */
    private String mReffer;
    private PageModel model;
    /**
     * Counts webOnShow calls. A positive count lets onQfqReady replay a show notice that arrived
     * before the page reported ready, and reloadPage resets it to zero.
     */
    private int onShowCount = 0;
    /**
     * Set only by onQfqReady; until then, WebView pause/resume and immediate show notices are
     * skipped.
     */
    private boolean pageReady = false;
    private ImageView refreshIv;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Handlers that dispatchEvent tries in insertion order; initLayout seeds it with a
     * DefaultEventBridge and addEventBridge appends to it.
     */
    private final List<EventBridge> eventBridgeList = new ArrayList<>();
    private TextView titleTv;
    private RelativeLayout toolbarRl;
    private RunningInfo runningInfo;
    /**
     * Pending single-URI file chooser callback from the legacy openFileChooser path;
     * onActivityResult answers it once and then clears it.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Pending multi-URI callback from onShowFileChooser; onActivityResultAboveL answers it once
     * and then clears it.
     */
    private ValueCallback<Uri[]> uploadMessageAboveL;

    private RefreshWebView webView;

    private fkwosixhb0.ValueReceiver wxShareResultReceiver;

    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        };
    }

    /**
     * Finishes the whole hosting Activity rather than only popping this fragment.
     */
    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                WebViewFragment.this.context.finish();
            }
        };
    }

    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    @Override
    public Fragment getCurrentFragment() {
        return null;
    }

    /**
     * Prefers the URL persisted under FROM_URL. Only when that is blank does it fall back to the
     * scheme base URL plus a fixed path.
     */
    private String getDefaultUrl() {
        String fromuUrl = MMKV.defaultMMKV().decodeString(FROM_URL);
        if (!DeviceInfoUtils.isBlank(fromuUrl)) {
            return fromuUrl;
        }
        return SchemeProvider.getBaseUrl() + StringFogUtils.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Inflated with a null root, so the layout's root params are not resolved against any
     * container; onCreateView returns this view for the fragment manager to attach.
     */
    private View initContentView(LayoutInflater inflater) {
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    /**
     * Needs onAttach to have set context and onCreateView to have created event and coEvent first,
     * because the JsBridge and the JavaScript interfaces registered here capture them.
     */
    private void initLayout(View view) {
        this.toolbarRl = (RelativeLayout) view.findViewById(R.id.toolbar_rl);
        this.webView = (RefreshWebView) view.findViewById(R.id.tbsWebview);
        this.bridge = new JsBridge(getWebViewModuleActivity(), webView);
        eventBridgeList.add(new DefaultEventBridge());
        // The one handler registered on the bridge sends every call from the page to
        // dispatchEvent, which picks the first EventBridge that accepts it.
        bridge.registerHandler(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), (map, callback) -> dispatchEvent(map, callback));
        this.backIv = (ImageView) view.findViewById(R.id.back_iv);
        this.closeIv = (ImageView) view.findViewById(R.id.close_iv);
        this.titleTv = (TextView) view.findViewById(R.id.title_tv);
        this.refreshIv = (ImageView) view.findViewById(R.id.refresh_iv);
        this.loadingIv = (ImageView) view.findViewById(R.id.loadingIv);
        this.swipeRefreshLayout = (SwipeRefreshLayout) view.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; updatePageState turns it on only when the page model's
        // button info asks for it.
        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
        this.webView.errorView = (NetErrorView) view.findViewById(R.id.netErrorView);
        // The reload button inside the error view is wired below to reload the current page.
        this.webView.errorView.reloadButton = (Button) view.findViewById(R.id.reloadPageBtn);
        this.backIv.setOnClickListener(backBtnAction());

        this.closeIv.setOnClickListener(closeBtnAction());
        this.refreshIv.setOnClickListener(rightBtnAction());

        this.webView.errorView.reloadButton.setOnClickListener(netErrorReloadAction());

        // On these devices the client is set on the inner system WebView, reached via reflection
        if (DeviceInfoUtils.getSdkVersion() <= 25 && DeviceInfoUtils.isSpecialVendor()) {
            // If the inner field cannot be read or cast, the exception is swallowed and no custom
            // client is installed on these devices.
            try {
                Field field = this.webView.getClass().getDeclaredField(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                // This local variable shadows the field. Inside this client,
                // WebViewFragment.this.webView still names the outer RefreshWebView.
                WebView webView = (WebView) field.get(this.webView);
                webView.setWebViewClient(new WebViewClient() {
                    // Unlike the client in the else branch, this one does not inject bridge
                    // scripts at page start or finish; it only hides the spinner and stops the
                    // refresh indicator.
                    public void onPageFinished(WebView webView, String str) {
                        WebViewFragment.this.setLoadingDisplay(8);

                        WebViewFragment.this.swipeRefreshLayout.setRefreshing(false);

                        super.onPageFinished(webView, str);
                    }

                    public boolean shouldOverrideUrlLoading(WebView webView, String str) {
                        // URLs with either of two prefixes stay in the WebView and are loaded
                        // through the outer view, carrying the stored header when there is one.
                        // Any other URL goes to an external activity. Both paths return true, so
                        // the WebView never navigates on its own.
                        if (str.startsWith(StringFogUtils.decryptString(new byte[]{}, new byte[]{})) || str.startsWith(StringFogUtils.decryptString(new byte[]{}, new byte[]{}))) {
                            Map<String, String> extraHttpHeader = new HashMap<>();
                            if (!TextUtils.isEmpty(WebViewFragment.this.mReffer)) {
                                extraHttpHeader.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), WebViewFragment.this.mReffer);
                                WebViewFragment.this.webView.loadUrl(str, extraHttpHeader);
                            } else {
                                WebViewFragment.this.webView.loadUrl(str, extraHttpHeader);
                            }
                            return true;
                        }
                        Intent intent = new Intent(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), Uri.parse(str));
                        // When no installed activity resolves the intent, only a message is shown
                        // and the link is dropped.
                        if (intent.resolveActivity(WebViewFragment.this.context.getPackageManager()) == null) {

                            Navigator.showMessage(WebViewFragment.this.context, StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                        } else {

                            intent.setFlags(270532608);
                            WebViewFragment.this.startActivity(intent);
                        }
                        return true;
                    }
                });
            } catch (Exception e) {

            }
        } else {
            this.webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String str) {
                    // Bridge scripts are injected both when a page starts and when it finishes, so
                    // the page has the bridge even if early injection is lost during loading.
                    if (WebViewFragment.this.bridge != null) {
                        WebViewFragment.this.bridge.injectScripts();

                    }
                    WebViewFragment.this.setLoadingDisplay(8);
                    WebViewFragment.this.swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(webView, str);
                }

                public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String url, Bitmap bitmap) {
                    if (WebViewFragment.this.bridge != null) {
                        WebViewFragment.this.bridge.injectScripts();

                    }
                    // A new page shows the spinner and hides any error view left over from an
                    // earlier failure.
                    WebViewFragment.this.setLoadingDisplay(0);
                    WebViewFragment.this.webView.errorView.setVisibility(8);
                    super.onPageStarted(webView, url, bitmap);
                }

                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, int i,
                                            String str, String str2) {

                    super.onReceivedError(webView, i, str, str2);

                    // This older callback reports page-level failures, so it always swaps in the
                    // error page with the failing URL.
                    WebViewFragment.this.webView.showErrorPage(WebViewFragment.this.context, i, str2);
                }

                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView,
                                                WebResourceRequest request, WebResourceResponse errorResponse) {

                    super.onReceivedHttpError(webView, request, errorResponse);
                }

                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(webView, request, error);

                    // Only main-frame failures replace the page with the error view; failed
                    // sub-resources such as images leave the page visible.
                    if (request.isForMainFrame()) {
                        WebViewFragment.this.webView.showErrorPage(WebViewFragment.this.context, error.getErrorCode(),
                                request.getUrl().toString());
                    }
                }

                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler errorHandler, SslError sslError) {
                    super.onReceivedSslError(webView, errorHandler, sslError);
                }

                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView webView, String str) {
                    if (str.startsWith(StringFogUtils.decryptString(new byte[]{}, new byte[]{})) || str.startsWith(StringFogUtils.decryptString(new byte[]{}, new byte[]{}))) {
                        Map<String, String> extraHttpHeader = new HashMap<>();
                        if (!TextUtils.isEmpty(WebViewFragment.this.mReffer)) {
                            extraHttpHeader.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), WebViewFragment.this.mReffer);
                            // Here the view passed into the callback does the load, while the
                            // reflection branch loads through the outer field.
                            webView.loadUrl(str, extraHttpHeader);
                        } else {
                            webView.loadUrl(str, extraHttpHeader);
                        }
                        return true;
                    }

                    Intent intent = new Intent(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), Uri.parse(str));
                    if (intent.resolveActivity(WebViewFragment.this.context.getPackageManager()) == null) {
                        Navigator.showMessage(WebViewFragment.this.context, StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(270532608);
                        WebViewFragment.this.startActivity(intent);
                    }
                    return true;
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, WebResourceRequest request) {
                    String url = request.getUrl().toString();

                    // Each request that carries the header overwrites mReffer, so later overridden
                    // navigations reuse the most recent value.
                    Map<String, String> headerMap = request.getRequestHeaders();
                    if (headerMap.containsKey(StringFogUtils.decryptString(new byte[]{}, new byte[]{}))) {
                        WebViewFragment.this.mReffer = headerMap.get(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                    }
                    return super.shouldInterceptRequest(webView, request);
                }
            });
        }
        // Every chooser entry point stores its callback and opens the same image picker;
        // onActivityResult later delivers the picked URI or URIs.
        this.webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView,
                                             ValueCallback<Uri[]> filePathCallback,
                                             WebChromeClient.FileChooserParams fileChooserParams) {
                WebViewFragment.this.uploadMessageAboveL = filePathCallback;
                WebViewFragment.this.openImageChooserActivity();
                // Returning true tells the WebView the callback will be answered later, which
                // onActivityResultAboveL does, passing null if the picker is cancelled.
                return true;
            }

            public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
                WebViewFragment.this.uploadMessage = uploadFile;
                WebViewFragment.this.openImageChooserActivity();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType) {
                WebViewFragment.this.uploadMessage = valueCallback;
                WebViewFragment.this.openImageChooserActivity();
            }

            public void openFileChooser(ValueCallback<Uri> uploadFile) {
                WebViewFragment.this.uploadMessage = uploadFile;
                WebViewFragment.this.openImageChooserActivity();
            }


            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }
        });

        // Runs last, after the bridge and clients are in place, and relies on event and coEvent
        // already existing.
        initJsEvent();
    }

    /**
     * Saved state wins over the arguments. With no saved state the arguments bundle is read
     * directly, so the fragment must be created with arguments.
     */
    private void initModel(@Nullable Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        String binner;
        if (savedInstanceState != null) {
            binner = savedInstanceState.getString(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            this.fromUrl = savedInstanceState.getString(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        } else {
            binner = bundle.getString(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            this.fromUrl = bundle.getString(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        }
        // Persists a non-blank source URL so getDefaultUrl can reuse it later, even in a fragment
        // created without a model.
        if (!DeviceInfoUtils.isBlank(fromUrl)) {
            MMKV.defaultMMKV().encode(FROM_URL, fromUrl);
        }
        // Model stays null when the JSON string is blank; loadPage then uses the default URL
        // instead of fromUrl.
        if (!DeviceInfoUtils.isBlank(binner)) {
            this.model = new Gson().fromJson(binner, PageModel.class);
        }
    }

    /**
     * Both receivers are inner instances of one fkwosixhb0 built over the WebView and the event
     * bridge, so this must run after initLayout. onDestroyView unregisters both.
     */
    private void initReceiver() {
        fkwosixhb0 webUrlLoader = new fkwosixhb0(this.webView, event);
        this.downloadReceiver = webUrlLoader.new ProgressReceiver();
        IntentFilter progressIntentFilter = new IntentFilter();
        progressIntentFilter.addAction(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this.context).registerReceiver(this.downloadReceiver, progressIntentFilter);
        this.wxShareResultReceiver = webUrlLoader.new ValueReceiver();
        IntentFilter wxShareIntentFilter = new IntentFilter();
        wxShareIntentFilter.addAction(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this.context).registerReceiver(this.wxShareResultReceiver, wxShareIntentFilter);
    }

    /**
     * The choice depends on the model, not on fromUrl. For example, with a null model and a URL
     * persisted by an earlier visit, getDefaultUrl returns that persisted URL; with a model
     * present, fromUrl is loaded.
     */
    private void loadPage() {
        if (this.hasLoadPage) {
            return;
        }
        if (this.model == null) {
            this.webView.loadUrl(getDefaultUrl());
        } else {
            this.webView.loadUrl(this.fromUrl);
        }
        this.hasLoadPage = true;
    }

    /**
     * Loads at once when a user is cached. Otherwise it waits for the user callback; on failure
     * the page stays unloaded.
     */
    private void loadUrl() {
        final xkkoi7 user = Services.getCache().getUser();
        if (user == null) {
            Services.getCache().addUserCallback(new AccountApi.UserCallback() {
                @Override
                public void onUserLoaded(xkkoi7 userInfo, String scene) {
                    WebViewFragment.this.loadPage();
                }

                @Override
                public void onFailure(String message) {
                }
            });
        } else {
            loadPage();
        }
    }

    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                WebViewFragment.this.webView.reload();
            }
        };
    }

    /**
     * Answers the multi-URI callback exactly once per request, and answers it with null when the
     * picker was cancelled or returned nothing.
     */
    @TargetApi(21)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
        if (requestCode == 10000 && this.uploadMessageAboveL != null) {
            Uri[] results = null;
            // -1 is Activity.RESULT_OK; any other result code leaves results null.
            if (resultCode == -1) {
                if (intent != null) {
                    String dataString = intent.getDataString();
                    ClipData clipData = intent.getClipData();
                    if (clipData != null) {
                        results = new Uri[clipData.getItemCount()];
                        for (int i = 0; i < clipData.getItemCount(); i++) {
                            results[i] = clipData.getItemAt(i).getUri();
                        }
                    }
                    // A single data string replaces any clip items collected above. For example,
                    // clip items a and b with data string c deliver only [c].
                    if (dataString != null) {
                        results = new Uri[]{Uri.parse(dataString)};
                    }
                }
            }
            this.uploadMessageAboveL.onReceiveValue(results);
            // Clearing the callback stops a later result from reaching an already answered
            // request.
            this.uploadMessageAboveL = null;
        }
    }

    /**
     * Any exception from launching the picker is swallowed, and the stored upload callback then
     * stays pending.
     */
    private void openImageChooserActivity() {
        try {
            Intent i = new Intent();
            i.setAction(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            this.startActivityForResult(i, 10000);
        } catch (Exception e) {

        }
    }

    /**
     * Listener keys are a digest of fromUrl, and removeListener rebuilds the same keys. The first
     * listener loads a script built from the received value and fromUrl; the second, under a
     * prefixed key, loads a fixed script.
     */
    private void registerMessageListener() {
        if (!DeviceInfoUtils.isBlank(this.fromUrl)) {
            this.mNotificationName = DeviceInfoBuilder.digestHex(this.fromUrl);
            EventTracker.getInstance().addListener(mNotificationName, new EventTracker.StorageListener() {
                @Override
                public void onReceive(String kkkkk) {
                    WebViewFragment.this.webView.loadUrl(StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + kkkkk + StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + WebViewFragment.this.fromUrl + StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                }
            });

            EventTracker.getInstance().addListener(StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + mNotificationName, new EventTracker.StorageListener() {
                @Override
                public void onReceive(String bindStringId) {
                    WebViewFragment.this.webView.loadUrl(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Does nothing unless registerMessageListener set mNotificationName, that is, unless fromUrl
     * was non-blank at registration.
     */
    private void removeListener() {
        if (this.mNotificationName != null) {
            if (!DeviceInfoUtils.isBlank(this.fromUrl)) {

                EventTracker.getInstance().removeListener(mNotificationName);
                EventTracker.getInstance().removeListener(StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + mNotificationName);
            }
        }
    }

    /**
     * Rotates the tapped icon once with the rotate animation and reloads the current page.
     */
    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation animation = AnimationUtils.loadAnimation(WebViewFragment.this.context, R.anim.qfq_360_anim_rotate);
                view.startAnimation(animation);
                WebViewFragment.this.webView.reload();
            }
        };
    }

    /**
     * Takes a View visibility constant. Each show restarts the drawable and posts a hide 5000 ms
     * later, so the spinner clears after five seconds even if no page-finished callback arrives.
     * Any exception is printed and otherwise ignored.
     */
    private void setLoadingDisplay(int display) {
        try {
            this.loadingIv.setVisibility(display);
            if (this.loadingIv.getVisibility() == View.VISIBLE) {
                if (this.animationDrawable == null) {
                    this.animationDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                this.loadingIv.setImageDrawable(this.animationDrawable);
                this.animationDrawable.start();
                this.handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The hide is sent to the UI thread through the Activity, whatever thread
                        // the handler runs its tasks on.
                        WebViewFragment.this.context.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                WebViewFragment.this.setLoadingDisplay(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else if (this.animationDrawable != null) {
                this.animationDrawable.stop();
            }

        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    /**
     * Stops at the first bridge whose call returns true. For example, with the default bridge
     * returning false and a later one returning true, the later one handles the call. If none
     * does, IllegalArgumentException goes back to the bridge handler.
     */
    private void dispatchEvent(Map params, EventCallback callback) throws Throwable {
        boolean flag = false;
        for (EventBridge eventBridge : eventBridgeList) {
            if (JsBridgeInvoker.callJsMethod(eventBridge, params, callback)) {
                flag = true;
                break;
            }
        }
        if (!flag) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Insertion order sets priority in dispatchEvent; a bridge already present by equals is not
     * added again.
     */
    public void addEventBridge(EventBridge eventBridge) {
        if (!eventBridgeList.contains(eventBridge)) {
            eventBridgeList.add(eventBridge);
        }
    }

    /**
     * Builds a script URL from fixed pieces around the callback id and the integer result, then
     * loads it on the UI thread so callers on other threads can use it.
     */
    public void callbackAction(final String callbackId, final int result) {
        final String url = StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + callbackId + StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + result + StringFogUtils.decryptString(new byte[]{}, new byte[]{});
        context.runOnUiThread(new Runnable() {

            public void run() {
                getWebView().loadUrl(url);
            }

        });
    }

    /**
     * Keeps runningInfo so that an activity result with request code 17 can repeat the same check.
     */
    public void checkIsAppRunning(RunningInfo runningInfo) {
        this.runningInfo = runningInfo;
        UsageAccessPlugin.checkAppUsage(runningInfo, this);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return this.swipeRefreshLayout;
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return this.webView;
    }

    /**
     * Returns the Activity stored in onAttach; it is null before attachment.
     */
    public Activity getWebViewModuleActivity() {
        return this.context;
    }

    /**
     * Exposes coEvent and event to page scripts under two fixed names; onCreateView creates both
     * before initLayout calls this.
     */
    public void initJsEvent() {
        this.webView.addJavascriptInterface(this.coEvent, StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        this.webView.addJavascriptInterface(this.event, StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs a "javascript:..." call in the page, on the main thread (JS bridge methods arrive on
     * another thread).
     */
    public void runJs(String js) {
        if (this.webView != null) {
            this.webView.post(() -> this.webView.loadUrl(js));
        }
    }

    /**
     * For request code 10000, the multi-URI callback is preferred. The single URI is taken only
     * from an OK result that carries data.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == 10000) {//回调为空直接返回
            if (null == this.uploadMessage && null == uploadMessageAboveL)
                return;
            Uri result = null;
            if (intent != null && resultCode == -1) {
                result = intent.getData();
            }
            if (uploadMessageAboveL != null) {

                onActivityResultAboveL(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            // Repeats the running-app check with the info stored by checkIsAppRunning.
            checkIsAppRunning(runningInfo);
        }
    }

    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast means this fragment must be attached to an Activity host.
        this.context = (Activity) context;
    }

    public void onCaptchaResult(boolean passed, String token) {
        JsCallbacks.onCaptchaResult(this.webView, passed, token);
    }

    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads the model and fromUrl before onCreateView uses them to style the toolbar and
        // choose the page to load.
        initModel(savedInstanceState);
    }

    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Both bridge objects must exist before initLayout, which registers them as JavaScript
        // interfaces and passes event to the receivers.
        this.event = new app.cache.support.JsBridge(this);
        this.coEvent = new app.cache.support.JsBridge(this);
        this.coEvent.setRefreshablePage(this);
        // Created before initLayout so that page callbacks calling setLoadingDisplay find a
        // handler.
        this.handler = new LoadingState();
        View view = initContentView(inflater);
        initLayout(view);
        updatePageState(this.model);
        // When restored from saved state with no session token, the host Activity is finished; the
        // rest of this method still runs.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getSessionExtToken() == null) {
                this.context.finish();
            }
        }
        // Receivers, listeners and the first load come last, because they need the WebView and
        // bridges built above.
        initReceiver();
        registerMessageListener();
        loadUrl();
        return view;
    }

    public void onDestroy() {
        // Listeners are removed here, while receivers are unregistered in onDestroyView. A
        // recreated view registers receivers again in onCreateView.
        removeListener();
        super.onDestroy();
    }

    public void onDestroyView() {
        LocalBroadcastManager.getInstance(this.context).unregisterReceiver(this.downloadReceiver);
        LocalBroadcastManager.getInstance(this.context).unregisterReceiver(this.wxShareResultReceiver);
        super.onDestroyView();
    }

    public void onPause() {
        super.onPause();
        // The WebView is paused only after the page has reported ready; onResume follows the same
        // rule.
        if (pageReady) {
            if (this.webView != null) {
                this.webView.onPause();
            }
        }
    }

    /**
     * Takes effect only once. If webOnShow was called before readiness, the pending show script is
     * sent now, through the UI thread.
     */
    public void onQfqReady() {
        if (pageReady == false) {
            pageReady = true;
            if (onShowCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                    }
                });

            }
        }

    }

    public void onResume() {
        super.onResume();
        if (pageReady) {
            if (this.webView != null) {
                this.webView.onResume();
            }
        }
    }

    public void onVideoAdClose(String callbackId, String action) {
        JsCallbacks.onVideoAdClose(this.webView, callbackId, action);
    }

    public void onVideoAdError() {
        JsCallbacks.onVideoAdError(this.webView);
    }

    /**
     * bizType 1 opens RewardDialogActivity with AdParams, and bizType 2 opens AdDialogActivity
     * with AdConfigInfo; other values do nothing. In both cases the ad shows after adConfig.time
     * seconds, so a time of 3 posts after 3000 ms. Parse errors are swallowed and skip both the
     * dialog and the ad.
     */
    public void pullVideoWithDialog(int bizType, String content) {
        if (bizType == 1) {
            if (!DeviceInfoUtils.isBlank(content)) {
                try {
                    JSONObject object = new JSONObject(content);
                    AdParams adParams = new AdParams();
                    adParams.jsonToObject(object);
                    if (!DeviceInfoUtils.isBlank(content)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), adParams);
                        intent.setClass(this.getActivity(), RewardDialogActivity.class);
                        WebViewFragment.this.startActivity(intent);
                    }
                    this.handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            WebViewFragment.this.coEvent.showVideoAdWithType(adParams.adConfig.adType, adParams.adConfig.adCode, null);
                        }
                    }, adParams.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (bizType == 2) {
            if (!DeviceInfoUtils.isBlank(content)) {
                try {
                    JSONObject object = new JSONObject(content);
                    AdConfigInfo adConfigInfo = new AdConfigInfo();
                    adConfigInfo.jsonToObject(object);
                    if (!DeviceInfoUtils.isBlank(content)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), adConfigInfo);
                        intent.setClass(this.getActivity(), AdDialogActivity.class);
                        WebViewFragment.this.startActivity(intent);
                    }
                    this.handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            WebViewFragment.this.coEvent.showVideoAdWithType(adConfigInfo.adConfig.adType, adConfigInfo.adConfig.adCode, null);
                        }
                    }, adConfigInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }

    }


    /**
     * An empty url or info, or info that parses to null, shows a toast and changes nothing.
     * Otherwise the method replaces the model and fromUrl, persists the URL, clears onShowCount
     * and hasLoadPage, and loads fromUrl, since the model is now non-null.
     */
    public void reloadPage(String url, String info) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(info)) {
            Toast.makeText(getContext(), StringFogUtils.decryptString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        this.model = new Gson().fromJson(info, PageModel.class);
        if (this.model == null) {
            Toast.makeText(getContext(), StringFogUtils.decryptString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        this.onShowCount = 0;
        this.fromUrl = url;
        MMKV.defaultMMKV().encode(FROM_URL, fromUrl);
        this.hasLoadPage = false;
        loadPage();
    }

    public void rewardVideoCloseCallback() {
        JsCallbacks.onRewardVideoClose(this.webView);
    }

    /**
     * Applies the status bar style using the model's dark flag; without a model or status bar info
     * it does nothing.
     */
    public void setCusStatusBar() {
        if (this.model != null && this.model.getStatusbar() != null) {
            DeviceInfoUtils.setStatusBarStyle(getActivity(), true, null, this.model.getStatusbar().isDark());
        }
    }

    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    /**
     * Acts only when a model is given. It styles the status bar, moves the toolbar down by the
     * status bar height, and sets the refresh icon and pull-to-refresh from the model's button
     * info. Any exception is printed.
     */
    public void updatePageState(PageModel model) {
        if (model != null) {
            try {
                setCusStatusBar();
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.toolbarRl.getLayoutParams();
                layoutParams.topMargin = AdHelper.isStatusBarSupported(this.context) ? AdHelper.getStatusBarHeight(this.context) : AdHelper.getStatusBarHeight(this.context);
                this.toolbarRl.setLayoutParams(layoutParams);
                if (model.getButtonInfo() != null) {
                    if (model.getButtonInfo().isHasRefresh()) {
                        this.refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        this.refreshIv.setVisibility(View.GONE);
                    }
                    if (this.swipeRefreshLayout == null) {
                        return;
                    }
                    if (model.getButtonInfo().hasPullToRefresh()) {
                        // When enabled, pull-to-refresh loads a fixed script rather than reloading
                        // the page.
                        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, true);
                        this.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {

                            public void onRefresh() {
                                WebViewFragment.this.webView.loadUrl(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                            }
                        });
                    } else {
                        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                    }
                }
            } catch (Exception e) {

                e.printStackTrace();
            }
        }
    }

    @Override
    public void updatePageState(String type) {
    }

    private void updatePageToolbarState() {
    }

    /**
     * Sends a fixed script to the page whenever it is hidden; readiness is not checked here.
     */
    public void webOnHide() {
        if (this.webView != null) {
            this.webView.loadUrl(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        }
    }

    public void webOnShow() {
        // After the increment the count is positive, so readiness decides whether the script is
        // sent now or replayed later by onQfqReady.
        this.onShowCount++;
        if (this.webView != null && pageReady == true && onShowCount > 0) {
            this.webView.loadUrl(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        }
    }
}
