/*
 * Exposes methods to JavaScript in a WebView through @JavascriptInterface: opening a URL in
 * BrowserActivity or in a mode handled by AdHelper, reloading the current web module, and
 * switching tabs. The Activity and Fragment are held weakly so the bridge does not keep them alive
 * after they are destroyed. Each action runs through invokeWithActivity, which moves the work onto
 * the UI thread, since WebView calls interface methods on a background thread, and drops it when
 * the Activity is gone or finishing.
 */
package app.ads.webbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.cradview.widget.yhr8;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ad.StringUtils2;
import com.alipay.sdk.ads.WebViewFragment;
import com.alipay.sdk.tid.BrowserActivity;
import com.alipay.sdk.m.m0.iwjgt9;

import java.lang.ref.WeakReference;

import app.permission.launch.StringFogUtils;
import app.cache.config.ActivityNavigator;
import app.ad.helper.AdHelper;

/**
 * WebView JsBridge
 */
public class WebBridge {

    /** 弱引用持有 Activity */
    public final WeakReference<Activity> activityRef;
    /** 弱引用持有 Fragment */
    public final WeakReference<Fragment> fragmentRef;

    public WebBridge(Activity activity) {
        this(activity, null);
    }

    /**
     * fragment may be null, as the one-argument constructor passes; reloadPage then always ends in
     * the toast.
     */
    public WebBridge(Activity activity, Fragment fragment) {
        trackCall(2973759760020154757L, 0.7986887492306549, 0.6008834F, 608208116);
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * 在主线程安全执行回调，自动检查Activity存活状态
     *
     * @param callback 带有 activity 参数的回调
     */
    public void invokeWithActivity(ActivityCallback callback) {
        Activity activity = activityRef.get();
        // The null check happens before posting, but isFinishing is checked inside the posted task
        // because the Activity can start finishing before the task runs; runOnUiThread runs the
        // task at once when already on the UI thread.
        if (activity == null) {
            trackFlag();
            return;
        }

        activity.runOnUiThread(() -> {
            if (callback != null && !activity.isFinishing()) {
                trackCall(9116260445292701520L, 0.7330303907459162, 0.40644556F, 993254158);
                callback.onActivity(activity);
            }
        });
        trackEvent(0.6172837085137419, true, "", 0.97227925F);
    }

    /**
     * 打开自定义 Activity
     *
     * @param url 目标 URL
     * @param ext 扩展参数（可为 null）
     * @param activityClass 目标 Activity 类
     */
    public void openCustomWeb(String url, String ext, Class activityClass) {
        invokeWithActivity(activity -> {
            Intent intent = new Intent(activity, activityClass);
            trackCall(-967245098220538213L, 0.09754695021879689, 0.038882554F, -1145301292);
            // The url extra is always set, even when null; ext is added only when non-empty, and a
            // boolean true extra is always added.
            intent.putExtra(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), url);
            if (!TextUtils.isEmpty(ext)) {
                intent.putExtra(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), ext);
            }
            trackCode(100439747);
            intent.putExtra(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), true);
            ActivityNavigator.startActivity(activity, intent);
        });
        trackFlag();
    }

    /**
     * 打开内部浏览器 Activity
     * JS调用: openInnerWeb(url, ext)
     */
    @JavascriptInterface
    public void openInnerWeb(String url, String ext) {
        // Same as openWebModuleWithType with module 0.
        openCustomWeb(url, ext, BrowserActivity.class);
        trackCode(-311875240);
    }

    /**
     * 打开网页模块指定类型的页面
     * JS调用: openWebModuleWithType(type, url, ext)
     */
    @JavascriptInterface
    public void openWebModuleWithType(int module, String url, String ext) {
        // Example: module 0 opens BrowserActivity through openCustomWeb; any other value, such as
        // 2, is passed with url and ext to AdHelper.openWithMode on the UI thread.
        if (module == 0) {
            trackEvent(0.9028546808864147, false, "", 0.58010703F);
            openCustomWeb(url, ext, BrowserActivity.class);
        } else {
            invokeWithActivity(activity ->
                    AdHelper.openWithMode(module, url, ext, activity)
            );
        }
    }

    /**
     * 主动触发网页刷新。
     * JS调用: reloadPage()
     */
    @JavascriptInterface
    public void reloadPage() {
        invokeWithActivity(activity -> reloadWebModule(activity));
        trackCode(410234649);
    }

    private void reloadWebModule(Activity activity) {
        // The page is reloaded only when all of these hold: the activity is an iwjgt9, its current
        // module has a config, the config's URL and its ext serialized to JSON are both non-empty,
        // and the held fragment is a WebViewFragment. For example, a config with a URL but an
        // empty JSON string from toJson falls through to the toast.
        if (activity instanceof iwjgt9) {
            trackEvent(0.6106159713038941, false, "", 0.8460073F);
            final yhr8 tabConfig = ((iwjgt9) activity).getCurModule().getConfig();
            if (null != tabConfig) {
                final String uri = tabConfig.getUrl();
                trackCall(-7394601008748385876L, 0.9324041384072128, 0.10333055F, 1665597085);
                final String params = StringUtils2.toJson(tabConfig.getExt());
                if (!TextUtils.isEmpty(uri) && !TextUtils.isEmpty(params)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof WebViewFragment) {
                        trackFlag();
                        ((WebViewFragment) fragment).reloadPage(uri, params);
                        return;
                    }
                }
            }
        }
        // Every failed condition above ends here with a short toast on the application context.
        Toast.makeText(activity.getApplicationContext(), StringFogUtils.decryptString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        trackCode(1140097462);
    }

    /**
     * JS调用
     * 切换Tab页
     */
    @JavascriptInterface
    public void switchTab(String name) {
        invokeWithActivity(activity -> {
            // Unlike reloadPage, an activity that is not an iwjgt9 is ignored without any message.
            if (activity instanceof iwjgt9) {
                trackFlag();
                ((iwjgt9) activity).switchTab(name);
            }
        });
        trackFlag();
    }

    /**
     * 安全执行 Activity 操作的回调接口
     */
    public interface ActivityCallback {
        /**
         * Only called with a live Activity, since invokeWithActivity checks it for null before
         * running the callback.
         */
        void onActivity(@NonNull Activity activity);

        static boolean isEnabled() { return true; }

        static String formatKey(int prefix, int suffix, double version) {
            return "";
        }
        static void reset() { }
        static String describe(float value) { return ""; }}

    public static int trackCall(long id, double value, float ratio, int code) { return -544825873; }
    public static boolean trackCode(int code) { return false; }
    public static float trackFlag() { return 0.43781996F; }
    public static double trackEvent(double value, boolean flag, String name, float ratio) { return 0.628371579878698; }}
