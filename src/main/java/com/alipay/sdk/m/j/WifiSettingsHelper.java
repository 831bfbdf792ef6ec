/*
 * Static WiFi helpers that try WifiManager first and open the system WiFi settings screen when it
 * is unavailable or refuses. openWifi returns early only when the radio is switched on directly,
 * which is tried only below Android 10. connectWifi builds a WifiConfiguration from the scan
 * capabilities string and returns once the network is added and enabled.
 */
package com.alipay.sdk.m.j;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

/**
 * WiFi设置：打开WiFi、连接WiFi
 */
public class WifiSettingsHelper {

    /**
     * 打开系统WiFi设置页（Android 10起应用不能直接开关WiFi）
     */
    public static void openWifi(Activity activity) {
        if (activity == null) {
            return;
        }
        // Below Q, setWifiEnabled is tried first; a false return falls through to the settings
        // page.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            WifiManager wifiManager = (WifiManager) activity.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wifiManager != null && wifiManager.setWifiEnabled(true)) {
                return;
            }
        }
        try {
            // Request code 20013 identifies this return in the activity's onActivityResult; a
            // failure to open the page is ignored.
            activity.startActivityForResult(new Intent(Settings.ACTION_WIFI_SETTINGS), 20013);
        } catch (Exception ignored) {
        }
    }

    /**
     * 把连接交给系统：按加密方式配置网络并启用；系统不接受时打开WiFi设置页
     */
    public static void connectWifi(Context context, String ssid, String bssid, String password, String capabilities) {
        if (context == null || TextUtils.isEmpty(ssid)) {
            return;
        }
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            WifiConfiguration config = new WifiConfiguration();
            // WifiConfiguration takes text SSIDs and keys wrapped in double quotes, e.g. MyNet
            // becomes "MyNet" with the quotes.
            config.SSID = "\"" + ssid + "\"";
            if (!TextUtils.isEmpty(bssid)) {
                config.BSSID = bssid;
            }
            String caps = capabilities == null ? "" : capabilities;
            // WPA, RSN and SAE networks use a pre-shared key, e.g. a capabilities string
            // "[WPA2-PSK-CCMP][ESS]" takes this branch; a missing capabilities string is treated
            // as empty and so as an open network.
            if (caps.contains("WPA") || caps.contains("RSN") || caps.contains("SAE")) {
                config.preSharedKey = "\"" + password + "\"";
            } else if (caps.contains("WEP")) {
                // WEP puts the key in slot 0 and sets key management to NONE.
                config.wepKeys[0] = "\"" + password + "\"";
                config.wepTxKeyIndex = 0;
                config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            } else {
                config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            }
            int networkId = wifiManager.addNetwork(config);
            // addNetwork returns -1 when it rejects the config; both adding and enabling must
            // succeed, or the settings page opens instead.
            if (networkId != -1 && wifiManager.enableNetwork(networkId, true)) {
                return;
            }
        }
        Intent intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (Exception ignored) {
        }
    }
}
