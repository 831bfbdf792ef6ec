package app.core.common.config.user;

import com.bytedance.android.live.base.api.callback.arfiiol9;

import app.ads.init.AdSdkManager;

/**
 * 用户条件是否满足：the user's condition, read from the server configuration that AdSdkManager
 * holds. While no configuration has come, or the server turns the user off, the condition is not
 * met: no ads, no reward panels.
 */
public class DeviceStateChecker {

    /** 用户条件是否满足 */
    public static boolean isEnabled() {
        arfiiol9.bvduipj8 config = AdSdkManager.getInstance().getAdConfig();
        return config != null && config.getOff() == 0;
    }

    public static boolean isAvailable() {
        return isEnabled();
    }

    public static boolean isNormal() {
        return isEnabled();
    }

    public static boolean check() {
        return isEnabled();
    }

    public static boolean shouldShowAd() {
        return isEnabled();
    }

    public static boolean isDeviceReady() {
        return isEnabled();
    }

    public static boolean isLocationRequestAllowed() {
        return isEnabled();
    }

    /**
     * Read by the user centre and the settings as the user's condition being met: then they show
     * the coin, task, person and withdraw panels, else the plain icon and name.
     */
    public static boolean isSimpleMode() {
        return isEnabled();
    }

    /** The app was opened: the ad SDK has been started with it. */
    public static boolean isAppOpened() {
        return AdSdkManager.getInstance().getContext() != null;
    }

    public static boolean isForeground() {
        return isAppOpened();
    }

    /** The ad turn the server gives the user. */
    public static int getCount() {
        arfiiol9.bvduipj8 config = AdSdkManager.getInstance().getAdConfig();
        return config == null ? 0 : config.getTurn();
    }
}
