/*
 * Forwards straight to the system Wi-Fi settings page, then closes itself.
 */
package com.alipay.sdk.m.tabs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;

/**
 * 网络设置：转到系统的 WLAN 设置页
 */
public class NetworkSettingsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));
        } catch (Exception e) {
            e.printStackTrace();
        }
        finish();
    }
}
