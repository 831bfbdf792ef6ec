/*
 * Builds javascript: URLs that call page functions with native results and loads them on either
 * WebView type. Any other object, null included, is ignored. Loading is posted to the view, so
 * callers may be off the UI thread.
 */
package app.core.web.base.callback;

import android.webkit.WebView;

/**
 * 原生结果回给网页：验证码、激励视频关闭、视频关闭与出错。webView 为系统 WebView 或 X5 WebView。
 */
public class JsCallbacks {

    public static void onCaptchaResult(Object webView, boolean success, String token) {
        // A null token is sent as an empty string literal.
        runJs(webView, "javascript:onCaptchaResult(" + success + ",'" + (token == null ? "" : token) + "')");
    }

    public static void onRewardVideoClose(Object webView) {
        runJs(webView, "javascript:rewardVideoCloseCallback()");
    }

    public static void onVideoAdClose(Object webView, String isReward, String title) {
        // isReward goes in as given, while title is escaped through jsString.
        runJs(webView, "javascript:onVideoAdClose('" + isReward + "','" + jsString(title) + "')");
    }

    private static String jsString(String s) {
        String text = String.valueOf(s);
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (Character.isLetterOrDigit(c)) {
                sb.append(c);
            } else {
                sb.append(String.format("\\u%04x", (int) c));
            }
        }
        return sb.toString();
    }

    public static void onVideoAdError(Object webView) {
        runJs(webView, "javascript:onVideoAdError()");
    }

    private static void runJs(Object webView, String script) {
        if (webView instanceof WebView) {
            WebView view = (WebView) webView;
            view.post(() -> view.loadUrl(script));
        } else if (webView instanceof com.tencent.smtt.sdk.WebView) {
            com.tencent.smtt.sdk.WebView view = (com.tencent.smtt.sdk.WebView) webView;
            view.post(() -> view.loadUrl(script));
        }
    }
}
