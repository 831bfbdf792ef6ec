package app.ads.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.alipay.sdk.checkin.SdkBootstrap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.share.SessionConfig;

/**
 * A page shared on a phone above Android 9 (the code's "preview build"): its link is put on the
 * clipboard, then the page goes to WeChat. Pending: the clipboard is asked for under a hidden
 * service name (WeChatShare.shareWebOrText), gets none and the share stops.
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatShareTextTest {

    @Test
    public void aPageIsCopiedAndGoesToWeChat() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SessionConfig config = new SessionConfig();
        config.setAccessKey("wx-test-app", "");
        SdkBootstrap.getInstance().init(null, config);
        WeChatShareTest.installWeChat(app);

        new WeChatShare() { }.shareWebOrText(app, "wx-test-app", WeChatShare.SCENE_SESSION_CODE,
                "测速结果", "下载 12 MB/s", "https://example.invalid/speed", null);
        shadowOf(Looper.getMainLooper()).idle();

        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertNotNull(clipboard.getPrimaryClip());
        Intent sent = shadowOf(app).getNextStartedActivity();
        assertEquals("com.tencent.mm", sent.getComponent().getPackageName());
    }
}
