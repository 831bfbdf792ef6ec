/*
 * Reports whether the WiFi radio switch is on, read through the application context's WifiManager;
 * a null context or a missing service gives false.
 */
package com.alipay.sdk.m.net;

import android.content.Context;
import android.net.wifi.WifiManager;

public class WifiUtils {

    /**
     * WiFi开关是否打开
     */
    public static boolean isWifiEnable(Context context) {
        if (context == null) {
            return false;
        }
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        return wifiManager != null && wifiManager.isWifiEnabled();
    }
}
