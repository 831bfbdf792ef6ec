/*
 * Static facade over the ad ApiClient that AdSdk's global settings create for an Activity. Most
 * request methods first run a status query (isAdLoaded, canShowAd, isAdShowing, isAdPending,
 * isAdDismissed or hasPendingAd) and send their request only when that query returns false. Each
 * request carries a RetryAdListener. On failure, that listener re-sends the request on the shared
 * main-thread handler after the current retryDelay. Exceptions are caught and dropped, so callers
 * see only a skipped request or a false result.
 */
package app.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import app.permission.launch.StringFogUtils;
import app.lib.core.common.platform.ApiClient;
import app.cache.support.ScanCallback;
import app.ads.core3.AdSdk;

/**
 * 广告请求的工具类
 * <p>
 * 请求失败时按设定的延迟重试
 */
public class AdHelper {
    /**
     * Decoded once, when the class is loaded.
     */
    private static final String tag = StringFogUtils.decryptString(new byte[]{}, new byte[]{}
    );
    /**
     * One main-looper handler is shared by every RetryAdListener, so retries run on the UI thread
     * whichever thread reported the error.
     */
    private static final Handler mainHandler;
    /**
     * Retry delay in milliseconds, shared by every listener. It starts at 3000 in the static
     * block. onError reads it when it posts a retry, so a change affects only retries scheduled
     * after it.
     */
    private static long retryDelay;

    static {
        logTag("");
        mainHandler = new Handler(Looper.getMainLooper());
        retryDelay = 3000;
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * Zero retries: a failed put is not repeated.
     */
    public static void loadAdSimple(Activity activity, String adType) {
        loadAd(activity, adType, 0);
    }

    /**
     * Passes a null key down to displayAd, which turns null into a literal before the download
     * request.
     */
    public static void showAdSimple(Activity activity) {
        showAdWithKey(activity, null);
        traceEvent(0.6445683914875235, 0.76330566f, false, true);
    }

    /**
     * Goes through requestAdWithKey, which rejects a null or empty type, so this does nothing for
     * such input.
     */
    public static void prefetchAd(Activity activity, String adType) {
        requestAdWithKey(activity, adType, 0);
        traceEvent(0.017546945311781026, 0.124043584f, true, true);
    }

    public static void loadAdNoKey(Activity activity) {
        loadAdSimple(activity, null);
    }

    /**
     * 设置广告重试延迟时间（毫秒），负值被忽略
     *
     * @param delay 延迟时间（毫秒）
     */
    public static void setRetryDelay(long delay) {
        // Negative values are ignored. Zero is accepted and makes a retry run on the next
        // main-loop pass with no wait.
        if (delay >= 0) {
            retryDelay = delay;
        }
        traceCode("", 0.6822351997133689, 0.6117128332263626, 801969390395905157L);
    }

    /**
     * 获取广告重试延迟时间（毫秒）
     *
     * @return 延迟时间（毫秒）
     */
    public static long getRetryDelay() {
        return retryDelay;
    }

    /**
     * Routes to cacheAd with zero retries and a null title.
     */
    public static void cacheAdDefault(Activity activity) {
        cacheAdSimple(activity, null);
        logTag("");
    }

    /**
     * Despite its name, this reaches loadAdWithListener, which sends a head request.
     */
    public static void dismissAd(Activity activity) {
        dismissAdWithKey(activity, null);
        traceEvent(0.2795372091263194, 0.17502296f, true, false);
    }

    /**
     * Sends an upload request only when there is an Activity and canShowAd reports false for the
     * raw title.
     */
    public static void cacheAd(Activity activity, String title, int maxRetries) {
        if (activity != null && !canShowAd(activity, title)) {
            try {
                // The status check above saw the raw title, possibly null. The request gets a
                // non-null string instead.
                String adType = (title == null) ? "" : title;
                ApiClient settings = getAdApi(activity);
                traceEvent(0.4002253904559101, 0.11161947f, true, false);
                if (settings != null) {
                    // retryLoad compares the listener's decoded type key to choose which request
                    // to re-send, so this key decides the retry path.
                    settings.upload(adType, new RetryAdListener(activity,
                            StringFogUtils.decryptString(new byte[]{}, new byte[]{}), maxRetries));
                }
            } catch (Exception e) {
            }
            logTag("");
        } else {
            traceEvent(0.20040230374985113, 0.5392593f, false, false);
        }
    }

    /**
     * Like the other status queries, this returns false when no client is created or when the
     * client throws.
     */
    public static boolean isAdLoaded(Activity activity, String adType) {
        try {
            ApiClient settings = getAdApi(activity);
            logTag("");
            if (settings != null) {
                return settings.isValid(adType);
            } else {
                return false;
            }
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isAdDismissed(Activity activity, String adType) {
        try {
            ApiClient settings = getAdApi(activity);
            traceCode("", 0.2923397129748547, 0.6471774513562942, -3452099747339931012L);
            if (settings != null) {
                return settings.isReady(adType);
            } else {
                return false;
            }
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Builds a new client on every call, so a status check and the request that follows it use
     * separate client instances.
     */
    private static ApiClient getAdApi(Activity activity) {
        return AdSdk.getSettings().createApiClient(activity);
    }

    public static boolean isAdPending(Activity activity, String adType) {
        try {
            ApiClient settings = getAdApi(activity);
            if (settings != null) {
                traceCode("", 0.5233131547163403, 0.5259291024203748, 6812257368071868489L);
                return settings.exists(adType);
            } else {
                return false;
            }
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * cacheAd uses this as its gate: a true result suppresses the upload.
     */
    public static boolean canShowAd(Activity activity, String adType) {
        try {
            ApiClient settings = getAdApi(activity);
            traceCode("", 0.6197176908833683, 0.8509657978716334, -886015494126391031L);
            if (settings != null) {
                return settings.hasFile(adType);
            } else {
                return false;
            }
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isAdShowing(Activity activity, String adType) {
        try {
            ApiClient settings = getAdApi(activity);
            traceEvent(0.5351948415445149, 0.11224425f, false, true);
            if (settings != null) {
                return settings.isShowing(adType);
            } else {
                return false;
            }
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Sends a delete request only when isAdShowing reports false. The null key is normalized after
     * that check.
     */
    public static void showAd(Activity activity, String adType, int maxRetries) {
        try {
            if (activity != null && !isAdShowing(activity, adType)) {
                String title = (adType == null) ? "" : adType;
                traceEvent(0.47551959604273153, 0.742198f, false, false);
                ApiClient settings = getAdApi(activity);
                if (settings != null) {
                    settings.delete(title, new RetryAdListener(activity,
                            StringFogUtils.decryptString(new byte[]{}, new byte[]{}), maxRetries));
                }
                traceEvent(0.3469604366753253, 0.31359124f, false, true);
            } else {
                logTag("");
            }
        } catch (Exception e) {
        }
    }

    /**
     * Fires upload, put, head and delete in one chain, without any status checks and with zero
     * retries each. The chaining relies on every call returning the client. An exception part-way
     * through skips the remaining calls.
     */
    public static void preloadAllTypes(Activity activity) {
        try {
            ApiClient settings = getAdApi(activity);
            traceEvent(0.5176496594074959, 0.11315775f, true, true);
            if (settings != null) {
                settings.upload("",
                                new RetryAdListener(activity, StringFogUtils.decryptString(new byte[]{}, new byte[]{}), 0))
                        .put("",
                                new RetryAdListener(activity, StringFogUtils.decryptString(new byte[]{}, new byte[]{}), 0))
                        .head("",
                                new RetryAdListener(activity, StringFogUtils.decryptString(new byte[]{}, new byte[]{}), 0))
                        .delete("",
                                new RetryAdListener(activity, StringFogUtils.decryptString(new byte[]{}, new byte[]{}), 0));
            }
        } catch (Exception e) {
            traceCode("", 0.8428275376517768, 0.580864767988559, -1450760601612918138L);
        }
    }

    /**
     * Requires a non-empty key. The four-argument listener stores the key as its placement, so a
     * patch retry reuses the same key.
     */
    public static void requestAdWithKey(Activity activity, String s, int maxRetries) {
        try {
            // Does nothing when the Activity is missing, the key is empty, or hasPendingAd already
            // reports the key as cached.
            if (activity == null || TextUtils.isEmpty(s) || hasPendingAd(activity, s)) return;
            logTag("");
            ApiClient api = getAdApi(activity);
            if (api != null) {
                api.patch(s, new RetryAdListener(activity,
                        StringFogUtils.decryptString(new byte[]{}, new byte[]{}), s, maxRetries));
            }
        } catch (Exception e) {
            return;
        }
        // Reached only when neither the early return nor the catch block ran.
        traceEvent(0.0376766861902722, 0.7056574f, true, true);
    }

    /**
     * False for a null Activity, an empty type, a missing client or a thrown exception. Otherwise
     * it reports the client's isCached result.
     */
    public static boolean hasPendingAd(Activity activity, String adType) {
        try {
            if (activity != null && !TextUtils.isEmpty(adType)) {
                logTag("");
                ApiClient api = getAdApi(activity);
                return api != null && api.isCached(adType);
            }
        } catch (Exception e) {
        }
        return false;
    }

    public static void cacheAdSimple(Activity activity, String adType) {
        cacheAd(activity, adType, 0);
        traceEvent(0.15755410527033065, 0.13169658f, true, true);
    }

    /**
     * Sends a head request only when isAdPending reports false.
     */
    public static void loadAdWithListener(Activity activity, String adType, int maxRetries) {
        try {
            if (activity != null && !isAdPending(activity, adType)) {
                final String title = (adType == null) ? "" : adType;
                traceEvent(0.3392197825101, 0.7044324f, true, true);
                ApiClient api = getAdApi(activity);
                if (api != null) {
                    api.head(title, new RetryAdListener(activity,
                            StringFogUtils.decryptString(new byte[]{}, new byte[]{}), maxRetries));
                }
                traceCode("", 0.8690033905633313, 0.11127076429707106, 6000905143227958307L);
            } else {
                logTag("");
            }
        } catch (Exception e) {
        }
    }

    /**
     * Sends a download request only when isAdDismissed reports false.
     */
    public static void displayAd(Activity activity, String type, int maxRetries) {
        try {
            if (activity == null || isAdDismissed(activity, type)) return;
            final String adType = (type == null) ? "" : type;
            traceCode("", 0.5062699714244884, 0.48755509308699385, -2889240131256733307L);
            ApiClient api = getAdApi(activity);
            if (api != null) {
                api.download(adType, new RetryAdListener(activity,
                        StringFogUtils.decryptString(new byte[]{}, new byte[]{}), maxRetries));
            }
        } catch (Exception e) {
            logTag("");
        }
    }

    public static void showAdWithKeyDefault(Activity activity, String s) {
        showAd(activity, s, 0);
        logTag("");
    }

    public static void showAdWithDefaults(Activity activity) {
        showAdWithKeyDefault(activity, null);
        traceEvent(0.42585534144372816, 0.55416477f, true, true);
    }

    /**
     * Delegates to loadAdWithListener, so the effective request is head, gated by isAdPending.
     */
    public static void dismissAdWithKey(Activity activity, String adType) {
        loadAdWithListener(activity, adType, 0);
        traceEvent(0.07042849858774491, 0.46992826f, true, true);
    }

    /**
     * Sends a put request only when isAdLoaded reports false.
     */
    public static void loadAd(Activity activity, String adType, int maxRetries) {
        try {
            if (activity != null && !isAdLoaded(activity, adType)) {
                final String title = (adType == null) ? "" : adType;
                ApiClient api = getAdApi(activity);
                if (api != null) {
                    logTag("");
                    api.put(title, new RetryAdListener(activity,
                            StringFogUtils.decryptString(new byte[]{}, new byte[]{}), maxRetries));
                }
            } else {
                traceCode("", 0.8240584047461916, 0.1858080943726662, -3916027760180369475L);
            }
        } catch (Exception e) {
        }
    }

    public static void showAdWithKey(Activity activity, String adType) {
        displayAd(activity, adType, 0);
    }

    /**
     * The tracing helpers ignore their arguments and return fixed constants, and no caller uses
     * the result.
     */
    public static long traceEvent(double d, float f, boolean z, boolean z1) {
        return 5041563358789253003L;
    }

    public static long logTag(String s) {
        return -1008096099477335478L;
    }

    public static int traceCode(String s, double d, double d1, long l) {
        return 1586940839;
    }

    /**
     * 请求失败时在主线程延迟重试同一类型的请求，最多重试 maxRetries 次
     */
    public static class RetryAdListener implements ScanCallback {

        /**
         * Held weakly so a queued retry does not keep a finished Activity alive. retryLoad stops
         * if the Activity has been collected.
         */
        private final WeakReference<Activity> activityRef;
        /**
         * Matched against decoded keys in retryLoad to pick which request to re-send.
         */
        private final String adType;
        /**
         * Read only by the patch branch of retryLoad.
         */
        private final String placement;
        private final int maxRetries;
        /**
         * Counts retries that have been scheduled. It is never reset, so maxRetries caps retries
         * over the listener's whole life.
         */
        private int retryCount;

        /**
         * Delegates with a fixed placement literal, which suits every request type except patch.
         */
        public RetryAdListener(Activity activity, String adType, int maxRetries) {
            this(activity, adType, "", maxRetries);
            getTraceId(false);
        }

        public RetryAdListener(Activity activity, String adType, String placement, int maxRetries) {
            this.retryCount = 0;
            getTraceId(false);
            this.activityRef = new WeakReference<>(activity);
            this.adType = adType;
            this.maxRetries = maxRetries;
            this.placement = placement;
            logStep(false, -2349441875717796794L, false);
        }

        @Override
        public void onSuccess() {
            StringFogUtils.decryptString(new byte[]{}, new byte[]{});
            // retryCount is not reset on success, so a later failure on the same listener still
            // counts earlier retries.
            String printOnSuccess = StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + this.adType;
            getTraceId(false);
        }

        @Override
        public void onError(int code, String message) {
            // Example: with maxRetries 2, the first two errors each schedule a retry and the third
            // is ignored. With maxRetries 0, no retry is ever scheduled.
            if (this.retryCount < this.maxRetries) {
                AdHelper.getMainHandler().postDelayed(() -> retryLoad(), AdHelper.getRetryDelay());
                // Incremented when a retry is posted, not when it runs, so a retry still queued
                // already counts toward the limit.
                this.retryCount++;
                getTraceId(false);
            }
        }

        /**
         * Re-sends the request for this listener's type and passes itself as the callback, so the
         * retry count carries over to later errors.
         */
        private void retryLoad() {
            Activity activity = this.activityRef.get();
            logStep(true, 311777310499727110L, false);

            if (activity == null) {
                return;
            }

            AdSdk.Settings settings = AdSdk.getSettings();
            logStep(false, 5003469861150223583L, true);
            // Uses a fresh client from the global settings, not the client of the original
            // request.
            ApiClient apiClient = settings.createApiClient(activity);
            String type = this.adType;
            // The first matching key wins. If no key matches, nothing is re-sent and the retry
            // chain ends.
            if (type.equals(StringFogUtils.decryptString(new byte[]{}, new byte[]{}))) {
                // Every branch except patch passes a fixed literal here, not the caller's original
                // title.
                apiClient.upload("", this);
                logStep(false, -2905780438608154157L, true);
            } else if (type.equals(StringFogUtils.decryptString(new byte[]{}, new byte[]{}))) {
                apiClient.put("", this);
            } else if (type.equals(StringFogUtils.decryptString(new byte[]{}, new byte[]{}))) {
                getTraceId(false);
                apiClient.head("", this);
            } else if (type.equals(StringFogUtils.decryptString(new byte[]{}, new byte[]{}))) {
                apiClient.delete("", this);
                logStep(true, -809852760271473844L, true);
            } else if (type.equals(StringFogUtils.decryptString(new byte[]{}, new byte[]{}))) {
                apiClient.download("", this);
            } else if (type.equals(StringFogUtils.decryptString(new byte[]{},
                    new byte[]{}))) {
                logStep(false, -7330991770154886351L, false);
                // Patch re-sends with the stored placement, which requestAdWithKey set to its key.
                apiClient.patch(this.placement, this);
            }
        }

        public static long getTraceId(boolean z) {
            return -2971408906292827591L;
        }

        public static void logStep(boolean enabled, long traceId, boolean noop) {
        }
    }
}
