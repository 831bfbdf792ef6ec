/*
 * Hosts a WebView page opened with a URL and an optional JSON page model, and lets page scripts,
 * ad callbacks and local broadcasts drive it. onCreate reads the URL and model, picks a layout,
 * wires views, WebView clients and JavaScript interfaces, registers broadcast receivers and
 * tracker listeners, and then loads the URL. The model field is shared state: it shapes the
 * toolbar, status bar and buttons and decides what back and close do, and page scripts can replace
 * it through updatePageState. Native events reach the page as script strings passed to loadUrl.
 * finishAction and onDestroy undo the listener and receiver registrations.
 */
package com.alipay.sdk.tid;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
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

import liuliang.Internet.fenglinll.R;
import com.alipay.sdk.appusage.fkwosixhb0;
import com.alipay.sdk.m.cleaner2.AdDialogActivity;
import com.alipay.sdk.m.view.NetErrorView;
import com.alipay.sdk.m.ui6.OrientationFixActivity;
import com.alipay.sdk.module.web.SdkWebView;
import com.alipay.sdk.app.ui.RewardDialogActivity;
import com.bytedance.android.live.base.api.outer.data.PageModel;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import anim.loading.drawable.LoadingDrawable;

import ad.gdt.impl.WebModuleCallback;
import app.permission.launch.StringFogUtils;
import app.core.web.base.bridge.DefaultEventBridge;
import app.deviceinfo.DeviceInfoUtils;
import app.core.web.base.notify.EventTracker;
import app.ads.splash.ActivityHost;
import ad.loader.EventCallback;
import app.ads.adapter.JsBridgeInvoker;
import app.ad.helper.AdHelper;
import app.core.web.base.event.EventBridge;
import app.cache.support.UsageAccessPlugin;
import ads.mediation.adapter.DeviceInfoBuilder;
import app.ads.init.AdSdkManager;
import app.ads.init.JsBridge;
import app.core.web.base.callback.JsCallbacks;
import ads.init.JsonUtils;
import app.core.web.app.LoadingState;
import app.core.web.app.Navigator;

/**
 * 用于打开Http请求的Activity (内嵌Webview)
 */
public class BrowserActivity extends OrientationFixActivity implements WebModuleCallback, ActivityHost {


    /**
     * Set to this activity in onCreate; used for the error view and for loading the refresh
     * rotation animation.
     */
    private Context             context;
    /**
     * Found in initLayout, so every method that touches it assumes onCreate got that far; a blank
     * URL ends onCreate before it is assigned.
     */
    private SdkWebView          webView;
    /**
     * Page URL from the restored state or the launch intent; a blank value makes onCreate finish
     * at once, and its digest keys the tracker listeners.
     */
    private String              fromUrl;
    /**
     * Bridge built on the WebView in initLayout; all its registered handler calls go through
     * dispatchEventBridge, and page start and finish ask it to retry loading.
     */
    private JsBridge            bridge;
    private LoadingDrawable     animationDrawable;
    /**
     * Used only to post delayed work: the ad shows in pullVideoWithDialog and the fallback hide of
     * the loading image.
     */
    private LoadingState        handler;
    /**
     * Null when no model JSON was given; every reader checks for null, and updatePageState(String)
     * replaces it at run time.
     */
    private PageModel           model;
    private RelativeLayout      toolbarRl;
    private TextView            titleTv;
    private ImageView           closeIv;
    private ImageView           refreshIv;
    private ImageView           backIv;
    private ImageView           loadingIv;
    private SwipeRefreshLayout  swipeRefreshLayout;
    /**
     * Set once by onQfqReady; while it is true, each onResume runs a fixed script in the page.
     */
    private boolean             pageReady               = false;
    /**
     * Pending single-file callback from the openFileChooser variants; answered and cleared in
     * onActivityResult.
     */
    private ValueCallback<Uri>  uploadMessage;
    /**
     * Pending multi-file callback from onShowFileChooser; it takes priority over uploadMessage
     * when both are set.
     */
    private ValueCallback<Uri[]> uploadMessageAboveL;
    private static final int    FILE_CHOOSER_RESULT_CODE = 10000;
    /**
     * Hex digest of fromUrl, used as the tracker listener key; it stays null when the URL was
     * blank.
     */
    private String              mNotificationName;
    /**
     * Last value of one request header seen in shouldInterceptRequest; it is sent with URLs that
     * the WebView keeps loading itself.
     */
    private String              mReffer;
    /**
     * Guards finishAction so the JavaScript switch-off and listener removal run once, and tells
     * onDestroy whether removeListener is still owed.
     */
    private boolean             hasFinished             = false;

    /**
     * Two separate JsBridge objects on this activity, each exposed to the page under its own
     * interface name by initJsEvent; coEvent also runs the delayed video ads.
     */
    private app.cache.support.JsBridge                    event;
    private app.cache.support.JsBridge                     coEvent;

    private fkwosixhb0.ProgressReceiver downloadReceiver;
    private fkwosixhb0.ValueReceiver    wxShareResultReceiver;
    /**
     * Kept from the last checkIsAppRunning call so that the result of request code 17 can repeat
     * the same check.
     */
    private RunningInfo             runningInfo;
    /**
     * Handlers tried in insertion order by dispatchEventBridge; initLayout always adds a
     * DefaultEventBridge first.
     */
    private final List<EventBridge> eventBridgeList = new ArrayList<EventBridge>();

    @Override
    public void callbackAction(String callback, int cmdId) {
        // Builds a fixed script around the callback name and command id, so the page learns which
        // command finished.
        final String script = StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + callback
                + StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + cmdId
                + StringFogUtils.decryptString(new byte[]{}, new byte[]{});
        // loadUrl must be called on the main thread, and this callback can arrive from another
        // one.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    public void checkIsAppRunning(RunningInfo info) {
        runningInfo = info;
        // The plugin gets this activity along with the info; its answer can come back through
        // onActivityResult with request code 17.
        UsageAccessPlugin.checkAppUsage(info, this);
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Fragment getCurrentFragment() {
        return null;
    }

    @Override
    public Activity getWebViewModuleActivity() {
        return this;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public WebView getWebView() {
        return webView;
    }

    public void initJsEvent() {
        // Needs event and coEvent, which onCreate creates before initLayout calls this; both are
        // exposed under fixed interface names.
        webView.addJavascriptInterface(coEvent, StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(event, StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs a "javascript:..." call in the page, on the main thread (JS bridge methods arrive on
     * another thread).
     */
    public void runJs(String js) {
        if (webView != null) {
            webView.post(() -> webView.loadUrl(js));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_RESULT_CODE) {
            // A result with no pending callback is dropped, so a stray result cannot reach a
            // callback that was already answered.
            if (uploadMessage == null && uploadMessageAboveL == null) {
                return;
            }
            // A cancelled chooser or an empty intent gives null, which tells the page that no file
            // was picked.
            Uri result = (data == null || resultCode != RESULT_OK) ? null : data.getData();
            if (uploadMessageAboveL != null) {
                onActivityResultAboveL(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                // Cleared after answering, because the WebView callback can take a value only
                // once.
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            // Runs the usage check again with the RunningInfo saved by the previous call.
            checkIsAppRunning(runningInfo);
        }
    }

    @Override
    public void onBackPressed() {
        // Every back press goes through finishAction, so the JavaScript switch-off and listener
        // cleanup also run on this path.
        finishAction();
    }

    @Override
    public void onCaptchaResult(boolean success, String response) {
        JsCallbacks.onCaptchaResult(webView, success, response);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        // Both bridges must exist before initLayout, whose last step hands them to the WebView.
        event = new app.cache.support.JsBridge(this);
        coEvent = new app.cache.support.JsBridge(this);
        handler = new LoadingState();
        initModel(savedInstanceState);
        // Nothing can be shown without a URL; returning here skips the layout, so webView stays
        // null.
        if (DeviceInfoUtils.isBlank(fromUrl)) {
            finish();
            return;
        }
        initEnterAnim();
        initContentView();
        initLayout();
        // The model comes from initModel, and the views it styles come from initLayout, which must
        // run first.
        updatePageState(model);
        // On a re-creation from saved state, the activity is closed when the SDK has no session
        // token.
        if (savedInstanceState != null && AdSdkManager.getInstance().getSessionExtToken() == null) {
            finish();
        }
        initReceiver();
        registerMessageListener();
        loadUrl();
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // The WebView is taken out of its parent before it is destroyed, so the layout no
            // longer holds a destroyed view.
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }
        // When finishAction already ran, the listeners are gone; otherwise, as when the system
        // destroys the activity, they are removed here.
        if (!hasFinished) {
            removeListener();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Custom back handling applies only when the model has button info; without it the key
        // falls through to the default handling, whose back press reaches onBackPressed.
        if (model != null && model.getButtonInfo() != null) {
            // Intercept mode hands the back key to the page as a fixed script instead of
            // navigating, and it wins over the WebView history.
            if (keyCode == KeyEvent.KEYCODE_BACK && model.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                // With no history left, the page closes and plays the exit transition.
                finishAction();
                initExitAnim();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onQfqReady() {
        // Only the first ready signal runs the script; repeats are ignored.
        if (!pageReady) {
            pageReady = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                }
            });
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            // The page is told about every resume, but only after onQfqReady has marked it ready.
            if (pageReady) {
                webView.loadUrl(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onVideoAdClose(String completed, String onError) {
        JsCallbacks.onVideoAdClose(webView, completed, onError);
    }

    @Override
    public void onVideoAdError() {
        JsCallbacks.onVideoAdError(webView);
    }

    @Override
    public void pullVideoWithDialog(int position, String json) {
        // Position 1 shows RewardDialogActivity with AdParams, and position 2 shows
        // AdDialogActivity with AdConfigInfo; any other value does nothing.
        if (position == 1) {
            AdParams adParams;
            if (DeviceInfoUtils.isBlank(json)) {
                return;
            }
            try {
                final AdParams adParams2;
                JSONObject jObj = new JSONObject(json);
                adParams = new AdParams();
                adParams.jsonToObject(jObj);
                // json was checked as non-blank above, so the dialog always starts once parsing
                // succeeds.
                if (!DeviceInfoUtils.isBlank(json)) {
                    Intent intent = new Intent();
                    intent.putExtra(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), adParams);
                    intent.setClass(this, RewardDialogActivity.class);
                    this.startActivity(intent);
                }
                adParams2 = adParams;
                // The video ad follows the dialog after adConfig.time seconds: a time of 3 gives a
                // 3000 ms delay.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        coEvent.showVideoAdWithType(adParams2.adConfig.adType, adParams2.adConfig.adCode, null);
                    }
                }, adParams.adConfig.time * 1000);
            } catch (Exception e) {
                return;
            }
        } else if (position == 2) {
            if (DeviceInfoUtils.isBlank(json)) {
                return;
            }
            try {
                JSONObject jObj = new JSONObject(json);
                final AdConfigInfo adConfigInfo = new AdConfigInfo();
                adConfigInfo.jsonToObject(jObj);
                if (!DeviceInfoUtils.isBlank(json)) {
                    Intent intent = new Intent();
                    intent.putExtra(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), adConfigInfo);
                    intent.setClass(this, AdDialogActivity.class);
                    this.startActivity(intent);
                }
                // Same delayed show as position 1, using the AdConfigInfo's type, code and time in
                // seconds.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        coEvent.showVideoAdWithType(adConfigInfo.adConfig.adType, adConfigInfo.adConfig.adCode, null);
                    }
                }, adConfigInfo.adConfig.time * 1000);
            } catch (Exception e) {
                return;
            }
        }
    }

    @Override
    public void rewardVideoCloseCallback() {
        JsCallbacks.onRewardVideoClose(webView);
    }

    @SuppressWarnings("deprecation")
    public void updatePageState(PageModel model) {
        if (model == null) {
            return;
        }
        // Any parse or cast failure, such as a color string that Color.parseColor rejects, is
        // printed and leaves the rest of the styling undone.
        try {
            // 有标题栏时，设置标题栏背景、标题和状态栏颜色
            if (model.getToolbar() != null) {
                // A blank toolbar color falls back to the SDK background color and a fixed status
                // bar color, so both bars stay styled.
                if (DeviceInfoUtils.isBlank(model.getToolbar().getToolbarBgColor())) {
                    toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbarRl.setBackgroundColor(Color.parseColor(model.getToolbar().getToolbarBgColor()));
                }

                if (!DeviceInfoUtils.isBlank(model.getToolbar().getTitle())) {
                    titleTv.setText(model.getToolbar().getTitle());
                    titleTv.setVisibility(View.VISIBLE);
                } else {
                    titleTv.setVisibility(View.GONE);
                }
                if (DeviceInfoUtils.isBlank(model.getToolbar().getToolbarBgColor())) {
                    DeviceInfoUtils.setStatusBarStyle(this, false, StringFogUtils.decryptString(new byte[]{}, new byte[]{}), false);
                } else {
                    DeviceInfoUtils.setStatusBarStyle(this, false, model.getToolbar().getToolbarBgColor(), false);
                }

                // 判断jsonObject buttonInfo是否有回退、刷新、关闭按钮
                if (model.getButtonInfo() != null) {
                    // With a toolbar, hidden buttons become INVISIBLE, so they keep their space
                    // and the title does not shift.
                    if (model.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        backIv.setVisibility(View.INVISIBLE);
                    }
                    if (model.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.INVISIBLE);
                    }
                    if (model.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.INVISIBLE);
                    }
                    if (swipeRefreshLayout != null) {
                        // Pull-to-refresh is always off on toolbar pages, whatever the button info
                        // says.
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } else {
                // 有无状态栏、状态栏颜色，黑暗状态栏颜色
                if (model.getStatusbar() != null) {
                    // A penetrable status bar lets content draw under it, so the toolbar is pushed
                    // down by the status bar height to stay clear of it.
                    if (model.getStatusbar().isPenetrable()) {
                        DeviceInfoUtils.setStatusBarStyle(this, true, null, model.getStatusbar().isDark());
                        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                        lp.topMargin = AdHelper.isStatusBarSupported(this) ? AdHelper.getStatusBarHeight(this) : AdHelper.getStatusBarHeight(this);
                        toolbarRl.setLayoutParams(lp);
                    } else {
                        // 状态栏操作
                        if (!DeviceInfoUtils.isBlank(model.getStatusbar().getStatusbarColor())) {
                            DeviceInfoUtils.setStatusBarStyle(this, false, model.getStatusbar()
                                    .getStatusbarColor(), false);
                        }
                        // A solid status bar already takes its own space, so the toolbar's top
                        // margin is reset to zero.
                        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                        lp.topMargin = 0;
                        toolbarRl.setLayoutParams(lp);
                    }
                }
                // 判断jsonObject buttonInfo是否有回退、刷新、关闭按钮
                if (model.getButtonInfo() != null) {
                    // Without a toolbar, hidden buttons are GONE and take no space.
                    if (model.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        backIv.setVisibility(View.GONE);
                    }
                    if (model.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.GONE);
                    }
                    if (model.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.GONE);
                    }
                    if (swipeRefreshLayout != null) {
                        // Pull-to-refresh is on only when the button info asks for it; a pull then
                        // runs a fixed script in the page.
                        if (model.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    webView.loadUrl(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void updatePageState(String json) {
        // A blank string leaves the current model and the views unchanged.
        if (DeviceInfoUtils.isBlank(json)) {
            return;
        }
        // Parsed on the calling thread and stored before the views update, so back handling uses
        // the new model at once; the layout picked in onCreate does not change.
        model = new Gson().fromJson(json, PageModel.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                updatePageState(model);
            }
        });
    }

    // JsBridge逻辑===========================================================================
    private void dispatchEventBridge(Map data, EventCallback callback) throws Throwable {
        // The first bridge whose invoker reports the call handled stops the search, so earlier
        // bridges shadow later ones for the same call.
        boolean handled = false;
        for (EventBridge bridge : eventBridgeList) {
            if (JsBridgeInvoker.callJsMethod(bridge, data, callback)) {
                handled = true;
                break;
            }

        }
        if (!handled) {
            // When no bridge handles the call, the exception goes back to the JsBridge caller.
            throw new IllegalArgumentException();
        }
    }

    public void addEventBridge(EventBridge eventBridge) {
        // Uses equals, so the same bridge object is never tried twice.
        if (!eventBridgeList.contains(eventBridge)) {
            eventBridgeList.add(eventBridge);
        }
    }

    // private===========================================================================

    /**
     * 返回按钮
     */
    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no model the back button does nothing; with a model, WebView history comes
                // before the intercept script.
                if (model != null) {
                    if (model.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else if (model.getButtonInfo().isHasInterceptBackBtn()) {
                            webView.loadUrl(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                        } else {
                            finishAction();
                            initExitAnim();
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            finishAction();
                            initExitAnim();
                        }
                    }

                }
            }
        };
    }

    /**
     * 关闭按钮
     */
    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishAction();
                initExitAnim();
            }
        };
    }

    private void finishAction() {
        // Later calls skip the cleanup but still call finish, so repeated back or close taps are
        // harmless.
        if (!hasFinished) {
            hasFinished = true;
            // JavaScript is switched off first, so the page cannot call the bridges while the
            // activity closes.
            webView.getSettings().setJavaScriptEnabled(false);
            removeListener();
        }
        finish();
    }

    /**
     * 初始化视图
     */
    private void initContentView() {
        // The layout is picked once from the model at creation: a model with a toolbar gets the
        // second layout, and anything else gets the first.
        if (model == null || model.getToolbar() == null) {
            this.setContentView(R.layout.qfq_activity_broswer);
        } else {
            this.setContentView(R.layout.qfq_activity_broswer2);
        }
    }


    /**
     * 开场动画
     */
    private void initEnterAnim() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * 界面初始化
     */
    private void initLayout() {
        toolbarRl = (RelativeLayout) findViewById(R.id.toolbar_rl);
        webView = (SdkWebView) findViewById(R.id.tbsWebview);
        // The bridge needs the WebView, so it is built right after the view is found.
        bridge = new JsBridge(getWebViewModuleActivity(),webView);
        eventBridgeList.add(new DefaultEventBridge());
        // One fixed handler name carries all page calls into dispatchEventBridge.
        bridge.registerHandler(StringFogUtils.decryptString(new byte[]{}, new byte[]{}),
                (data, callback) -> dispatchEventBridge(data, callback));
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backIv = (ImageView) findViewById(R.id.back_iv);
        closeIv = (ImageView) findViewById(R.id.close_iv);
        titleTv = (TextView) findViewById(R.id.title_tv);
        refreshIv = (ImageView) findViewById(R.id.refresh_iv);
        loadingIv = (ImageView) findViewById(R.id.loadingIv);
        // The error view is attached before the clients are set, because onPageStarted and
        // showError use it.
        webView.errorView = (NetErrorView) findViewById(R.id.netErrorView);
        // set button action
        backIv.setOnClickListener(backBtnAction());
        closeIv.setOnClickListener(closeBtnAction());
        refreshIv.setOnClickListener(rightBtnAction());
        webView.errorView.reloadButton.setOnClickListener(netErrorReloadAction());
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                if (bridge != null) {
                    // Asking the bridge to retry on both start and finish lets it set up again for
                    // each new page.
                    bridge.retryLoad();
                }
                setLoadingDisplay(View.GONE);
                // Ends any pull-to-refresh spinner, including one started by the refresh listener.
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (bridge != null) {
                    bridge.retryLoad();
                }
                setLoadingDisplay(View.VISIBLE);
                // A new load hides the error view left by a failed attempt.
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description,
                                        String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
                // This older callback reports every error, and each one replaces the page with the
                // error view.
                BrowserActivity.this.webView.showError(BrowserActivity.this.context, errorCode, failingUrl);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Only main-frame failures show the error view; a failed image or script keeps the
                // page.
                if (request.isForMainFrame()) {
                    BrowserActivity.this.webView.showError(BrowserActivity.this.context, error.getErrorCode(), request.getUrl().toString());
                }
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(
                    WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @SuppressWarnings("deprecation")
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Any certificate error cancels the load, so no page with a bad certificate is
                // shown.
                handler.cancel();
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // The WebView calls this off the main thread for each request; it only records one
                // header value and leaves loading to the default.
                String url = request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringFogUtils.decryptString(new byte[]{}, new byte[]{}))) {
                    mReffer = headers.get(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @SuppressWarnings("deprecation")
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs with either fixed prefix stay in this WebView and are loaded with the
                // recorded header when one was seen; both branches return true, so the WebView
                // never follows a link by itself.
                if (url.startsWith(StringFogUtils.decryptString(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringFogUtils.decryptString(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> extraHeaders = new HashMap<String, String>();
                    if (!TextUtils.isEmpty(mReffer)) {
                        extraHeaders.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), mReffer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                } else {
                    // Other URLs go to another app through an intent with a fixed action; when no
                    // app can take it, a fixed message is shown.
                    Intent intent = new Intent(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        Navigator.showMessage(BrowserActivity.this, StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // The callback is kept until onActivityResult answers it; returning true tells the
                // WebView that a chooser is open.
                uploadMessageAboveL = filePathCallback;
                openImageChooserActivity();
                return true;
            }

            // Single-file chooser entry points kept for older WebViews; they fill uploadMessage
            // instead of uploadMessageAboveL.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadMessage = uploadMsg;
                openImageChooserActivity();
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                uploadMessage = uploadMsg;
                openImageChooserActivity();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadMessage = uploadMsg;
                openImageChooserActivity();
            }
        });
        // Exposes the two bridges last, once the clients are in place.
        initJsEvent();
    }

    /**
     * 加载页面数据
     */
    private void initModel(@Nullable Bundle savedInstanceState) {
        String json;
        // Restored state comes before the intent, so a re-created page keeps the model and URL it
        // had saved.
        if (savedInstanceState != null) {
            json = savedInstanceState.getString(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            fromUrl = savedInstanceState.getString(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        } else {
            json = getIntent().getStringExtra(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            fromUrl = getIntent().getStringExtra(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        }
        // A blank model string leaves model null, which picks the first layout and skips custom
        // back handling.
        if (!DeviceInfoUtils.isBlank(json)) {
            model = new Gson().fromJson(json, PageModel.class);
        }
    }

    private void initReceiver() {
        // Both receivers are inner classes of one loader bound to the WebView and the event
        // bridge, so their results reach the same page.
        fkwosixhb0 loader = new fkwosixhb0(webView, event);
        downloadReceiver = loader.new ProgressReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        // Local broadcasts only, so only this process can reach them; both are unregistered in
        // onDestroy.
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);

        wxShareResultReceiver = loader.new ValueReceiver();
        IntentFilter filter1 = new IntentFilter();
        filter1.addAction(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, filter1);
    }

    /**
     * 加载url
     */
    private void loadUrl() {
        webView.loadUrl(fromUrl);
    }

    /**
     * 网络无连接界面的重新加载按钮
     */
    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    @TargetApi(21)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
        // Does nothing unless the request is the file chooser and a multi-file callback is
        // waiting.
        if (requestCode != FILE_CHOOSER_RESULT_CODE || uploadMessageAboveL == null)
            return;
        Uri[] results = null;
        if (resultCode == RESULT_OK) {
            if (intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                // Multi-select results come as clip items: two picked images give a two-element
                // array.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                // When the intent also has a data string, that single URI replaces the clip list.
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
        }
        // A cancelled pick passes null, which tells the WebView that nothing was chosen; the
        // callback is then cleared.
        uploadMessageAboveL.onReceiveValue(results);
        uploadMessageAboveL = null;
    }

    private void openImageChooserActivity() {
        try {
            Intent i = new Intent();
            i.setAction(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            // Any failure to start the picker is ignored, and the pending callback stays set.
            startActivityForResult(i, FILE_CHOOSER_RESULT_CODE);
        } catch (Exception e) {
        }
    }

    /**
     * 注册消息监听
     */
    private void registerMessageListener() {
        if (!DeviceInfoUtils.isBlank(fromUrl)) {
            // Keying by a digest of the URL lets other code reach this page by its URL; a second
            // listener uses a fixed prefix plus the same key.
            mNotificationName = DeviceInfoBuilder.digestHex(fromUrl);
            EventTracker.getInstance().addListener(mNotificationName, new EventTracker.StorageListener() {
                @Override
                public void onReceive(String s) {
                    // Passes the received string and the page URL into the page in a fixed script.
                    webView.loadUrl(StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + s
                            + StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + fromUrl
                            + StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                }
            });
            EventTracker.getInstance().addListener(StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + mNotificationName, new EventTracker.StorageListener() {
                @Override
                public void onReceive(String s) {
                    webView.loadUrl(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * 移除监听器
     */
    private void removeListener() {
        EventTracker.getInstance().removeListener(StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + mNotificationName);
        // The unprefixed listener is removed only when a key was made, which needs a non-blank
        // URL.
        if (mNotificationName != null && !DeviceInfoUtils.isBlank(fromUrl)) {
            EventTracker.getInstance().removeListener(mNotificationName);
            EventTracker.getInstance().removeListener(StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + mNotificationName);
        }
    }

    /**
     * 刷新按钮
     */
    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The icon spins once per tap while the page reloads.
                Animation rotate = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotate);
                webView.reload();
            }
        };
    }

    private void setLoadingDisplay(int disPlay) {
        try {
            loadingIv.setVisibility(disPlay);
            // Showing the loading image starts its animation and schedules a hide after 5000 ms,
            // so the image goes away even when no page finish arrives; each call to show schedules
            // another hide.
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (animationDrawable == null) {
                    // The drawable is made once and reused on later shows.
                    animationDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(animationDrawable);
                animationDrawable.start();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The delayed hide is sent to the main thread before it touches the view.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingDisplay(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                animationDrawable.stop();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 外部启动
    public static void startActivity(Activity activity, WebPageConfig pageConfig) {
        Intent intent = new Intent();
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        // A blank title becomes empty; the page gets a back button only, with no refresh or close.
        builder.title(JsonUtils.isBlank(pageConfig.getTitle()) ? "" : pageConfig.getTitle())
                .url(pageConfig.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        // The config and the raw URL go under separate extras; the URL is what makes the new
        // activity load at all.
        intent.putExtra(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), pageConfig.getUrl());
        intent.setClass(activity, BrowserActivity.class);
        activity.startActivity(intent);
    }

}
