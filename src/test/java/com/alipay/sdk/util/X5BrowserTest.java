package com.alipay.sdk.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.widget.TextView;

import com.alipay.sdk.m.e.qbpkfmt6;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import app.ads.init.AdSdkManager;
import app.cache.support.JsBridge;
import app.permission.launch.StringFogUtils;
import app.server.AppServer;
import liuliang.Internet.fenglinll.R;

/**
 * The X5 browser screen (ctcy9) with the bridges it adds: the page's bridge sets the toolbar,
 * reads the server's ad configuration and asks for the captcha screen; its message bridge refuses
 * a call that no event object has. Its extras share one (hidden) key, so the page config given is
 * also what it loads. Robolectric runs no JavaScript: the test calls the added objects as a page would.
 */
@RunWith(RobolectricTestRunner.class)
public class X5BrowserTest {

    private static final String KEY = StringFogUtils.decryptString(new byte[]{}, new byte[]{});

    private AppServer server;

    @Before
    public void setUp() throws Exception {
        server = AppServer.startForApp();
        AdSdkManager.getInstance().initSdk(RuntimeEnvironment.getApplication(), null);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static ctcy9 open(String pageConfig) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ctcy9.class);
        intent.putExtra(KEY, pageConfig);
        return Robolectric.buildActivity(ctcy9.class, intent).setup().get();
    }

    private static WebView systemWebView(ctcy9 activity) {
        return (WebView) activity.getWebView().getChildAt(0);
    }

    @Test
    public void pageSetsItsToolbarReadsTheAdConfigAndAsksForCaptcha() throws Exception {
        String config = "{\"toolbar\":{\"title\":\"签到\"}}";
        ctcy9 activity = open(config);
        WebView web = systemWebView(activity);
        assertTrue(web.getSettings().getJavaScriptEnabled());
        assertEquals(config, shadowOf(web).getLastLoadedUrl());
        JsBridge bridge = (JsBridge) shadowOf(web).getJavascriptInterface(KEY);
        assertNotNull(bridge);
        assertEquals("签到", ((TextView) activity.findViewById(R.id.title_tv)).getText().toString());

        bridge.setupWebPageConfig("{\"toolbar\":{\"title\":\"提现\"}}");
        ShadowLooper.idleMainLooper();
        assertEquals("提现", ((TextView) activity.findViewById(R.id.title_tv)).getText().toString());

        // the server's ad configuration, as AdSdkManager fetched it
        assertTrue(new JSONObject(JsBridge.getConfig()).has("sourceNavigationList"));

        bridge.openCaptchaDialog();
        Intent captcha = shadowOf(activity).getNextStartedActivity();
        assertEquals(qbpkfmt6.class.getName(), captcha.getComponent().getClassName());
    }

    @Test
    public void messageBridgeRefusesACallNoEventObjectHas() throws Throwable {
        ctcy9 activity = open("{}");
        ad.bridge.JsBridge messages = ctcy9.getWebViewHelper(activity);
        assertNotNull(messages.handlers.get(KEY));

        Map<String, Object> call = new HashMap<>();
        call.put("method", "openAnything");
        call.put("params", Collections.emptyList());
        try {
            messages.handlers.get(KEY).dispatch(call, data -> { });
            fail();
        } catch (IllegalArgumentException expected) {
            // the page asked for a call the screen's event objects do not have
        }
    }

    @Test
    public void interceptedBackLeavesOtherKeysToTheSystem() {
        ctcy9 activity = open("{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}");

        assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(activity.isFinishing());
    }
}
