package com.alipay.android.app;

import android.app.Activity;
import android.net.wifi.WifiConfiguration;

import com.alipay.sdk.m.j.WifiSettingsHelper;

/**
 * 网页发起的 WiFi 连接：按加密方式（WifiConfiguration.SECURITY_TYPE_*）把连接交给系统
 */
public class cjtafxhuyx7 {

    public static void open(Activity activity, String ssid, int securityType, String password) {
        if (activity == null) {
            return;
        }
        WifiSettingsHelper.connectWifi(activity, ssid, null, password, capabilitiesOf(securityType));
    }

    /** 加密方式换成扫描结果里 capabilities 的写法 */
    private static String capabilitiesOf(int securityType) {
        switch (securityType) {
            case WifiConfiguration.SECURITY_TYPE_WEP:
                return "[WEP]";
            case WifiConfiguration.SECURITY_TYPE_PSK:
                return "[WPA2-PSK]";
            case WifiConfiguration.SECURITY_TYPE_SAE:
                return "[RSN-SAE]";
            default:
                return "";
        }
    }
}
