package app.share;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.database.sqlite.emkrrbxbo6;
import androidx.room.migration.AdTemplateConfig;

import com.alipay.android.app.fehw7;
import com.alipay.sdk.m.cleaner2.SplashAdManager;
import com.alipay.sdk.m.ad.StringUtils2;
import com.alipay.sdk.checkin.StatisticsEvent;
import com.alipay.sdk.m.habit.ifdsv5;
import com.alipay.sdk.cleanup.dcf8;
import com.bytedance.ads.convert.utils.fgvw4;
import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

import app.ads.feed.SdkInfo;
import app.ads.feed.ServerTimeManager;
import app.ad.helper.AdHelper;
import app.ads.init.AdSdkManager;
import ads.init.JsonUtils;
import app.permission.launch.AuthLauncher;
import app.lib.core.common.device.Tracker;
import app.net.filter.SensorsTracker;
import app.core.view.BaseView;
import app.ads.CleanScanFloatView;
import app.ads.ServiceLocator;

/**
 * Gates the wallpaper clean and WiFi float buttons. Per-button state is cached in memory and
 * persisted to MMKV under wifiKey and cleanKey, so counters survive restarts and reset when the
 * server-time date changes.
 */
public class WallpaperFloatManager {
    private static WallpaperFloatManager instance;
    private final String wifiKey = "wallpaper_float_wifi";
    private final String cleanKey = "wallpaper_float_clean";
    private emkrrbxbo6 config;

    private fgvw4 wifiState;
    private fgvw4 cleanState;
    private CleanScanFloatView floatView;
    private Class<? extends Activity> targetActivity;
    private boolean initialized = false;
    private long autoDismissStartTime;
    public static final String WIFI_SOURCE = "wp_wifi";
    public static final String CLEAN_SOURCE = "wp_clean";

    private WallpaperFloatManager() {
    }

    /**
     * Double-checked lazy singleton. The field is not volatile, so the unsynchronized first read
     * is not guaranteed to see a fully built instance on every thread.
     */
    public static WallpaperFloatManager getInstance() {
        if (instance == null) {
            synchronized (WallpaperFloatManager.class) {
                if (instance == null) {
                    instance = new WallpaperFloatManager();
                }
            }
        }
        return instance;
    }

    public Class<? extends Activity> getTargetActivity() {
        return targetActivity;
    }

    /**
     * Only the first call has any effect. Later calls keep the first targetActivity and callbacks.
     * The context is cast to Application, so passing an Activity context throws
     * ClassCastException.
     */
    public void init(Context context, Class<? extends Activity> targetActivity) {
        if (initialized) return;
        initialized = true;
        this.targetActivity = targetActivity;

        AuthLauncher.getInstance().init(
                (Application) context,
                new Tracker() {


                    @Override
                    public boolean isSupport() {
                        // Reports support only once a remote config has loaded with useWallpaper
                        // set. Until then it reports false.
                        emkrrbxbo6 config = fetchConfig();
                        return config != null &&
                                config.useWallpaper;
                    }

                    @Override
                    public void track(String event, JSONObject data) {
                        SensorsTracker.trackEvent2(event, data);
                    }

                    @Override
                    public BaseView getConfig() {
                        if (floatView == null) {
                            floatView = new CleanScanFloatView(context);
                        }
                        return floatView;
                    }

                    @Override
                    public void addListener(@NonNull ResultListener listener) {
                        // Platform "10000" skips the server check and always allows the flow.
                        if (AdHelper.getPlatformId().equals("10000")) {
                            listener.onResult(true);
                            return;
                        }
                        JSONObject json = new JSONObject();
                        try {
                            String brand = Build.MANUFACTURER;
                            if (brand != null) {
                                brand = brand.trim().toUpperCase();
                            }
                            json.put("brand", TextUtils.isEmpty(brand) ? "UNKNOWN" : brand);
                            json.put("oaid", AdSdkManager.getInstance().getStoredOaid());
                        } catch (Throwable e) {
                            // 参数收集失败时仍按已有参数发起请求
                        }

                        // Allows the flow when the server does not flag the device as keynote,
                        // including a null response. Any request error denies it.
                        fehw7 request = fehw7.createSync(SdkInfo.getBaseUrl(), "v1/IsKeynoteCity");
                        request.setParams(json).send(new fehw7.u4fd_2<JSONObject>(JSONObject.class) {
                            @Override
                            public void onError(int code, String error, String message) {
                                super.onError(code, error, message);
                                listener.onResult(false);
                            }

                            @Override
                            public void onSuccess(JSONObject response) {
                                super.onSuccess(response);
                                listener.onResult(response == null || !response.optBoolean("isKeynote"));
                            }
                        });
                    }

                    @Override
                    public int getState() {
                        // Platform "10000" gets no request limit. Elsewhere the limit comes from
                        // config, or 2 when this manager's config field has not been loaded yet.
                        if (AdHelper.getPlatformId().equals("10000")) {
                            return Integer.MAX_VALUE;
                        }
                        return config != null ? config.maxRequestTimes : 2;
                    }

                    @Override
                    public void handleIntent(Activity context, Intent intent) {
                        context.startActivity(intent);
                    }

                    @Override
                    public long getLastTime() {
                        return 1500;
                    }
                }
        );
    }

    public void trySetWallpaper(Activity activity, Runnable onFinish) {
        AuthLauncher.getInstance().request(activity, (result) -> onWallpaperResult(onFinish, result));
    }

    /**
     * OPEN_SUCCESS returns early and never runs onFinish. SET_SUCCESS and every other result run
     * onFinish once.
     */
    private void onWallpaperResult(Runnable onFinish, dcf8 result) {
        String message = " tryToSetWallpaper()>> " + result;
        if (result == dcf8.SET_SUCCESS) {
            initDismissTimes();
            SplashAdManager.getInstance().setSplashActive(false);
        } else if (result == dcf8.OPEN_SUCCESS) {
            SplashAdManager.getInstance().setSplashActive(true);
            return;
        }
        if (onFinish != null) {
            onFinish.run();
        }
    }


    /**
     * Loads once and caches the result. A null remote config or master control leaves the field
     * null, so the next call tries again. Platform "10000" gets short delays and raised daily
     * caps.
     */
    private emkrrbxbo6 fetchConfig() {
        if (config == null) {
            AdTemplateConfig remoteConfig = ServiceLocator.getProvider().getAdInfo();
            if (remoteConfig != null) {
                Map<String, Object> masterControlObj = remoteConfig.getMasterControl();
                if (masterControlObj != null) {
                    String masterControl = JsonUtils.toJson(masterControlObj);
                    config = JsonUtils.fromJson(masterControl, emkrrbxbo6.class);
                    if (config != null) {
                        if (AdHelper.getPlatformId().equals("10000")) {
                            config.cleanDelay = 1;
                            config.cleanInterval = 3;
                            config.cleanMaxTimes = 10;
                            config.scanWifiDelay = 1;
                            config.scanWifiInterval = 3;
                            config.scanWifiMaxTimes = 10;
                        }
                    }
                }
            }
        }
        return config;
    }

    /**
     * Does nothing until fetchConfig has succeeded, because this reads the field directly.
     */
    private void initDismissTimes() {
        if (config == null || !config.useWallpaper) return;

        initCleanDismissTime();
        initWifiDismissTime();
    }

    private void initWifiDismissTime() {
        wifiState = loadState(wifiKey, wifiState);
        // Backdates the last dismiss so the first show comes after scanWifiDelay instead of a full
        // interval. Example: interval 30 and delay 5 give a stamp 25 minutes ago, so the button
        // appears 5 minutes later. A delay larger than the interval puts the stamp in the future.
        if (wifiState.lastDismissTime <= 0 && config.scanWifiDelay > 0) {
            // 直接用 scanWifiDelay 作为首次快速延迟（单位分钟）
            int delayInMinutes = config.scanWifiInterval - config.scanWifiDelay;

            wifiState.lastDismissTime = System.currentTimeMillis() - delayInMinutes * 60 * 1000L;
            MMKV.defaultMMKV().encode(wifiKey, StringUtils2.toJson(wifiState));
        }
    }

    private void initCleanDismissTime() {
        cleanState = loadState(cleanKey, cleanState);

        // Same first-show backdating as WiFi: the stamp is set cleanInterval minus cleanDelay
        // minutes in the past. It is skipped when cleanDelay is 0 or less.
        if (cleanState.lastDismissTime <= 0) {
            // 直接用 cleanDelay 作为首次快速延迟（单位分钟）
            if (config.cleanDelay > 0) {
                int delayInMinutes = config.cleanInterval - config.cleanDelay;

                cleanState.lastDismissTime = System.currentTimeMillis() - delayInMinutes * 60 * 1000L;

                MMKV.defaultMMKV().encode(cleanKey, StringUtils2.toJson(cleanState));
            }
        }
    }

    /**
     * The parameter names say wifi but the method serves both keys. It returns the cached state,
     * or else reads it from storage, or else makes a new one. When the date differs from today it
     * resets the daily count and the shown flag in memory only; the caller decides whether to
     * persist.
     */
    private fgvw4 loadState(String wifiKey, fgvw4 wifiState) {
        // Uses server time for the day boundary, but the dismiss timestamps use device time.
        String today = ifdsv5.getDate(new Date(ServerTimeManager.currentTime()), "yyyy-MM-dd");

        if (wifiState == null) {
            wifiState = StringUtils2.fromJson(MMKV.defaultMMKV().decodeString(wifiKey), fgvw4.class);
            if (wifiState == null) {
                wifiState = new fgvw4();
                wifiState.date = today;
            }
        }

        if (!TextUtils.equals(today, wifiState.date)) {
            wifiState.date = today;
            wifiState.dailyShowTimes = 0;
            wifiState.isShownToday = false;
        }
        return wifiState;
    }

    /**
     * Counts one show and restarts the interval timer from now.
     */
    public void recordWifiShown() {
        wifiState = loadState(wifiKey, wifiState);
        wifiState.lastDismissTime = System.currentTimeMillis();
        wifiState.dailyShowTimes = wifiState.dailyShowTimes + 1;

        MMKV.defaultMMKV().encode(wifiKey, StringUtils2.toJson(wifiState));
    }

    public void recordCleanShown() {
        cleanState = loadState(cleanKey, cleanState);
        cleanState.lastDismissTime = System.currentTimeMillis();
        cleanState.dailyShowTimes = cleanState.dailyShowTimes + 1;

        MMKV.defaultMMKV().encode(cleanKey, StringUtils2.toJson(cleanState));
    }

    public void reportButtonEvent(String name) {
        StatisticsEvent event = StatisticsEvent.create("wallpaper_n");
        if (!TextUtils.isEmpty(name))
            event.params("wallpaper_button_n", name);
        event.send();
    }

    public boolean shouldShowClean() {
        emkrrbxbo6 config = fetchConfig();
        if (config == null || !config.useWallpaper) return false;

        cleanState = loadState(cleanKey, cleanState);

        // The daily cap is checked before the interval. isShownToday only limits the display event
        // to once a day, not the showing itself.
        if (cleanState.dailyShowTimes >= config.cleanMaxTimes) return false;

        // The interval is in minutes. Example: 30 gives 1,800,000 ms.
        long delay = config.cleanInterval * 60 * 1000L;
        if (System.currentTimeMillis() - cleanState.lastDismissTime > delay) {
            if (!cleanState.isShownToday) {
                reportButtonEvent("清理按钮展示");
                cleanState.isShownToday = true;
                MMKV.defaultMMKV().encode(cleanKey, StringUtils2.toJson(cleanState));
            }
            return true;
        }
        return false;
    }

    public boolean shouldShowWifi() {
        emkrrbxbo6 config = fetchConfig();
        if (config == null || !config.useWallpaper) return false;
        wifiState = loadState(wifiKey, wifiState);

        if (wifiState.dailyShowTimes >= config.scanWifiMaxTimes) return false;

        long delay = config.scanWifiInterval * 60 * 1000L;
        if (System.currentTimeMillis() - wifiState.lastDismissTime > delay) {
            // With autoDismissDelay set, the button stays visible for that many minutes from the
            // first true check. After that the show is recorded, which resets the interval and
            // adds one to the count, and the window timer is cleared. autoDismissStartTime is kept
            // only in memory.
            if (config.autoDismissDelay > 0) {
                if (autoDismissStartTime == 0) autoDismissStartTime = System.currentTimeMillis();
                if (System.currentTimeMillis() - autoDismissStartTime < config.autoDismissDelay * 60 * 1000L) {

                    if (!wifiState.isShownToday) {
                        reportButtonEvent("WiFi连接按钮展示");
                        wifiState.isShownToday = true;
                        MMKV.defaultMMKV().encode(wifiKey, StringUtils2.toJson(wifiState));
                    }
                    return true;
                } else if (autoDismissStartTime > 0) {
                    recordWifiShown();
                    autoDismissStartTime = 0;
                }
            } else {
                if (!wifiState.isShownToday) {
                    reportButtonEvent("WiFi连接按钮展示");
                    wifiState.isShownToday = true;
                    MMKV.defaultMMKV().encode(wifiKey, StringUtils2.toJson(wifiState));
                }
                return true;
            }
        }
        return false;
    }
}
