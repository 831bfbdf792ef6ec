/*
 * Shows a web captcha page in a square activity and reports the outcome through the static u4fd_2
 * callback and a tracking event. startWithAttempts stores the callback and passes the attempt
 * limit. onCreate loads the captcha URL from the ad config and reveals a refresh area if the page
 * has not signalled that it loaded within 5 seconds; if no URL can be loaded, it reports success
 * and closes. The page calls back through u348c: onPageLoaded cancels the timer, and
 * notifyCaptchaResult posts to the main thread, where success finishes at once and each failure
 * counts an attempt until maxAttempts is reached. Back presses are ignored, so only a result
 * closes the activity.
 */
package com.alipay.sdk.m.e;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import liuliang.Internet.fenglinll.R;
import com.bytedance.android.live.base.api.callback.arfiiol9;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import app.ads.init.AdSdkManager;
import app.ads.init.JsBridge;
import app.ads.adapter.JsBridgeInvoker;
import ad.loader.EventCallback;
import app.ads.ScreenUtils;
import app.net.filter.SensorsTracker;
import app.net.filter.UrlFilter;
import app.permission.launch.StringFogUtils;

public class qbpkfmt6 extends AppCompatActivity {

    /**
     * Called with true and the page's token on success, or with false and null after the last
     * failed attempt.
     */
    public interface u4fd_2 {
        void onResult(boolean result, String token);
    }

    private static final String EXTRA_MAX_ATTEMPTS = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
    /**
     * Used when the starting intent carries no attempt-limit extra.
     */
    private static final int MAX_ATTEMPTS = 3;

    private WebView webView;
    private JsBridge jsBridge;
    /**
     * Counts failed results and is never reset, including when the page is refreshed.
     */
    private int attemptCount;
    private int maxAttempts;
    private View refreshContainer;

    /**
     * Static, so it is shared across instances and replaced by each startWithAttempts call. It is
     * not cleared when the activity finishes.
     */
    private static u4fd_2 callback;

    /**
     * Bound to the main looper, so postResult handles results on the UI thread whatever thread
     * calls it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    // 5秒后未加载完 显示刷新按钮区域
    private final Runnable refreshRunnable = this::showRefreshContainer;

    private void showRefreshContainer() {
        View container = refreshContainer;
        if (container != null) {
            container.setVisibility(View.VISIBLE);
        }
    }

    /**
     * On failure errorMsg is null, and JSONObject.put with a null value removes the key instead of
     * storing it.
     */
    private void sendResult(boolean success, String errorMsg) {
        JSONObject payload = new JSONObject();
        try {
            payload.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), success);
            payload.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), errorMsg);
        } catch (Throwable ignore) {
        }
        SensorsTracker.trackEvent2(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), payload);
    }

    private void sendEmptyEvent() {
        JSONObject payload = new JSONObject();
        SensorsTracker.trackEvent2(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), payload);
    }

    public static void start(Context context, u4fd_2 callback) {
        startWithAttempts(context, MAX_ATTEMPTS, callback);
    }

    /**
     * Returns true only when the config, a non-empty URL and the WebView are all present. In that
     * case it also arms the 5-second refresh timer.
     */
    private boolean loadCaptchaUrl() {
        arfiiol9.bvduipj8 adConfig = AdSdkManager.getInstance().getAdConfig();

        if (adConfig != null) {
            String captchaUrl = adConfig.getCaptchaUrl();
            if (!TextUtils.isEmpty(captchaUrl)) {
                if (webView != null) {
                    webView.loadUrl(captchaUrl);
                    handler.postDelayed(refreshRunnable, 5000);
                    return true;
                }
            }
        }
        return false;

    }

    private void retryOrFail() {
        // With maxAttempts 3, the first two failures only increment the count; the third reaches
        // 3, reports false and finishes. A limit of 0 or below ends on the first failure. Failures
        // below the limit do not reload the page here.
        attemptCount++;
        if (attemptCount >= maxAttempts) {
            sendResult(false, null);
            if (callback != null) {
                callback.onResult(false, null);
            }
            finish();

        }
    }

    private void refresh() {
        // When the reload succeeds, loadCaptchaUrl has already posted the timer, so two posts are
        // pending. removeCallbacks in onPageLoaded2 clears every pending post of that runnable.
        // When no reload happens, the area still reappears after 5 seconds.
        loadCaptchaUrl();

        View container = refreshContainer;
        if (container != null) {
            container.setVisibility(View.GONE);
        }
        handler.postDelayed(refreshRunnable, 5000);

    }

    private void dispatch(Map msg, EventCallback callback) throws Throwable {
        // Hands a bridge message to JsBridgeInvoker with a fresh u348c for this activity. A
        // message the invoker does not handle is turned into an exception for the bridge.
        if (!JsBridgeInvoker.callJsMethod(new u348c(this), msg, callback)) {
            throw new IllegalArgumentException();
        }
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_captch_dialog);
        resizeLayout();

        Intent intent = getIntent();
        if (intent != null) {
            // Only a missing extra yields 3. If the intent itself is null, maxAttempts stays 0, so
            // the first failure ends the flow.
            maxAttempts = intent.getIntExtra(EXTRA_MAX_ATTEMPTS, MAX_ATTEMPTS);
        }
        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(this::onRefreshClicked);
        webView = findViewById(R.id.web_view);
        jsBridge = new JsBridge(this, webView);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // 只在本页打开验证码页同源的地址, 其他地址不加载
                arfiiol9.bvduipj8 adConfig = AdSdkManager.getInstance().getAdConfig();
                Uri target = Uri.parse(url);
                Uri captcha = Uri.parse(adConfig == null ? "" : String.valueOf(adConfig.getCaptchaUrl()));
                if (TextUtils.equals(target.getScheme(), captcha.getScheme()) && TextUtils.equals(target.getAuthority(), captcha.getAuthority())) {
                    view.loadUrl(url);
                }
                // Always returning true keeps the WebView from navigating on its own; allowed URLs
                // are loaded by the explicit loadUrl above.
                return true;
            }
        });
        jsBridge.registerHandler(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), this::dispatch);
        sendEmptyEvent();
        if (loadCaptchaUrl()) {
            return;
        }
        // When no captcha page can be shown, the flow is reported as passed with a null token.
        postResult(true, null);
        finish();
    }

    private void resizeLayout() {
        ViewGroup root = findViewById(R.id.root);
        // The root becomes a square of screen width minus 60dp. For example, at 1080px width and
        // density 3, the side is 1080 − 180 = 900px.
        int edge = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 60.0F);
        ViewGroup.LayoutParams params = root.getLayoutParams();
        if (params == null) {
            params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        params.width = edge;
        params.height = edge;
        root.setLayoutParams(params);

    }

    private void onRefreshClicked(View view) {
        refresh();
    }

    @Override
    public void finish() {
        super.finish();
        // Zero transitions suppress the exit animation, matching the NO_ANIMATION flag used at
        // start.
        overridePendingTransition(0, 0);

    }

    /**
     * The empty body leaves back presses without effect, so the user cannot dismiss the captcha.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * 验证码加载成功 onPageLoaded2 取消定时器 去除刷新按钮区域
     */
    public void onPageLoaded2() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.removeCallbacks(refreshRunnable);
    }

    public void postResult(boolean success, String data) {
        handler.post(() -> finishWithResult(success, data));
    }

    private void finishWithResult(boolean success, String data) {
        if (success) {
            sendResult(true, data);
            if (callback != null) {
                callback.onResult(true, data);
            }
            finish();
        } else {
            retryOrFail();
        }
    }

    public static void startWithAttempts(Context context, int maxAttempts, u4fd_2 listener) {
        // A null context is a no-op and leaves any earlier callback in place.
        if (context == null) {
            return;
        }
        callback = listener;
        Intent intent = new Intent(context, qbpkfmt6.class);
        intent.putExtra(EXTRA_MAX_ATTEMPTS, maxAttempts);
        if (!(context instanceof Activity)) {
            // Starting an activity from a non-Activity context requires a new task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static class u348c {
        /**
         * Held weakly so the bridge object does not keep a finished activity alive; calls that
         * arrive after the activity is collected are dropped.
         */
        private final WeakReference<qbpkfmt6> activityRef;

        public u348c(qbpkfmt6 activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        /**
         * js 通知验证码验证结果
         *
         * @param success true 成功 false 失败
         * @param data    token
         */
        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String data) {
            qbpkfmt6 activity = activityRef.get();
            if (activity != null) {
                activity.postResult(success, data);
            }
        }

        /**
         * js 通知验证码加载成功
         */
        @JavascriptInterface
        public void onPageLoaded() {
            qbpkfmt6 activity = activityRef.get();
            if (activity != null) {
                activity.onPageLoaded2();
            }
        }

        @JavascriptInterface
        public String doGet(String url) {
            // Returns whatever the UrlFilter provider builds for the URL with no body; this class
            // makes no request itself.
            return UrlFilter.getProvider().buildPayload(url, null);
        }

        @JavascriptInterface
        public String doPost(String url, String postData) {
            return UrlFilter.getProvider().formatKey(url, postData);
        }

    }
}
