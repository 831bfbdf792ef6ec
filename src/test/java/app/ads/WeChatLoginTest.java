package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alipay.sdk.checkin.SdkBootstrap;
import com.alipay.sdk.m.splash.SplashActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.server.AppServer;
import app.share.SessionConfig;
import liuliang.Internet.fenglinll.R;

/**
 * WeChat sign-in from the splash's WeChat button: the app asks the WeChat open SDK for WeChat;
 * with WeChat absent (as under Robolectric) no login request is sent and the sign-in is marked
 * failed (state 3), so the splash can offer the button again.
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatLoginTest {

    private AppServer server;
    private SessionConfig savedConfig;

    @Before
    public void setUp() throws Exception {
        server = AppServer.startForApp();
        savedConfig = SdkBootstrap.getInstance().getConfig();
    }

    @After
    public void tearDown() {
        SdkBootstrap.getInstance().init(null, savedConfig);
        server.stop();
    }

    @Test
    public void withWeChatAbsentTheSignInFailsWithoutARequest() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        SessionConfig config = new SessionConfig();
        config.setAccessKey("wx-test-app", "");
        SdkBootstrap.getInstance().init(null, config);
        SdkBootstrap.getInstance().setState((byte) 0);
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();

        splash.findViewById(R.id.btn_wx_login).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(3, SdkBootstrap.getInstance().getState());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
