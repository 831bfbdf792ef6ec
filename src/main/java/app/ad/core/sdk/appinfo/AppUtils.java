package app.ad.core.sdk.appinfo;

import android.content.Context;

import app.deviceinfo.DeviceInfoUtils;

/**
 * 已安装应用信息
 */
public class AppUtils {

    // The user-installed apps as one string, empty when they can't be read
    public static String getAppInfo(Context context) {
        StringBuffer apps = DeviceInfoUtils.listInstalledApps(context);
        return apps == null ? "" : apps.toString();
    }
}
