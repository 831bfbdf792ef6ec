/*
 * Checks the Wi-Fi tab's tool manager against the Wi-Fi state of the test's WifiManager. The test
 * switches Wi-Fi off and checks the first tool, then switches it on and checks the full list and
 * its order. Finally it marks one tool optimised and checks that only that tool changes in a fresh
 * list.
 */
package com.alipay.sdk.m.q0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.net.wifi.WifiManager;

import androidx.appcompat.widget.caca3;
import org.robolectric.RuntimeEnvironment;

import com.alipay.sdk.m.net.WifiUtils;

import java.util.List;

import liuliang.Internet.fenglinll.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Tool list of the Wi-Fi tab: the first tool depends on whether Wi-Fi is on (anti-freeload when
 * it is, diagnosis when not), and a tool marked optimised stays so for the day.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiToolListTest {

    @Test
    public void firstToolFollowsWifiStateAndOptimisedMarkSticks() {
        Application app = RuntimeEnvironment.getApplication();
        WifiManager wifiManager = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        cngld4 manager = new cngld4();

        wifiManager.setWifiEnabled(false);
        // This guards that WifiUtils reads the switched state, so the tool check below runs
        // against Wi-Fi off.
        assertFalse(WifiUtils.isWifiEnable(app));
        assertEquals(R.mipmap.ic_home_list_diagnosis, manager.getFirstTool(WifiUtils.isWifiEnable(app)).iconResId);

        wifiManager.setWifiEnabled(true);
        List<caca3> tools = manager.getToolList(WifiUtils.isWifiEnable(app));
        // With Wi-Fi on, the list holds three tools: freeload, strengthen, guard.
        assertEquals(3, tools.size());
        assertEquals(R.mipmap.ic_home_list_freeload, tools.get(0).iconResId);
        assertEquals(R.mipmap.ic_home_list_strengthen, tools.get(1).iconResId);
        assertEquals(R.mipmap.ic_home_list_guard, tools.get(2).iconResId);
        assertFalse(tools.get(1).isOptimized);

        // Tools are marked by icon resource id. Only index 1 (strengthen) should change, and index
        // 2 stays unmarked.
        manager.setOptimized(R.mipmap.ic_home_list_strengthen);
        List<caca3> after = manager.getToolList(true);
        assertTrue(after.get(1).isOptimized);
        assertFalse(after.get(2).isOptimized);
    }
}
