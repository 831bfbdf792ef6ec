package app.ads.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.os.Looper;

import com.alipay.sdk.checkin.SdkBootstrap;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import app.share.SessionConfig;

/**
 * WeChat share: an image goes through the WeChat open SDK to the WeChat app when WeChat is
 * installed (laid out here with the signature the SDK checks); with WeChat absent the SDK says
 * so and nothing is sent. (Graphics run natively, so the thumbnail's PNG is as small as on a phone.)
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WeChatShareTest {

    private SessionConfig savedConfig;

    @Before
    public void setUp() {
        savedConfig = SdkBootstrap.getInstance().getConfig();
        SessionConfig config = new SessionConfig();
        config.setAccessKey("wx-test-app", "");
        SdkBootstrap.getInstance().init(null, config);
    }

    @After
    public void tearDown() throws Exception {
        SdkBootstrap.getInstance().init(null, savedConfig);
        // The app keeps the SDK handle it made once WeChat was found; the next test starts without.
        Field api = app.ads.WeChatShare.class.getDeclaredField("api");
        api.setAccessible(true);
        api.set(null, null);
    }

    @Test
    public void anImageGoesToWeChat() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        installWeChat(app);

        new WeChatShare() { }.shareImage(app, Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888), WeChatShare.SCENE_SESSION_CODE);
        shadowOf(Looper.getMainLooper()).idle();

        Intent sent = shadowOf(app).getNextStartedActivity();
        assertNotNull(sent);
        assertEquals("com.tencent.mm", sent.getComponent().getPackageName());
    }

    @Test
    public void withWeChatAbsentNothingIsSent() {
        Application app = RuntimeEnvironment.getApplication();

        new WeChatShare() { }.shareImage(app, Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888), WeChatShare.SCENE_SESSION_CODE);
        shadowOf(Looper.getMainLooper()).idle();

        // The app's not-installed notice is a hidden string, so no toast shows.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    /** WeChat on the phone, signed as the WeChat open SDK expects it to be. */
    public static void installWeChat(Application app) throws Exception {
        Field signature = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE");
        signature.setAccessible(true);
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        weChat.signatures = new Signature[]{new Signature((String) signature.get(null))};
        shadowOf(app.getPackageManager()).installPackage(weChat);
    }
}
