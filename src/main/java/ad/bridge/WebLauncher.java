/*
 * Serves the web pages' native calls: it stores, reads and removes settings in shared preferences,
 * resolves relative paths against the service base URL, and opens pages in the in-app browser, the
 * system browser or the ad popup screen, each addressed by class name. Most calls that start a
 * page or write a setting first record the calling Activity, if it is an ActivityHost, in a static
 * weak reference. notifyBridge and sendPathEvent later deliver results to that last remembered
 * host. They do nothing until such a call has happened, or once the host has been collected.
 */
package ad.bridge;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import androidx.appcompat.text.WebPageConfig;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alipay.sdk.m.resource.SdkServiceManager;

import java.lang.ref.WeakReference;

import app.ads.PrefsHelper;
import app.ads.feed.SdkInfo;
import app.ads.init.AdSdkManager;
import app.ads.splash.ActivityHost;
import app.cache.config.ActivityNavigator;
import app.permission.launch.StringFogUtils;

/**
 * 网页入口：H5 页面与原生之间的跳转（内置浏览器、外部浏览器、按类型打开页面）、
 * 页面存取的设置，以及回给当前网页的结果。
 */
public class WebLauncher {

    // 内置浏览器页面与广告弹窗页面，按名字路由
    private static final String BROWSER_ACTIVITY = "com.alipay.sdk.tid.BrowserActivity";
    private static final String AD_ACTIVITY = "com.alipay.sdk.m.animation.AdActivity";

    // 最近一次发起调用的网页宿主，结果回给它
    private static WeakReference<ActivityHost> hostRef;

    /**
     * Only ActivityHost activities are kept, and a plain Activity leaves the previous host in
     * place, so results then go to whichever host was remembered earlier. The weak reference lets
     * a finished page be collected.
     */
    private static void remember(Activity activity) {
        if (activity instanceof ActivityHost) {
            hostRef = new WeakReference<>((ActivityHost) activity);
        }
    }

    public static void cacheSetting(Activity activity, String key, String value) {
        // A null activity or empty key silently skips the write. A null value is passed to
        // PrefsHelper as it is.
        if (activity == null || TextUtils.isEmpty(key)) {
            return;
        }
        remember(activity);
        PrefsHelper.putString2(activity, key, value);
    }

    public static String readString(Activity activity, String key) {
        // Returns "" for a null activity or empty key, and passes "" as PrefsHelper's default, so
        // callers cannot tell a stored empty string from an absent one.
        if (activity == null || TextUtils.isEmpty(key)) {
            return "";
        }
        return PrefsHelper.getString(activity, key, "");
    }

    public static void removeSetting(Activity activity, String key) {
        if (activity == null || TextUtils.isEmpty(key)) {
            return;
        }
        PrefsHelper.remove2(activity, key);
    }

    public static String getBaseUrl() {
        // resolveUrl treats an empty result here as "no base" and returns the path unchanged.
        return SdkInfo.getBaseUrl();
    }

    // 相对路径拼到服务地址上，完整地址原样返回
    public static String resolveUrl(String path) {
        if (TextUtils.isEmpty(path) || path.startsWith("http://") || path.startsWith("https://")) {
            return path;
        }
        String base = getBaseUrl();
        if (TextUtils.isEmpty(base)) {
            return path;
        }
        if (base.endsWith("/") && path.startsWith("/")) {
            return base + path.substring(1);
        }
        if (!base.endsWith("/") && !path.startsWith("/")) {
            return base + "/" + path;
        }
        return base + path;
    }

    public static String getModelId() {
        return AdSdkManager.getInstance().getAdModelId();
    }

    public static String getPlatformStr() {
        return "android";
    }

    public static boolean shouldShowAdPop() {
        return SdkServiceManager.getInstance().isAdPopConfirm();
    }

    // 把结果回给发起调用的网页：无错误为 1，否则 0
    public static void notifyBridge(String callbackId, String error) {
        // The host may never have been remembered or may have been collected, and then the result
        // is dropped without notice.
        ActivityHost host = hostRef == null ? null : hostRef.get();
        if (host == null || TextUtils.isEmpty(callbackId)) {
            return;
        }
        host.callbackAction(callbackId, TextUtils.isEmpty(error) ? 1 : 0);
    }

    // 页面关闭等路径事件，发给已打开的网页
    public static void sendPathEvent(String path) {
        ActivityHost host = hostRef == null ? null : hostRef.get();
        // The broadcast goes through LocalBroadcastManager of the host's current Activity, so only
        // receivers registered in this process get the path.
        Activity activity = host == null ? null : host.getCurrentActivity();
        if (activity == null || TextUtils.isEmpty(path)) {
            return;
        }
        Intent intent = new Intent(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        intent.putExtra(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), path);
        LocalBroadcastManager.getInstance(activity).sendBroadcast(intent);
    }

    public static void reportPayment(Activity activity, String orderId) {
        // Stores the order id under one fixed preference key, replacing any earlier id, and
        // remembers the activity for later results.
        if (activity == null || TextUtils.isEmpty(orderId)) {
            return;
        }
        remember(activity);
        PrefsHelper.putString2(activity, StringFogUtils.decryptString(new byte[]{}, new byte[]{}), orderId);
    }

    // 内置浏览器打开网页
    public static void openWebActivity(Activity activity, String url, String title, String statusBarColor) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        remember(activity);
        // Back button on, refresh and close off, and the status bar color falls back to a fixed
        // default when none is given. The URL is resolved twice, once into the config and once as
        // its own extra, so both carry the same address.
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        builder.title(TextUtils.isEmpty(title) ? "" : title)
                .url(resolveUrl(url))
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(TextUtils.isEmpty(statusBarColor) ? StringFogUtils.decryptString(new byte[]{}, new byte[]{}) : statusBarColor);
        Intent intent = new Intent();
        intent.putExtra(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), resolveUrl(url));
        // The browser Activity is addressed by its class name, so it must stay declared under that
        // name in the manifest.
        intent.setClassName(activity, BROWSER_ACTIVITY);
        ActivityNavigator.startActivity(activity, intent);
    }

    // isOutSide 为 "1"/"true" 时交给系统浏览器，否则用内置浏览器
    public static void openWebView(Activity activity, String url, String suffix, String host, String isOutSide) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        // Only "1" or "true" in any case opens outside. Null or any other value uses the in-app
        // browser, with suffix as the title and no status bar color, so the default color applies.
        if ("1".equals(isOutSide) || "true".equalsIgnoreCase(isOutSide)) {
            // This branch does not remember the activity, so later results still go to the host
            // remembered before.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(resolveUrl(url)));
            ActivityNavigator.startActivity(activity, intent);
            return;
        }
        openWebActivity(activity, url, suffix, null);
    }

    // 网页地址加页面配置（json）打开内置浏览器；mode 非 0 时作为 requestCode 等结果
    public static void openByMode(int mode, String url, String json, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        remember(activity);
        Intent intent = new Intent();
        // The page config is attached only when given. Otherwise the browser receives just the
        // resolved URL.
        if (!TextUtils.isEmpty(json)) {
            intent.putExtra(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), json);
        }
        intent.putExtra(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), resolveUrl(url));
        intent.setClassName(activity, BROWSER_ACTIVITY);
        // A mode of 0 starts through ActivityNavigator. Any other mode becomes the request code,
        // and the result arrives in the calling Activity's onActivityResult. Android returns no
        // result for a negative request code.
        if (mode == 0) {
            ActivityNavigator.startActivity(activity, intent);
        } else {
            activity.startActivityForResult(intent, mode);
        }
    }

    // 广告弹窗页面：类型、会话 id、广告位
    public static void openByType(int type, String actionId, Activity activity, String adCode) {
        // Only the activity is checked, so a null adCode or actionId is put into the extras as
        // given.
        if (activity == null) {
            return;
        }
        remember(activity);
        Intent intent = new Intent();
        intent.putExtra(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), type);
        intent.putExtra(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), adCode);
        intent.putExtra(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), actionId);
        intent.setClassName(activity, AD_ACTIVITY);
        ActivityNavigator.startActivity(activity, intent);
    }
}
