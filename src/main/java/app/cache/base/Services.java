/*
 * Static registry holding one implementation for each of five service interfaces. Each instance is
 * created when the class is first loaded and returned by its getter, so every caller shares the
 * same objects. label ignores its arguments and returns an empty string.
 */
package app.cache.base;

import ad.gdt.impl.AdProvider;
import ads.interstitial.AccountApi;
import app.ads.splash.UserAccountService;
import ad.loader.AdApi;
import app.config.AdConfig;
import app.helper.SdkHelper;
import app.verify.gate.AdLimitGate;
import app.permission.launch.RewardVideoLoader;
import app.prefs.PrefsImpl;
import app.base.DefaultCacheProvider;

public class Services {

    /**
     * The concrete class behind each interface is fixed by these initializers. Changing an
     * implementation means editing the line here, and every getter caller picks up the change.
     */
    private static final AdProvider primary = new RewardVideoLoader();
    private static final AccountApi cache = new UserAccountService();
    private static final AdConfig storage = new PrefsImpl();
    private static final SdkHelper sdkHelper = new AdLimitGate();
    private static final AdApi deviceIds = new DefaultCacheProvider();

    public static AdApi getDeviceIds() {
        return deviceIds;
    }

    public static SdkHelper getSdkHelper() {
        return sdkHelper;
    }

    public static AccountApi getCache() {
        return cache;
    }

    public static AdProvider getPrimary() {
        return primary;
    }

    public static String label(double reach, double impression, boolean followers) {
        return "";
    }

    public static AdConfig getStorage() {
        return storage;
    }
}
