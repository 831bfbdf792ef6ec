/*
 * Drives the Wi-Fi browser screen's "DRQFQ" bridge and the traffic manager screen. The first test
 * builds the browser with a page config extra of "{}" and takes the bridge object registered on
 * its WebView under that name. It calls three bridge methods in turn. After each call it idles the
 * main looper and checks the effect: the next started intent, or the system's list of configured
 * networks. The second test recreates the traffic manager and checks that its first fragment
 * survives.
 */
package com.alipay.sdk.m.m0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ads.WifiJsBridge;
import com.alipay.sdk.m.cleaner.bjwwtgsam9;
import com.alipay.sdk.m.y.jtvgfcalve2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

import app.permission.launch.StringFogUtils;

/**
 * The traffic/Wi-Fi page's "DRQFQ" bridge, as the Wi-Fi browser screen adds it: the page opens the
 * traffic manager, hands a network to the system, and opens further pages in the Wi-Fi browser
 * (a page config that is not JSON is dropped, the page still opens).
 */
@RunWith(RobolectricTestRunner.class)
public class WifiToolsJsBridgeTest {

    @Test
    public void pageOpensTrafficManagerConnectsWifiAndOpensInnerPages() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, WifiJsBridge.class);
        // The extra key is the result of the same decoder call the app uses, so it matches the key
        // the screen reads.
        intent.putExtra(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), "{}");
        WifiJsBridge activity = Robolectric.buildActivity(WifiJsBridge.class, intent).setup().get();
        // The bridge is fetched from the shadow WebView by its registered name; the cast fails if
        // an object of another type was registered there.
        WifiToolsJsBridge bridge = (WifiToolsJsBridge) shadowOf(activity.getWebView()).getJavascriptInterface("DRQFQ");

        bridge.startTrafficManager();
        // Idling runs any work the bridge call posted to the main looper before the started intent
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent traffic = shadowOf(activity).getNextStartedActivity();
        assertEquals(bjwwtgsam9.class.getName(), traffic.getComponent().getClassName());
        bjwwtgsam9 manager = Robolectric.buildActivity(bjwwtgsam9.class, traffic).setup().get();
        assertTrue(manager.getSupportFragmentManager().getFragments().get(0) instanceof jtvgfcalve2);

        // A PSK network is handed over with its SSID and password; the assertions below expect
        // both wrapped in double quotes, the form WifiConfiguration uses for literal strings.
        bridge.tryConnectWifi("Cafe", WifiConfiguration.SECURITY_TYPE_PSK, "secret88");
        shadowOf(Looper.getMainLooper()).idle();
        // get(0) expects this network to be the first one configured in the test's WifiManager.
        List<WifiConfiguration> networks = ((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).getConfiguredNetworks();
        assertEquals("\"Cafe\"", networks.get(0).SSID);
        assertEquals("\"secret88\"", networks.get(0).preSharedKey);

        // The bridge unwraps the "config" member. From {"config":{"toolbar":{...}}} the intent
        // carries only {"toolbar":{...}} as the page config.
        bridge.openInnerWeb("https://h5/traffic", "{\"config\":{\"toolbar\":{\"title\":\"流量\"}}}");
        shadowOf(Looper.getMainLooper()).idle();
        Intent first = shadowOf(activity).getNextStartedActivity();
        assertEquals(WifiJsBridge.class.getName(), first.getComponent().getClassName());
        assertEquals("https://h5/traffic", first.getStringExtra("ext_webView_from_url"));
        assertEquals("{\"toolbar\":{\"title\":\"流量\"}}", first.getStringExtra("ext_webView_pageconfig"));

        // With a page config that is not JSON, the page still opens with its URL, and the config
        // extra is left off the intent.
        bridge.openInnerWeb("https://h5/usage", "not json");
        shadowOf(Looper.getMainLooper()).idle();
        Intent second = shadowOf(activity).getNextStartedActivity();
        assertEquals("https://h5/usage", second.getStringExtra("ext_webView_from_url"));
        assertFalse(second.hasExtra("ext_webView_pageconfig"));
    }

    @Test
    public void trafficManagerStillShowsItsListAfterRotation() {
        ActivityController<bjwwtgsam9> controller = Robolectric.buildActivity(bjwwtgsam9.class).setup();

        // recreate destroys and rebuilds the activity as a configuration change would, so the
        // fragment has to come back restored and visible.
        controller.recreate();

        Fragment shown = controller.get().getSupportFragmentManager().getFragments().get(0);
        assertTrue(shown instanceof jtvgfcalve2);
        assertTrue(shown.isVisible());
    }
}
