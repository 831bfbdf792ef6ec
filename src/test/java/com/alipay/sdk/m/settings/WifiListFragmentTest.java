/*
 * Drives the WIFI tab end to end under Robolectric. A local app server runs for the whole class,
 * the Wi-Fi shadow is given a connected network and five scan entries, and the tab provider builds
 * and selects its page inside a plain FragmentActivity. After the main looper runs the page's
 * scan, the test reads the status text and the list rows. It then taps the second row, types a
 * password into the detail dialog and confirms. Last, it checks the network the system was asked
 * to add.
 */
package com.alipay.sdk.m.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.cradview.widget.yhr8;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.StartFlowTest;
import com.alipay.sdk.checkin.SdkBootstrap;
import com.alipay.sdk.scan.WifiDetailDialog;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWifiInfo;

import java.time.Duration;
import java.util.Arrays;

import app.ads.feed.ServerTimeManagerTest;
import app.auth.fusion.ui.WifiFragmentProvider;
import app.server.AppServer;
import liuliang.Internet.fenglinll.R;

/**
 * The WIFI tab: its page scans as it shows, lists the networks the scan found (the connected one
 * first, then in scan order, each name once, nameless ones left out), and tapping a network asks
 * for its password and hands the connection to the system.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiListFragmentTest {

    /**
     * Started once before the class's tests and stopped after them, so every test in the class
     * shares this one server.
     */
    private static AppServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppServer.startForApp();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /**
     * Builds one fake scan entry whose BSSID ends in 10 plus the level's magnitude. For example,
     * -40 gives 02:00:00:00:00:50 and -80 gives 02:00:00:00:00:90, which keeps the two Home
     * entries apart as separate access points.
     */
    private static ScanResult scan(String ssid, String capabilities, int level) {
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        result.BSSID = "02:00:00:00:00:" + (10 + Math.abs(level));
        result.capabilities = capabilities;
        result.level = level;
        return result;
    }

    @Test
    public void wifiTabListsTheScanAndAsksForThePassword() {
        Application app = RuntimeEnvironment.getApplication();
        // the app starts watching the Wi-Fi once its SDK has started
        ServerTimeManagerTest.await(() -> !SdkBootstrap.getInstance().isInProgress());
        WifiManager wifiManager = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        wifiManager.setWifiEnabled(true);
        // Reading scan results needs the fine location permission, so it is granted before the
        // page ever scans.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        WifiInfo connected = ShadowWifiInfo.newInstance();
        shadowOf(connected).setSSID("Office");
        shadowOf(wifiManager).setConnectionInfo(connected);
        // The expected list from these five entries starts with Office, as it is connected. Home
        // follows, then the nameless entry is dropped and Cafe comes next. Office is skipped as
        // already listed and the second Home as a duplicate, which gives three rows.
        shadowOf(wifiManager).setScanResults(Arrays.asList(
                scan("Home", "[WPA2-PSK-CCMP][ESS]", -40),
                scan("", "[ESS]", -50),
                scan("Cafe", "[ESS]", -70),
                scan("Office", "[WPA2-PSK-CCMP][ESS]", -60),
                scan("Home", "[WPA2-PSK-CCMP][ESS]", -80)));

        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The page's host is a bare FrameLayout, given the fragment_container id and set as the
        // activity's only content.
        FrameLayout container = new FrameLayout(home);
        container.setId(R.id.fragment_container);
        home.setContentView(container);
        WifiFragmentProvider tab = new WifiFragmentProvider();
        // The tab's config carries only its name, WIFI.
        yhr8 config = new yhr8();
        config.setName("WIFI");
        tab.init(home, config);
        tab.onModuleSelected(home, true, false);
        // the page starts a scan as it shows; the system's scan broadcast updates the list
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));

        Fragment page = tab.getFragment();
        assertTrue(page instanceof WifiListFragment);
        View view = page.getView();
        assertEquals("Office", ((TextView) view.findViewById(R.id.tv_wifi_status)).getText().toString());
        assertEquals(View.GONE, view.findViewById(R.id.ll_error_container).getVisibility());
        RecyclerView list = StartFlowTest.find(view.findViewById(R.id.list_real), RecyclerView.class);
        // RecyclerView creates view holders only for rows it has laid out, so the list is measured
        // and laid out at 480 by 2000 px. That is tall enough for all three rows to be bound
        // before findViewHolderForAdapterPosition is asked for them.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2000);
        assertEquals(3, list.getAdapter().getItemCount());
        String[] names = {"Office", "Home", "Cafe"};
        for (int i = 0; i < names.length; i++) {
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            assertEquals(names[i], ((TextView) row.findViewById(R.id.nameTv)).getText().toString());
            assertEquals("only the connected network is marked", i == 0 ? View.VISIBLE : View.GONE,
                    row.findViewById(R.id.statusTv).getVisibility());
        }

        // Row 1 is Home, a WPA2-PSK network, so its dialog shows the password panel.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        WifiDetailDialog dialog = (WifiDetailDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.contentPnl).getVisibility());
        ((EditText) dialog.findViewById(R.id.contentTv)).setText("home-pass");
        dialog.getPositiveButton().performClick();

        WifiConfiguration added = null;
        // Configured SSIDs are held in double quotes, as is the pre-shared key; the loop keeps the
        // last network named Home.
        for (WifiConfiguration network : wifiManager.getConfiguredNetworks()) {
            if ("\"Home\"".equals(network.SSID)) {
                added = network;
            }
        }
        assertEquals("\"home-pass\"", added.preSharedKey);
    }
}
