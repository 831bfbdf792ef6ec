/*
 * Seeds the shadow WifiManager with two scan results and checks that WifiUtils, PermissionRequest
 * and WifiScanHelper read that state back. It then shows WifiDetailDialog for the secured network,
 * types a password and confirms. Finally it searches the shadow's configured networks for the
 * configuration the dialog added.
 */
package com.alipay.sdk.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.widget.EditText;

import com.alipay.sdk.app.ui.WifiScanHelper;
import com.alipay.sdk.m.net.WifiUtils;
import com.alipay.sdk.m.resource.PermissionRequest;

import java.util.Arrays;
import java.util.List;

import liuliang.Internet.fenglinll.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Wi-Fi list and connect: the scan that the shadow holds is what the app reads; the password
 * dialog hands the chosen network, with the typed password, to the system's WifiManager.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiDetailDialogTest {

    /**
     * Fills the ScanResult's public fields directly; only SSID, BSSID, capabilities and level are
     * set.
     */
    private static ScanResult scan(String ssid, String bssid, String capabilities, int level) {
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        result.BSSID = bssid;
        result.capabilities = capabilities;
        result.level = level;
        return result;
    }

    @Test
    public void connectHandsTheNetworkAndPasswordToTheSystem() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WifiManager wifiManager = (WifiManager) activity.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // Wi-Fi is switched on and fine location granted before anything reads them, as the
        // asserts below require.
        wifiManager.setWifiEnabled(true);
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        ScanResult home = scan("Home", "02:00:00:00:00:01", "[WPA2-PSK-CCMP][ESS]", -40);
        ScanResult cafe = scan("Cafe", "02:00:00:00:00:02", "[ESS]", -70);
        // home is WPA2-secured at -40 dBm; cafe is open at -70 dBm.
        shadowOf(wifiManager).setScanResults(Arrays.asList(home, cafe));

        assertTrue(WifiUtils.isWifiEnable(activity));
        assertTrue(PermissionRequest.isGranted(activity, Manifest.permission.ACCESS_FINE_LOCATION));
        List<ScanResult> found = WifiScanHelper.getScanResults(activity);
        assertEquals(2, found.size());
        // Home comes first; it is both first in the shadow's list and the stronger signal.
        assertEquals("Home", found.get(0).SSID);

        WifiDetailDialog dialog = new WifiDetailDialog(activity);
        dialog.show(home);
        assertTrue(dialog.isShowing());
        // The typed password goes into the dialog's contentTv EditText, and confirming reads it
        // from there.
        EditText password = dialog.findViewById(R.id.contentTv);
        password.setText("secret123");
        dialog.getPositiveButton().performClick();
        assertFalse(dialog.isShowing());

        WifiConfiguration added = null;
        for (WifiConfiguration config : wifiManager.getConfiguredNetworks()) {
            // WifiConfiguration keeps the SSID and the pre-shared key wrapped in double quotes, so
            // the match and the key check use the quoted forms.
            if ("\"Home\"".equals(config.SSID)) {
                added = config;
            }
        }
        assertNotNull(added);
        assertEquals("\"secret123\"", added.preSharedKey);
        // The BSSID is copied from the chosen scan result, which ties the configuration to that
        // one access point.
        assertEquals("02:00:00:00:00:01", added.BSSID);
    }
}
