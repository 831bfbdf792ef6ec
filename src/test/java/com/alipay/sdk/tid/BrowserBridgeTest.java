package com.alipay.sdk.tid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Proxy;

import app.ads.init.AdSdkStart;
import app.cache.support.JsBridge;
import app.permission.launch.StringFogUtils;
import liuliang.Internet.fenglinll.R;

/**
 * The built-in browser and the JS bridge it adds to its page. Robolectric runs no JavaScript, so
 * each test calls the bridge object the screen added, as its page would.
 * The screen's extras share one (hidden) key, so the page config given is also what it loads.
 */
@RunWith(RobolectricTestRunner.class)
public class BrowserBridgeTest {

    private static final String KEY = StringFogUtils.decryptString(new byte[]{}, new byte[]{});

    private BrowserActivity open(String pageConfig) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BrowserActivity.class);
        intent.putExtra(KEY, pageConfig);
        return Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();
    }

    private static JsBridge bridgeOf(BrowserActivity activity) {
        return (JsBridge) shadowOf(activity.getWebView()).getJavascriptInterface(KEY);
    }

    @Test
    public void pageOpensWithItsToolbarAndBridge() {
        String config = "{\"toolbar\":{\"title\":\"签到\"},\"buttonInfo\":{\"hasBack\":true}}";
        BrowserActivity activity = open(config);

        assertEquals(config, shadowOf(activity.getWebView()).getLastLoadedUrl());
        assertTrue(activity.getWebView().getSettings().getJavaScriptEnabled());
        assertNotNull(bridgeOf(activity));
        assertEquals("签到", ((TextView) activity.findViewById(R.id.title_tv)).getText().toString());
    }

    @Test
    public void pageSetsItsConfigAndShowsToast() {
        BrowserActivity activity = open("{\"toolbar\":{\"title\":\"签到\"}}");
        JsBridge bridge = bridgeOf(activity);

        bridge.setupWebPageConfig("{\"toolbar\":{\"title\":\"提现\"}}");
        bridge.showToastWithType(1, "领取成功");
        ShadowLooper.idleMainLooper();

        assertEquals("提现", ((TextView) activity.findViewById(R.id.title_tv)).getText().toString());
        assertEquals("领取成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pageReadsBackWhatItsBridgeEncrypted() {
        JsBridge bridge = bridgeOf(open("{\"toolbar\":{\"title\":\"签到\"}}"));

        String sealed = bridge.formatParams("{\"coin\":100}");
        // key and IV as the JVM's SHA1PRNG seeded with the (empty) seed gives them
        assertEquals("7F10E9A604346CB6635F62C00D678A91", sealed);
        assertEquals("{\"coin\":100}", bridge.formatParams2(sealed));
    }

    @Test
    public void videoWithoutAdConfigClosesBackToThePage() throws Exception {
        BrowserActivity activity = open("{}");
        AdSdkStart.noAdConfig();

        bridgeOf(activity).showVideoAdWithType(1, "home_video", null);
        ShadowLooper.idleMainLooper();

        WebView webView = activity.getWebView();
        assertEquals("javascript:onVideoAdClose('null','null')", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void interactionVideoWithNoAdTellsThePageItFailed() throws Exception {
        AdSdkStart.start();
        try {
            BrowserActivity activity = open("{}");

            bridgeOf(activity).showVideoAdWithType(5, "interaction_video", null);
            ShadowLooper.idleMainLooper();

            assertEquals("javascript:onVideoAdError()", shadowOf(activity.getWebView()).getLastLoadedUrl());
        } finally {
            AdSdkStart.finish();
        }
    }

    @Test
    public void pageOpensAnotherPageAndBadDialogConfigIsIgnored() {
        BrowserActivity activity = open("{}");
        JsBridge bridge = bridgeOf(activity);

        bridge.openExpPopDialog("https://h5/page", "not json");
        assertNull(shadowOf(activity).getNextStartedActivity());

        bridge.openWebModuleWithType(0, "https://h5/next", null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("https://h5/next", next.getStringExtra(KEY));
    }

    @Test
    public void adTitleWithAQuoteStaysOneStringInThePageScript() {
        BrowserActivity activity = open("{}");

        activity.onVideoAdClose("1", "It's");
        ShadowLooper.idleMainLooper();

        assertEquals("javascript:onVideoAdClose('1','It\\u0027s')", shadowOf(activity.getWebView()).getLastLoadedUrl());
    }

    @Test
    public void aFailedImageLeavesTheLoadedPageShown() {
        BrowserActivity activity = open("{}");
        WebResourceRequest image = (WebResourceRequest) Proxy.newProxyInstance(WebResourceRequest.class.getClassLoader(),
                new Class<?>[]{WebResourceRequest.class},
                (proxy, method, args) -> method.getName().equals("getUrl") ? Uri.parse("https://h5/ad.png") : false);

        shadowOf(activity.getWebView()).getWebViewClient().onReceivedError(activity.getWebView(), image, new WebResourceError() {
            @Override
            public int getErrorCode() {
                return WebViewClient.ERROR_HOST_LOOKUP;
            }

            @Override
            public CharSequence getDescription() {
                return "net::ERR_NAME_NOT_RESOLVED";
            }
        });

        assertEquals(View.GONE, activity.findViewById(R.id.netErrorView).getVisibility());
    }

    @Test
    public void interceptedBackLeavesOtherKeysToTheSystem() {
        BrowserActivity activity = open("{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}");

        assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void pageStopsPullToRefreshFromTheBridgeThread() throws Exception {
        BrowserActivity activity = open("{\"buttonInfo\":{\"hasPullToRefresh\":true}}");
        activity.getSwipeRefreshLayout().setRefreshing(true);
        Throwable[] failure = new Throwable[1];

        // the page's bridge calls come on the web view's own thread, not the main one
        Thread bridgeThread = new Thread(() -> {
            try {
                bridgeOf(activity).stopPullToRefresh();
            } catch (Throwable t) {
                failure[0] = t;
            }
        });
        bridgeThread.start();
        bridgeThread.join();
        ShadowLooper.idleMainLooper();

        assertNull(failure[0]);
        assertFalse(activity.getSwipeRefreshLayout().isRefreshing());
    }
}
