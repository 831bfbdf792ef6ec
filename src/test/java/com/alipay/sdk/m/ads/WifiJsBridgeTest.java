/*
 * Starts WifiJsBridge as an activity, with one shadow scan result and location permission granted,
 * and takes the object its web view exposes as QFQ_WIFI. It registers two callback names, triggers
 * a debounced list update and reads the JavaScript URL the web view loaded last. It then calls
 * gotoSetting and checks that NetworkSettingsActivity was started.
 */
package com.alipay.sdk.m.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Looper;

import com.alipay.sdk.m.splash.WifiStateManager;
import com.alipay.sdk.m.tabs.NetworkSettingsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.Collections;

import app.permission.launch.StringFogUtils;

/**
 * The Wi-Fi web page (a browser screen) adds itself as "QFQ_WIFI": the page registers its
 * callbacks and gets the scanned list back; its settings call opens the network settings.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiJsBridgeTest {

    @Test
    public void pageGetsTheWifiListAndOpensSettings() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        ScanResult home = new ScanResult();
        home.SSID = "Home-5G";
        home.BSSID = "02:00:00:00:00:01";
        home.capabilities = "[WPA2-PSK-CCMP]";
        // This single scan result supplies the SSID and capabilities the page's JavaScript call
        // must carry.
        shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setScanResults(Collections.singletonList(home));

        Intent intent = new Intent(app, WifiJsBridge.class);
        // The extra's key is whatever StringFogUtils.decryptString returns for these arrays; its
        // value is an empty JSON object.
        intent.putExtra(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), "{}");
        WifiJsBridge activity = Robolectric.buildActivity(WifiJsBridge.class, intent).setup().get();
        WifiJsBridge wifi = (WifiJsBridge) shadowOf(activity.getWebView()).getJavascriptInterface("QFQ_WIFI");
        // The activity registers itself as the interface, so both references are the same object.
        assertSame(activity, wifi);

        wifi.registerWifiCallback("onWifiList", "onNetwork");
        shadowOf(Looper.getMainLooper()).idle();
        // The update is debounced, so the looper is advanced 600 ms to let the delayed update run
        // and load its JavaScript.
        WifiStateManager.getInstance().debounceUpdateWifiList(activity);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));

        String js = shadowOf(activity.getWebView()).getLastLoadedUrl();
        // The list arrives as a call to the first name given to registerWifiCallback, with a JSON
        // object holding the scan fields.
        assertTrue(js, js.startsWith("javascript:onWifiList({"));
        assertTrue(js, js.contains("\"SSID\":\"Home-5G\""));
        assertTrue(js, js.contains("\"capabilities\":\"[WPA2-PSK-CCMP]\""));

        wifi.gotoSetting();
        assertEquals(NetworkSettingsActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
