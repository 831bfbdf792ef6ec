package com.alipay.sdk.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.m0.WifiToolsJsBridge;
import com.alipay.sdk.m.n0.yjpvfsgm9;
import com.alipay.sdk.m.nativefeed.NetSpeedActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.feed.ServerTimeManagerTest;
import app.ads.init.AdSdkManager;
import app.permission.launch.StringFogUtils;
import app.server.AppServer;

/**
 * The Wi-Fi web fragment adds itself as "QFQ_WIFI" and its traffic bridge as "DRQFQ": the page
 * opens the speed test, records that its guide closed, and gets its permission answer back in the
 * fragment's own page. Its arguments share one (hidden) key, so the page config is also its URL.
 */
@RunWith(RobolectricTestRunner.class)
public class oskh3Test {

    private AppServer server;

    @Before
    public void setUp() throws Exception {
        AdSdkManager.getInstance().initSdk(RuntimeEnvironment.getApplication(), null);
        server = AppServer.startForApp();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void wifiFragmentPageOpensSpeedTestAndGetsPermissionAnswer() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        oskh3 page = new oskh3();
        Bundle args = new Bundle();
        args.putString(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), "{}");
        page.setArguments(args);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        WebView web = (WebView) page.getWebView().getChildAt(0);
        // the page loads once the member is known; a later load would replace the page's callbacks
        ServerTimeManagerTest.await(() -> shadowOf(web).getLastLoadedUrl() != null);
        assertSame(page, shadowOf(web).getJavascriptInterface("QFQ_WIFI"));
        WifiToolsJsBridge traffic = (WifiToolsJsBridge) shadowOf(web).getJavascriptInterface("DRQFQ");
        assertSame(page.getWebJsEvent(), traffic);

        page.startSpeedTest();
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(NetSpeedActivity.class.getName(), next.getComponent().getClassName());

        page.onGuideClose();
        assertTrue(yjpvfsgm9.getBoolean(host, "is_guide_show", false));

        traffic.requestLocationPermission("onLocation");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:DRQFQ.onLocation(true)", shadowOf(web).getLastLoadedUrl());
    }
}
