package app.ads.init;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import androidx.localbroadcastmanager.content.rqlxfl0;
import androidx.sqlite.db.framework.cybssoj7;
import androidx.viewpager2.adapter.MemberResponse;

import com.alipay.android.app.fehw7;
import com.bytedance.android.live.base.api.callback.arfiiol9;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.mediation.bidding.BaseAdChecker;
import ad.splash.CleanConfig;
import app.ads.core2.ProgressListener;
import app.ads.feed.SdkInfo;

/**
 * The ad SDK's state: the configuration it was started with (CleanConfig, built by
 * SessionConfig.getRequest), the parsed server configuration, the member response and the clicks
 * reported per platform. Ad checkers and progress listeners given before the init wait for it.
 */
public class AdSdkManager {
    private static volatile AdSdkManager instance;

    public final SuperProperties superProperties = new SuperProperties();

    private Application context;
    private CleanConfig config;
    private boolean initialized;
    private final List<ProgressListener> listeners = new ArrayList<>();
    private final List<BaseAdChecker> pendingCheckers = new ArrayList<>();
    private final Map<String, Integer> clicks = new HashMap<>();
    private String rawConfig;
    private arfiiol9.bvduipj8 adConfig;
    private MemberResponse adResponse;
    private String storedOaid;
    private boolean aftValid;
    private boolean ftFlag;
    private volatile boolean configLoaded;

    /** Where the server answers the ad configuration. */
    public static final String AD_CONFIG_PATH = "api/ad/config";

    public static AdSdkManager getInstance() {
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    public void init(Application application, CleanConfig cleanConfig, ProgressListener listener) {
        if (listener != null) {
            synchronized (listeners) {
                listeners.add(listener);
            }
        }
        initSdk(application, cleanConfig);
    }

    public void initSdk(Application application, CleanConfig cleanConfig) {
        this.context = application;
        this.config = cleanConfig;
        List<BaseAdChecker> checkers;
        synchronized (this) {
            initialized = true;
            checkers = new ArrayList<>(pendingCheckers);
            pendingCheckers.clear();
        }
        for (BaseAdChecker checker : checkers) {
            checker.callback();
        }
        loadAdConfig();
    }

    /**
     * Fetches the server's ad configuration (platforms, positions, the home's navigation) anew; the
     * listeners are told once it has come or failed.
     */
    private void loadAdConfig() {
        rawConfig = null;
        adConfig = null;
        if (TextUtils.isEmpty(SdkInfo.getBaseUrl())) {
            // no server address: the client would drop the request unanswered
            notifyListeners();
            return;
        }
        fehw7.createSync(SdkInfo.getBaseUrl(), AD_CONFIG_PATH)
                .addParam("appId", getAppIdStr())
                .addParam("channel", getChannel())
                .useOkHttpMode()
                .send(new fehw7.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        if (data != null) {
                            rawConfig = data.toString();
                            adConfig = ((arfiiol9) new arfiiol9().jsonObjToJavaBean(data)).getModel();
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        notifyListeners();
                    }
                });
    }

    private void notifyListeners() {
        configLoaded = true;
        List<ProgressListener> done;
        synchronized (listeners) {
            done = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (ProgressListener l : done) {
            l.onProgress(100, "");
            l.onDone();
        }
    }

    /** Adds a listener and, when the SDK is already started, tells it at once. */
    public void addListenerAndInit(ProgressListener listener) {
        if (listener == null) return;
        if (initialized && configLoaded) {
            listener.onProgress(100, "");
            listener.onDone();
            return;
        }
        synchronized (listeners) {
            if (!(initialized && configLoaded)) {
                listeners.add(listener);
                return;
            }
        }
        listener.onProgress(100, "");
        listener.onDone();
    }

    /** Runs the checker's callback now when the SDK is started, else once it is. */
    public void runOrDefer(BaseAdChecker checker) {
        if (checker == null) return;
        synchronized (this) {
            if (!initialized) {
                pendingCheckers.add(checker);
                return;
            }
        }
        checker.callback();
    }

    public Context getContext() {
        return context;
    }

    /** The app's package name given with the configuration. */
    public String getAppIdStr() {
        return config == null ? null : config.getSummary();
    }

    public String getChannel() {
        return config == null ? null : config.getTitle();
    }

    public String getSessionChannel() {
        return config == null ? null : config.getTitle();
    }

    public String getSessionCode() {
        return config == null ? null : config.getCacheDir();
    }

    public String getPlatformKey() {
        return config == null ? null : config.getDescription();
    }

    /** Null until the SDK is started (callers use it to tell a restored process). */
    public String getSessionExtToken() {
        return config == null ? null : config.getUrl();
    }

    public boolean isSessionEnabled() {
        return config != null && config.getAutoClick();
    }

    public rqlxfl0 getSplashConfig() {
        return config == null ? null : config.getBroadcastManager();
    }

    public cybssoj7 getMediaInfo() {
        return config == null ? null : config.getOpenHelper();
    }

    public Map<String, Object> getChannelConfig() {
        return config == null ? null : config.getExtras();
    }

    public String getRawConfig() {
        return rawConfig;
    }

    public arfiiol9.bvduipj8 getAdConfig() {
        return adConfig;
    }

    public MemberResponse getAdResponse() {
        return adResponse;
    }

    public void setAdResponse(MemberResponse adResponse) {
        this.adResponse = adResponse;
    }

    /** The member id of the signed-in user, for ad requests. */
    public String getAdModelId() {
        if (adResponse == null || adResponse.getModel() == null) return null;
        return adResponse.getModel().getId();
    }

    /** SessionConfig hands the device id over as the configuration's package name. */
    public String getDeviceId() {
        return config == null ? null : config.getPackageName();
    }

    public String getStoredOaid() {
        return storedOaid;
    }

    /** Whether this install gets ads: the server's ad configuration sets its "aft" flag to "1". */
    public boolean isAftValid() {
        return aftValid || adConfig != null && "1".equals(adConfig.getAft());
    }

    public boolean isFtFlagSet() {
        return ftFlag;
    }

    /** Records a click reported for the platform with the ad type. */
    public void clickReported(String platform, int adType) {
        markClick(platform, adType);
    }

    public void markClick(String platform, int adType) {
        if (platform == null) return;
        synchronized (clicks) {
            clicks.put(platform, adType);
        }
    }

    /** A new ad is loading on this screen: the clicks reported before it no longer count. */
    public void checkClickId(Context context) {
        synchronized (clicks) {
            clicks.clear();
        }
    }

    /** The value registered as the statistics' common property. */
    public static class SuperProperties {
        private String value;

        public String getSuperPropertyValue() {
            return value;
        }
    }
}
