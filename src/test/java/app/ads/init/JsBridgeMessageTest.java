package app.ads.init;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.permission.launch.StringFogUtils;

/**
 * The message bridge a browser page talks through: it joins the page with scripts on, and a
 * message it cannot route (no message, or one naming no call) reaches no native handler.
 */
@RunWith(RobolectricTestRunner.class)
public class JsBridgeMessageTest {

    private static final String KEY = StringFogUtils.decryptString(new byte[]{}, new byte[]{});

    @Test
    public void bridgeJoinsThePageAndUnroutableMessagesReachNoHandler() throws Throwable {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WebView webView = new WebView(activity);
        JsBridge bridge = new JsBridge(activity, webView);

        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertSame(bridge, shadowOf(webView).getJavascriptInterface(KEY));

        boolean[] called = {false};
        bridge.registerHandler("openPage", (data, callback) -> called[0] = true);
        bridge.postMessage(null);
        bridge.postMessage("{}");
        assertFalse(called[0]);
    }
}
