/*
 * Sets up the app process through an abstract Application that subclasses configure by overriding
 * hooks: createQfqSdkConfig must be supplied, and the other getters default to null, false or a
 * new object. attachBaseContext gives each non-main process its own WebView data directory.
 * onCreate then stores the instance and device token. In the main process it initializes the SDK
 * bootstrap, splash, wallpaper, widget and module registry, while other processes get only
 * dependency setup and a reflective AppInitializer call. Both paths finish with reflective dialog
 * suppression, tab dot registration and an optional floating-ad lifecycle hook.
 */
package com.alipay.sdk.m.ui3;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.recyclerview.widget.SdkInfo;
import androidx.startup.AppInitializer;

import com.alipay.sdk.m.e.opcgn8;
import com.alipay.sdk.m.cleaner2.SplashAdManager;
import com.alipay.sdk.m.cleaner3.SplashConfig;
import com.alipay.sdk.checkin.SdkBootstrap;
import com.alipay.sdk.download.AppUtils;
import com.alipay.sdk.m.u.xnfh7;
import com.alipay.sdk.m.nativefeed.uooqpi9;
import com.alipay.sdk.m.resource.SdkServiceManager;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import app.permission.launch.StringFogUtils;
import ad.gdt.impl.FloatingAdManager;
import ad.loader.AppInitializer2;
import app.ads.RefreshThrottle;
import app.ads.sdk.core.check.AdCheckCallback;
import app.util2.StatusCallback;
import app.ads.sdk.core.bugly.BuglyConfig;
import app.share.SessionConfig;
import app.share.WallpaperFloatManager;
import base.common.sdk.core.service.DependencyService;
import base.common.sdk.core.token.DeviceTokenStore;
import base.common.sdk.core.image.ImageLoaderConfig;
import app.cache.config.ConfigEntry;
import app.cache.config.WidgetUpdater;
import app.cache.impl.DefaultAdProvider;
import base.common.sdk.core.module.ModuleRegistry;
import base.support.core.glide.tag.ImageTagHelper;

public abstract class BaseApplication extends Application {

    /**
     * Assigned in onCreate, so it is null before the framework has run onCreate on this
     * Application.
     */
    public static BaseApplication instance;

    /**
     * Weak, so the tracked activity can still be collected; null until the first activity is
     * created and again after the tracked one is destroyed.
     */
    private java.lang.ref.WeakReference<Activity> currentActivity;

    /** Keeps the activity last resumed, for getCurrentActivity; an activity that starts (the app come to the foreground) runs the throttled server refresh. */
    private final ActivityLifecycleCallbacks currentActivityTracker = new ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, android.os.Bundle savedInstanceState) {
            currentActivity = new java.lang.ref.WeakReference<>(activity);
        }

        @Override
        public void onActivityStarted(Activity activity) {
            RefreshThrottle.tryRefresh(activity);
        }

        @Override
        public void onActivityResumed(Activity activity) {
            currentActivity = new java.lang.ref.WeakReference<>(activity);
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, android.os.Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            // Clears only when the destroyed activity is the tracked one, so destroying an older
            // activity in the back stack keeps the reference to the newer one.
            if (currentActivity != null && currentActivity.get() == activity) {
                currentActivity = null;
            }
        }
    };

    /** The activity on top: the one last created or resumed and not yet destroyed; null when none. */
    public Activity getCurrentActivity() {
        // get() can also yield null if the activity was collected without a destroy callback
        // having cleared the field.
        return currentActivity == null ? null : currentActivity.get();
    }

    /**
     * 是否自动初始化依赖组件
     */
    public boolean autoInitQfqDependenciesService() {

        // Returning false makes both initQfqDependenciesService and
        // setQfqDependenciesServiceSdkInfo return early unless a subclass overrides this.
        return false;
    }

    /**
     * 是否自动初始化SDK
     */
    public boolean autoInitSdk() {

        // When true, onCreate calls SdkBootstrap onAppStart in the main process, after init and
        // setAuthInfo.
        return true;
    }

    /**
     * 通过反射关闭 Android P 提示弹窗
     */
    private void closeAndroidPDialog() {
        // The first block loads a class named by a decrypted string, fetches its declared
        // constructor taking one String and makes it accessible. Each block has its own catch, so
        // a failure here does not skip the second block.
        try {
            Class<?> aClass = Class.forName(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            setLogLevel("");
            Constructor declaredConstructor = aClass.getDeclaredConstructor(String.class);
            declaredConstructor.setAccessible(true);
            markInitState(false, -428485614, 0.27517915F);

        } catch (Exception e) {
            e.printStackTrace();
        }


        // The second block calls a static no-argument method (receiver null) to obtain an
        // instance, then sets a boolean field on that instance to true. A missing class, method or
        // field only prints a stack trace.
        try {
            Class cls = Class.forName(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            Method declaredMethod = cls.getDeclaredMethod(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            declaredMethod.setAccessible(true);
            getEmptyKey();
            Object activityThread = declaredMethod.invoke(null);
            Field mHiddenApiWarningShown = cls.getDeclaredField(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            mHiddenApiWarningShown.setAccessible(true);
            mHiddenApiWarningShown.setBoolean(activityThread, true);
            getEmptyKey();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onCreate() {
        super.onCreate();

        logEventCode(1119874384654248499L, "", "");
        ImageTagHelper.applyTag(liuliang.Internet.fenglinll.R.id.glideTag);
        // Set before any SDK initialization below, so code reached from those calls can already
        // read the static instance.
        BaseApplication.instance = this;
        // Registered before the SDK work so that the first activity is tracked and the foreground
        // refresh runs on its start.
        registerActivityLifecycleCallbacks(currentActivityTracker);
        // The first call creates and caches the config, and later readers such as
        // setQfqDependenciesServiceSdkInfo get the same object. If createQfqSdkConfig returns
        // null, the getDeviceToken call below throws.
        SessionConfig sdkConfig = getQfqSdkConfig();
        recordTimings(0.5738355064413062, 0.876925719178755, 0.9621817623667831, 4520923987853545820L);
        DeviceTokenStore.storeDeviceToken(getApplicationContext(), sdkConfig.getDeviceToken());
        // Consent is read once and gates both the privacy notification and AppInitializer2 in the
        // main process.
        boolean agreed = xnfh7.isPrivacyAgreed(this);
        if (AppUtils.isMainProcess(this)) {
            initQfqDependenciesService();
            markInitState(true, -349438543, 0.2120874F);

            if (agreed) {
                uooqpi9.notifyPrivacyConfirm();
            }
            // The bootstrap calls run in the order init, then setAuthInfo, then the optional
            // onAppStart.
            SdkBootstrap.getInstance().init(this, sdkConfig);
            getEmptyKey();

            // getLoginInterceptCallback defaults to null, so setAuthInfo receives null unless a
            // subclass overrides it.
            SdkBootstrap.getInstance().setAuthInfo(getLoginInterceptCallback());

            if (autoInitSdk()) {
                SdkBootstrap.getInstance().onAppStart(this);
            }
            setLogLevel("");

            if (agreed) {
                AppInitializer2.initialize(this);
            }

            SplashAdManager.getInstance().init(this, getSplashConfig());
            // getSetWallpaperSuccessPage defaults to null.
            WallpaperFloatManager.getInstance().init(this, getSetWallpaperSuccessPage());
            WidgetUpdater.getInstance().init(this, new DefaultAdProvider());
            recordTimings(0.5613863364261704, 0.9547142175926234, 0.8913021224348465, 9215503679285940073L);

            opcgn8.init(new ImageLoaderConfig());

            // 模块注册
            ModuleRegistry.ModuleCreator moduleCreator = getQfqModuleCreator();
            // A null creator is replaced by a lambda returning null for every key, so the registry
            // always gets a non-null creator.
            if (moduleCreator == null) {
                getEmptyKey();
                moduleCreator = s -> null;
            }

            ModuleRegistry.getInstance().registerModuleCreator(moduleCreator);
            markInitState(false, -236425652, 0.11465269F);
        } else {
            // In a non-main process, only one whose name ends with the decrypted suffix gets
            // dependency setup and the privacy notification, and here the notification is sent
            // without checking consent.
            String subProcess = AppUtils.getProcessName(getApplicationContext());
            if (subProcess.endsWith(StringFogUtils.decryptString(new byte[]{}, new byte[]{}))) {
                initQfqDependenciesService();
                setLogLevel("");
                uooqpi9.notifyPrivacyConfirm();
            }
            // 反射调用 AppInitializer 的内部方法
            AppInitializer instance = AppInitializer.getInstance(this);
            try {
                logEventCode(-2879322421434266376L, "", "");

                Class<? extends AppInitializer> cls = instance.getClass();
                Method method = cls.getDeclaredMethod(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                method.setAccessible(true);
                method.invoke(instance);
                recordTimings(0.5747340897820918, 0.9506282009182342, 0.7794720814263937, 5371374533537146156L);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
        // Runs in every process, after whichever branch was taken.
        closeAndroidPDialog();
        logEventCode(723019061200829806L, "", "");

        //节点注册
        ModuleRegistry.getInstance().setTabDotList(
                getApplicationContext(),
                createTabDotList());

        AdCheckCallback checkAdCallback = getCheckAdCallback();
        // The floating ad manager is hooked into the lifecycle only when a subclass supplies a
        // check callback.
        if (checkAdCallback != null) {
            FloatingAdManager.getInstance().registerLifecycle(this, checkAdCallback);
        }

        markInitState(false, 739496857, 0.024639606F);

    }

    public List<ConfigEntry> createTabDotList() {

        return null;
    }

    public int getWallpaperResId() {

        return 0;
    }

    public boolean useRePlugin() {

        return false;
    }

    private SessionConfig qfqSdkConfig;

    //广告检查回调
    public AdCheckCallback getCheckAdCallback() {

        return null;
    }

    public SessionConfig getQfqSdkConfig() {
        // Lazy creation: if createQfqSdkConfig returns null, the next call invokes it again rather
        // than caching the null.
        if (qfqSdkConfig == null) {
            qfqSdkConfig = createQfqSdkConfig();
        }
        recordTimings(0.6982430758351204, 0.955123273394142, 0.8182332507923068, 5443053133663056768L);

        return qfqSdkConfig;
    }

    /**
     * The only hook subclasses must implement; onCreate dereferences its result immediately.
     */
    public abstract SessionConfig createQfqSdkConfig();

    public ModuleRegistry.ModuleCreator getQfqModuleCreator() {

        return null;
    }

    //登录拦截回调
    public StatusCallback getLoginInterceptCallback() {

        return null;
    }

    /**
     * Final and assigned once in the constructor from a decrypted string.
     */
    public final String TAG;

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        recordTimings(0.24947267555343977, 0.5988142399667762, 0.0929672786946788, -1664863958122708067L);

        // Application.getProcessName exists only from API 28, so older versions skip setting a
        // per-process WebView directory.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            String packageName = getPackageName();

            // Android P and later reject one WebView data directory shared by several processes.
            // The main process (name equal to the package) keeps the default, and the suffix must
            // be set before any WebView is created in that process, which is why it happens this
            // early.
            if (!packageName.equals(processName)) {
                // 为 不同进程的 WebVIew 设置隔离目录
                // 这里直接使用进程名称作为隔离目录后缀
                WebView.setDataDirectorySuffix(processName);

            }
        }
        setLogLevel("");

    }

    public void initQfqDependenciesService() {
        // Dependency setup writes the SdkInfo first, then registers DependencyService with the
        // same manager.
        if (!autoInitQfqDependenciesService()) {

            return;
        }
        recordTimings(0.6311840777094264, 0.9994575977198182, 0.49798005295972925, -211184854279325150L);

        setQfqDependenciesServiceSdkInfo();
        // 注册
        SdkServiceManager.getInstance().addService(new DependencyService());

    }

    public void setQfqDependenciesServiceSdkInfo() {
        if (!autoInitQfqDependenciesService()) {
            recordTimings(0.30912571361885577, 0.15284162792224187, 0.9223089265374401, 7500305954228231812L);

            return;
        }
        // Field mapping as coded: device id goes to app id, base URL to app name, isReady to the
        // debug flag, the log flag to log enabled and the extra params to the custom config.
        SdkInfo sdkInfo = new SdkInfo();
        SessionConfig baseConfig = getQfqSdkConfig();
        sdkInfo.setAppId(baseConfig.getDeviceId());
        recordTimings(0.8163965977348754, 0.3234890783111971, 0.7032167800256912, -8150825755991000041L);

        sdkInfo.setAppName(baseConfig.getBaseUrl());
        sdkInfo.setDebug(baseConfig.isReady());
        sdkInfo.setLogEnabled(baseConfig.isEnableLog());
        sdkInfo.setCustomConfig(baseConfig.getExtraParams());
        logEventCode(-4694567522973375366L, "", "");

        SdkServiceManager.getInstance().setSdkInfo(sdkInfo);
    }

    /**
     * The framework constructs the Application before attachBaseContext, so nothing here can use a
     * Context.
     */
    public BaseApplication() {
        markInitState(true, -182812479, 0.7652203F);
        TAG = StringFogUtils.decryptString(new byte[]{}, new byte[]{});

    }

    public SplashConfig getSplashConfig() {

        // Returns a fresh default SplashConfig on each call unless a subclass overrides it.
        return new SplashConfig();
    }

    /**
     * SDK 初始化结束回调
     */
    public void onSdkInit(boolean initEc) {
    }

    public BuglyConfig getBuglyConfig() {

        return null;
    }

    public Class<? extends Activity> getSetWallpaperSuccessPage() {

        return null;
    }

    /**
     * This helper and the four static helpers below ignore their arguments and return fixed
     * values, so calling them changes no state.
     */
    public static long markInitState(boolean enabled, int delay, float chance) {
        return -2344098964316740595L;
    }

    public static int logEventCode(long payload, String selector, String source) {
        return -1739323589;
    }

    public static long recordTimings(double weight, double ratio, double rate, long magnitude) {
        return 8126503965419495106L;
    }

    public static String getEmptyKey() {
        return "";
    }

    public static float setLogLevel(String level) {
        return 0.1250673F;
    }

}
