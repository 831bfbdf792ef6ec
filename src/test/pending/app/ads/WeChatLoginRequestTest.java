package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.ui.WeChatShareTest;

/**
 * With WeChat installed, the WeChat login request (SendAuth) goes through the WeChat open SDK to
 * the WeChat app. Pending: the request's scope and state prefix are hidden strings
 * (WeChatShare.sendAuthRequest); the SDK refuses an empty scope (SendAuth.Req.checkArgs), so no
 * request leaves.
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatLoginRequestTest {

    @Test
    public void theLoginRequestGoesToWeChat() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        WeChatShareTest.installWeChat(app);

        WeChatShare.sendAuthRequest(app, "wx-test-app");

        Intent sent = shadowOf(app).getNextStartedActivity();
        assertNotNull(sent);
        assertEquals("com.tencent.mm", sent.getComponent().getPackageName());
    }
}
