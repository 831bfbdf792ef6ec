/*
 * An application subclass that fills in the base application's hooks: the page shown after setting
 * a wallpaper, splash settings, the SDK config, Bugly settings and an ad-platform check. onCreate
 * runs the base setup first, then registers the page class with the router and starts the service
 * manager using the application context. onSdkInit adds more setup only when its flag is true: it
 * starts Wi-Fi state tracking, loads the remote config and records the current environment in a
 * shared static field.
 */
package com.alipay.sdk.ui2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alipay.android.app.sjaktu0;
import com.alipay.sdk.m.splash.WifiStateManager;
import com.alipay.sdk.m.ui3.BaseApplication;
import com.alipay.sdk.m.cleaner3.SplashConfig;

import ad.splash.RemoteConfig;
import app.ads.sdk.core.runtime.RuntimeHolder;
import app.ads.sdk.core.bugly.BuglyConfig;
import app.ads.sdk.core.check.AdCheckCallback;
import app.ads.sdk.core.config.PageRouter;
import app.ads.sdk.core.config.QfqSdkConfig;
import app.ads.sdk.core.splash.SplashDefaults;
import app.ads.sdk.core.env.EnvProvider;
import app.ads.sdk.core.env.EnvKeys;
import app.ads.sdk.core.service.ServiceManager;
import app.ads.sdk.core.platform.AdPlatforms;

public class orhvpyctb4 extends BaseApplication {

    @Override
    public Class<? extends Activity> getSetWallpaperSuccessPage() {
        return sjaktu0.class;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Context applicationContext = getApplicationContext();
        noopString();
        // The application context is passed here, so the registration is not tied to the lifetime
        // of any activity.
        PageRouter.getInstance().register(applicationContext, sjaktu0.class);
        ServiceManager.getInstance().init(applicationContext);
    }

    @Override
    public SplashConfig getSplashConfig() {
        // Starts from the base class's config and changes only the tips, caching and
        // bottom-display fields, so every other field keeps its base value.
        SplashConfig splashConfig = super.getSplashConfig();
        noopString();
        /**
         * 开屏loading 文案
         */
        splashConfig.setLoadSplashTips("");
        splashConfig.setShouldCache(false);
        splashConfig.setShowIconInSplashBottom(SplashDefaults.SHOW_IN_BOTTOM);
        splashConfig.setShowAppNameInSplashBottom(SplashDefaults.SHOW_IN_BOTTOM);
        noopString();
        return splashConfig;
    }

    @Override
    public QfqSdkConfig createQfqSdkConfig() {
        noopBoolean();
        noopString();
        noopString();
        // Builds a new config object on each call, with logging on, debug and test mode off,
        // privacy agreement set to true, and one switch under EnvKeys.SWITCH_KEY enabled.
        return new QfqSdkConfig.Builder()
                .setAppId("")
                .setAppKey("")
                .setChannel("")
                .setAppName("")
                .setDebug(false)
                .setLogEnabled(true)
                .setAgreePrivacy(true)
                .setHost("")
                .putSwitch(EnvKeys.SWITCH_KEY, Boolean.TRUE)
                .setExtra("")
                .setTestMode(false)
                .build();
    }

    // 初始化结束，在这里可以进行一些自定义操作
    @Override
    public void onSdkInit(boolean initEc) {
        super.onSdkInit(initEc);
        noopString();
        // On a false flag none of the three steps runs, and RuntimeHolder.current keeps whatever
        // value it had before.
        if (initEc) {
            WifiStateManager.getInstance().init(getApplicationContext());
            RemoteConfig.getInstance().loadConfig();
            // Static field that other code reads, assigned only after the remote config load has
            // been requested.
            RuntimeHolder.current = EnvProvider.get();
        }
        noopBoolean();
    }

    @Override
    public BuglyConfig getBuglyConfig() {
        noopInt();
        return new BuglyConfig().setDebugMode(false).setEnabled(true);
    }

    /**
     * 广告 平台正确性校验
     */
    @Override
    public AdCheckCallback getCheckAdCallback() {
        // A platform passes only if it equals PRIMARY or SECONDARY. TextUtils.equals gives false
        // for a null name rather than throwing, unless a constant is itself null. Every promotion
        // channel passes.
        return new AdCheckCallback() {
            @Override
            public boolean checkAdPlatform(String adPlatform) {
                noopCode(true, false, true, 9065898390141882053L);
                return TextUtils.equals(AdPlatforms.PRIMARY, adPlatform) ||
                        TextUtils.equals(AdPlatforms.SECONDARY, adPlatform);
            }

            public static int noopCode(boolean first, boolean second, boolean third, long value) {
                return 2113490309;
            }

            @Override
            public boolean checkPromotionChannel(String promotionChannel) {
                return true;
            }
        };
    }

    public static boolean noopBoolean() {
        return false;
    }

    public static String noopString() {
        return "";
    }

    public static int noopInt() {
        return -2140376518;
    }
}
