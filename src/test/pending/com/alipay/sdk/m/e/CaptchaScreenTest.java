package com.alipay.sdk.m.e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import app.ads.init.JsBridge;
import app.permission.launch.StringFogUtils;
import liuliang.Internet.fenglinll.R;

/**
 * The captcha screen a withdrawal opens: its page answers through the message bridge's handler.
 * Robolectric runs no JavaScript, so the test hands the handler what the page would send.
 */
@RunWith(RobolectricTestRunner.class)
public class CaptchaScreenTest {

    private static final String KEY = StringFogUtils.decryptString(new byte[]{}, new byte[]{});

    private final Object[] result = new Object[2];

    private qbpkfmt6 open() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        qbpkfmt6.start(host, (ok, token) -> {
            result[0] = ok;
            result[1] = token;
        });
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(qbpkfmt6.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(qbpkfmt6.class, intent).setup().get();
    }

    private static Map<String, Object> call(String method, Object... params) {
        Map<String, Object> msg = new HashMap<>();
        msg.put("method", method);
        msg.put("params", Arrays.asList(params));
        return msg;
    }

    @Test
    public void withoutCaptchaPageTheWithdrawalPasses() {
        qbpkfmt6 captcha = open();
        ShadowLooper.idleMainLooper();

        assertEquals(Boolean.TRUE, result[0]);
        assertNull(result[1]);
        assertTrue(captcha.isFinishing());
    }

    @Test
    public void pageResultReachesTheCallerAndUnknownCallIsRefused() throws Throwable {
        qbpkfmt6 captcha = open();
        WebView webView = captcha.findViewById(R.id.web_view);
        JsBridge bridge = (JsBridge) shadowOf(webView).getJavascriptInterface(KEY);

        bridge.handlers.get(KEY).dispatch(call("notifyCaptchaResult", true, "token-1"), data -> { });
        ShadowLooper.idleMainLooper();
        assertEquals(Boolean.TRUE, result[0]);
        assertEquals("token-1", result[1]);

        try {
            bridge.handlers.get(KEY).dispatch(call("openAnything"), data -> { });
            fail();
        } catch (IllegalArgumentException expected) {
            // the page asked for a call the captcha screen does not have
        }
    }
}
