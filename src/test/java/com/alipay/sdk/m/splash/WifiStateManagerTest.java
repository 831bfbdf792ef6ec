/*
 * Checks under Robolectric that WifiStateManager's Wi-Fi list follows Wi-Fi state broadcasts.
 * After waiting for the SDK start to end and granting location, the test fakes one scan result. It
 * switches Wi-Fi on and sends the state broadcast by hand, then switches it off the same way.
 * After each step the main looper is idled, and the list and the app's registered receivers are
 * read through the two helpers.
 */
package com.alipay.sdk.m.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Looper;

import com.alipay.sdk.checkin.SdkBootstrap;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.ads.feed.ServerTimeManagerTest;
import app.server.AppServer;

/**
 * The Wi-Fi list follows the Wi-Fi switch: once the app's SDK start has ended, the manager's
 * receivers listen; switching Wi-Fi on scans and lists the networks found (the scan's receiver
 * then stops listening), switching it off drops them.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiStateManagerTest {

    private static AppServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppServer.startForApp();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void wifiSwitchScansAndListsNetworks() {
        Application app = RuntimeEnvironment.getApplication();
        ServerTimeManagerTest.await(() -> !SdkBootstrap.getInstance().isInProgress());
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        ScanResult library = new ScanResult();
        library.SSID = "Library-WiFi";
        library.BSSID = "02:00:00:00:00:07";
        shadowOf(wifi).setScanResults(Collections.singletonList(library));

        wifi.setWifiEnabled(true);
        // The state change is sent as a broadcast carrying WIFI_STATE_ENABLED in EXTRA_WIFI_STATE.
        app.sendBroadcast(new Intent(WifiManager.WIFI_STATE_CHANGED_ACTION)
                .putExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_ENABLED));
        // Lets main-looper work queued or delayed up to 600 ms run, including the handling of the
        // scan results.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals(Collections.singletonList("Library-WiFi"), ssids());
        assertFalse("the scan's receiver stops once the results came", listens(app, WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));

        wifi.setWifiEnabled(false);
        app.sendBroadcast(new Intent(WifiManager.WIFI_STATE_CHANGED_ACTION)
                .putExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_DISABLED));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertFalse(ssids().contains("Library-WiFi"));
        // The state receiver stays registered after Wi-Fi goes off, unlike the scan receiver.
        assertTrue(listens(app, WifiManager.WIFI_STATE_CHANGED_ACTION));
    }

    private static List<String> ssids() {
        List<String> names = new ArrayList<>();
        // Reads the manager's current list value on the test thread.
        for (ScanResult result : WifiStateManager.getInstance().getWifiList().getValue()) {
            names.add(result.SSID);
        }
        return names;
    }

    private static boolean listens(Application app, String action) {
        // True when any receiver the app registered has a filter holding this action.
        return shadowOf(app).getRegisteredReceivers().stream()
                .anyMatch(wrapper -> wrapper.getIntentFilter().hasAction(action));
    }
}
