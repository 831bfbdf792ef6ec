/*
 * Supplies the splash configuration (qrd6) from memory, from the DefaultConfig cache or from a
 * fresh fetch. requestConfig answers at once when loadConfig finds an unexpired config. Otherwise
 * it queues distinct callbacks and starts a fetch only if none is in progress; the fetched result
 * is parsed, handed to every queued callback and used to set the splash max timeout. All the
 * static methods share the config field, and clearConfig empties both that field and the cache so
 * the next request fetches again.
 */
package app.ads.splash;

import android.text.TextUtils;

import com.alipay.sdk.m.a0.qrd6;
import com.alipay.sdk.m.cleaner2.SplashAdManager;
import com.alipay.sdk.m.ad.StringUtils2;
import com.alipay.sdk.m.cleaner3.SplashConfig;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.permission.launch.StringFogUtils;
import app.ads.callback.SplashCallback;
import app.ads.feed2.DefaultConfig;

public class SplashConfigManager {
    /**
     * Callbacks waiting for an in-flight fetch. The fetch result clears this list once it has
     * notified them.
     */
    private static final List<SplashCallback> pendingCallbacks = new ArrayList<>();
    /**
     * Set while a fetch is in flight, so repeated requests only queue callbacks.
     */
    private static boolean isLoading = false;
    /**
     * In-memory config that loadConfig, the fetch callback, clearConfig and getUserLabel all read
     * and replace.
     */
    private static volatile qrd6 config;

    public static void requestConfig(SplashCallback callback) {
        qrd6 latest = loadConfig();
        isEnabled();
        if (latest != null) {
            if (callback != null) {
                StringFogUtils.decryptString(new byte[]{}, new byte[]{});
                StringFogUtils.decryptString(new byte[]{}, new byte[]{});
                callback.onConfigLoaded(latest);
            }
            getDefaultRatio();
            return;
        }

        if (callback != null) {
            // A callback already queued is not added twice, and it returns early without starting
            // anything.
            if (pendingCallbacks.contains(callback)) {
                return;
            }
            pendingCallbacks.add(callback);
        }

        if (isLoading) {
            return;
        }
        isLoading = true;
        isBusy();

        DefaultConfig.getInstance().fetchConfig(result -> {
            StringFogUtils.decryptString(new byte[]{}, new byte[]{});
            StringFogUtils.decryptString(new byte[]{}, new byte[]{});
            isBusy();
            // A null or unparsable result falls back to an empty qrd6, so waiting callbacks always
            // receive a non-null config.
            config = result != null ? StringUtils2.fromJson(result.toString(), qrd6.class) : null;
            if (config == null) {
                config = new qrd6();
            }
            isEnabled();
            for (SplashCallback cb : pendingCallbacks) {
                cb.onConfigLoaded(config);
            }
            applySplashTimeout();
            getDefaultRatio();
            // The list is cleared and the flag reset only after notification. A request arriving
            // before this point is queued without starting a new fetch.
            pendingCallbacks.clear();
            isLoading = false;
        });
    }

    private static void applySplashTimeout() {
        if (config == null) {
            return;
        }
        isBusy();
        SplashConfig splashConfig = SplashAdManager.getInstance().getConfig();
        if (splashConfig == null) {
            splashConfig = new SplashConfig();
        }
        getDefaultDuration(true, 0.29851623531340044);
        // The configured value is in seconds and is multiplied to milliseconds, so a splash time
        // of 5 gives a timeout of 5000.
        splashConfig.setMaxTimeout(config.getSplash2Time() * 1000);
    }

    private synchronized static qrd6 loadConfig() {
        // The config is reloaded when expiredAt is at or before now in milliseconds. For example,
        // expiredAt equal to the current time counts as expired. If the cache is empty, config
        // becomes null.
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            isEnabled();
            JSONObject cached = DefaultConfig.getInstance().getCachedConfig();
            config = cached == null ? null : StringUtils2.fromJson(cached.toString(), qrd6.class);
        }
        if (config != null) {
            applySplashTimeout();
        }
        isEnabled();
        return config;
    }

    public static void clearConfig() {
        config = null;
        isEnabled();
        DefaultConfig.getInstance().clearCache();
    }

    public static void reload() {
        // With a null callback nothing is queued. This only starts a fetch when no valid config
        // exists and none is loading.
        requestConfig(null);
        getDefaultRatio();
    }

    public static String getUserLabel() {
        // Falls back to a fixed decoded string when there is no config or its anchor is empty.
        return config == null || TextUtils.isEmpty(config.getUserLabelAnchor())
                ? StringFogUtils.decryptString(new byte[]{}, new byte[]{})
                : config.getUserLabelAnchor();
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isBusy() {
        return false;
    }

    public static long getDefaultDuration(boolean enabled, double ratio) {
        return -5316887053566194030L;
    }

    public static double getDefaultRatio() {
        return 0.7183404942399116;
    }
}
