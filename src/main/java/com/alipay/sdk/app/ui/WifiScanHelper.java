/*
 * Static helpers over the system WifiManager. Each one looks up the manager from the application
 * context. They return null for a null context or a missing service, and turn any exception from
 * the call into null, so callers only need to check for null.
 */
package com.alipay.sdk.app.ui;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.alipay.sdk.gift.GpsUtils;

import java.util.List;

public class WifiScanHelper {

    public static boolean isGpsAvailable(Context context) {
        return GpsUtils.isGpsAvailable(context);
    }

    /**
     * 当前连接的WiFi信息，没有时返回null
     */
    public static WifiInfo getConnectionInfo(Context context) {
        WifiManager wifiManager = getWifiManager(context);
        if (wifiManager == null) {
            return null;
        }
        try {
            return wifiManager.getConnectionInfo();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 最近一次扫描到的WiFi列表，没有权限或失败时返回null
     */
    public static List<ScanResult> getScanResults(Context context) {
        WifiManager wifiManager = getWifiManager(context);
        if (wifiManager == null) {
            return null;
        }
        try {
            return wifiManager.getScanResults();
        } catch (Exception e) {
            return null;
        }
    }

    private static WifiManager getWifiManager(Context context) {
        if (context == null) {
            return null;
        }
        // The lookup uses the application context, so the manager is not tied to an activity.
        return (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }
}
