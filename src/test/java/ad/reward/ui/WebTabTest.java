package ad.reward.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import com.alipay.android.app.StartFlowTest;
import com.alipay.android.app.sjaktu0;
import com.alipay.sdk.appusage.BottomTabPagerView;
import com.alipay.sdk.checkin.SdkBootstrap;
import com.alipay.sdk.clean.oskh3;
import com.alipay.sdk.m.home.UserCenterFragment;
import com.alipay.sdk.m.m0.WifiToolsJsBridge;
import com.alipay.sdk.m.splash.SplashActivity;
import com.alipay.sdk.tid.BrowserActivity;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.ads.feed.ServerTimeManagerTest;
import app.ads.init.AdSdkStart;
import app.cache.support.JsBridge;
import app.permission.launch.StringFogUtils;
import app.server.AppRoutes;
import app.server.AppServer;

/**
 * A web tab of the home: the server's navigation gives a tab with a page address and no native
 * module, so the home shows it as the Wi-Fi web page (oskh3) with its bridges. The page reloads
 * its tab's address, pulls to refresh, opens a web module and switches to another tab through them.
 */
@RunWith(RobolectricTestRunner.class)
public class WebTabTest {

    private static final String KEY = StringFogUtils.decryptString(new byte[]{}, new byte[]{});

    private AppServer server;
    private ActivityController<sjaktu0> home;

    @Before
    public void setUp() throws Exception {
        server = AppServer.startForApp();
        JSONObject webTab = new JSONObject().put("name", "WIFI_WITH_COIN").put("title", "赚钱")
                .put("url", pageUrl())
                .put("ext", new JSONObject().put("toolbar", new JSONObject().put("title", "WiFi赚钱")));
        JSONObject mine = new JSONObject().put("name", "QFQ_MINE").put("title", "我的");
        AppRoutes.of(server).setConfig("ad", "sourceNavigationList",
                new JSONObject().put("defaultIndex", 0).put("list", new JSONArray().put(webTab).put(mine)));
        // the application's own start may have read the server's navigation before it was set:
        // that start is let end, and the splash's start fetches the configuration anew
        AdSdkStart.noAdConfig();
    }

    @After
    public void tearDown() {
        if (home != null) {
            home.destroy();
        }
        server.stop();
    }

    private String pageUrl() {
        return server.getBaseUrl() + "h5/wifi";
    }

    @Test
    public void webTabPageReloadsRefreshesAndSwitchesTab() {
        oskh3 page = startHomeOnWebTab();
        WebView web = (WebView) page.getWebView().getChildAt(0);
        assertSame(page, shadowOf(web).getJavascriptInterface("QFQ_WIFI"));
        WifiToolsJsBridge drqfq = (WifiToolsJsBridge) shadowOf(web).getJavascriptInterface("DRQFQ");
        JsBridge qfq = (JsBridge) shadowOf(web).getJavascriptInterface(KEY);

        // the page asks to reload: the tab's own address from the server's navigation
        drqfq.reloadPage();
        ShadowLooper.idleMainLooper();
        assertEquals(pageUrl(), shadowOf(web).getLastLoadedUrl());

        // pulled down, the page is reloaded; stopping the pull leaves it be
        qfq.pullToRefreshNative(false);
        qfq.stopPullToRefresh();
        ShadowLooper.idleMainLooper();
        assertEquals(1, shadowOf(web).getReloadInvocations());

        // a web module of a type opens in the browser, waiting for its result under that type
        drqfq.openWebModuleWithType(2, "h5/task", "{\"toolbar\":{\"title\":\"任务\"}}");
        ShadowLooper.idleMainLooper();
        ShadowActivity.IntentForResult task = shadowOf(home.get()).getNextStartedActivityForResult();
        assertEquals(BrowserActivity.class.getName(), task.intent.getComponent().getClassName());
        assertEquals(2, task.requestCode);

        drqfq.switchTab("QFQ_MINE");
        ShadowLooper.idleMainLooper();
        assertEquals(1, pager().getCurPageIndex());
        assertTrue(isShown(UserCenterFragment.class));
    }

    @Test
    public void reloadAskedOutsideAWebTabOnlyTellsTheUser() {
        oskh3 page = startHomeOnWebTab();
        WebView web = (WebView) page.getWebView().getChildAt(0);
        WifiToolsJsBridge drqfq = (WifiToolsJsBridge) shadowOf(web).getJavascriptInterface("DRQFQ");
        drqfq.switchTab("QFQ_MINE");
        ShadowLooper.idleMainLooper();
        String before = shadowOf(web).getLastLoadedUrl();
        int toasts = ShadowToast.shownToastCount();

        // the current tab (mine) has no page address to reload
        drqfq.reloadPage();
        ShadowLooper.idleMainLooper();

        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        assertEquals(before, shadowOf(web).getLastLoadedUrl());
    }

    /** The start as StartFlowTest goes: splash, privacy agreed, the SDK started, the home's tabs. */
    private oskh3 startHomeOnWebTab() {
        home = Robolectric.buildActivity(sjaktu0.class).setup();
        Intent toSplash = shadowOf(home.get()).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), toSplash.getComponent().getClassName());
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class, toSplash).setup();
        ShadowActivity.IntentForResult privacy = shadowOf(splash.get()).getNextStartedActivityForResult();
        shadowOf(splash.get()).receiveResult(privacy.intent, Activity.RESULT_OK, null);
        ServerTimeManagerTest.await(() -> splash.get().isFinishing() && !SdkBootstrap.getInstance().isInProgress());
        ShadowLooper.idleMainLooper();

        assertEquals(2, pager().getPageSize());
        assertTrue(pager().getTabAt(0) instanceof WebPageModule);
        for (Fragment fragment : home.get().getSupportFragmentManager().getFragments()) {
            if (fragment instanceof oskh3 && fragment.isVisible()) {
                // the page loads once the member is known (signed in on the server)
                WebView web = (WebView) ((oskh3) fragment).getWebView().getChildAt(0);
                ServerTimeManagerTest.await(() -> shadowOf(web).getLastLoadedUrl() != null);
                return (oskh3) fragment;
            }
        }
        throw new AssertionError("the web tab's page is not shown");
    }

    private BottomTabPagerView pager() {
        BottomTabPagerView pager = StartFlowTest.find(home.get().findViewById(android.R.id.content), BottomTabPagerView.class);
        assertNotNull(pager);
        return pager;
    }

    private boolean isShown(Class<? extends Fragment> type) {
        return StartFlowTest.isShown(home.get(), type);
    }
}
