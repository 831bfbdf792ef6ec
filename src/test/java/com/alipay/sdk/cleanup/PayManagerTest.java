/*
 * Calls PayManager.pay against a local AppServer and checks which order endpoints receive requests
 * and what the callback reports. Before each test the server starts and the current SdkBootstrap
 * config is saved; after each, the server stops and that config is restored, so the config
 * installed through withWeChatAppId does not carry into the next test. Every pay call uses the
 * same arguments and stores the callback's three values in an AtomicReference, which waitFor
 * polls. The last test calls UrlOpener directly and checks the intent it starts.
 */
package com.alipay.sdk.cleanup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.alipay.sdk.checkin.SdkBootstrap;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.mediation.bidding.UrlOpener;
import app.ads.ui.ShareCallback;
import app.permission.launch.StringFogUtils;
import app.server.AppServer;
import app.share.SessionConfig;

/**
 * Payment (PayManager with PayChannelManager): the order is created on the server, the payment
 * goes to the billing stand-in, which leaves it unpaid, and the app takes its unpaid path: the
 * caller hears of a failure and the server is never told the order was paid. Without a WeChat
 * app id no order is made at all. A payment by link opens the link for viewing.
 */
@RunWith(RobolectricTestRunner.class)
public class PayManagerTest {

    private AppServer server;
    /**
     * Holds the config that was active before the test, because each test replaces it through init
     * and stopServer puts this one back.
     */
    private SessionConfig savedConfig;

    @Before
    public void startServer() throws Exception {
        server = new AppServer();
        server.start();
        savedConfig = SdkBootstrap.getInstance().getConfig();
    }

    @After
    public void stopServer() {
        server.stop();
        SdkBootstrap.getInstance().init(null, savedConfig);
    }

    /**
     * Only the first argument of setAccessKey varies between tests: a non-empty id lets an order
     * be created, while the blank id leads to the early failure checked in the second test.
     */
    private static SessionConfig withWeChatAppId(String appId) {
        SessionConfig config = new SessionConfig();
        config.setAccessKey(appId, "");
        return config;
    }

    @Test
    public void anUnpaidOrderTakesTheUnpaidPath() throws Exception {
        SdkBootstrap.getInstance().init(null, withWeChatAppId("wx-test-app"));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicReference<Object[]> answer = new AtomicReference<>();

        // The callback's result, message and extra JSON are packed into one array, so the
        // assertions can read all three after waitFor returns.
        new PayManager().pay(activity, 2, "6.00", ShareCallback.Platform.PLATFORM_WECHAT, "vip", "", 1,
                (result, msg, extraJson) -> answer.set(new Object[]{result, msg, extraJson}));

        waitFor(answer);
        // Exactly one order-creation request reached the server, yet the result is false and no
        // paid callback was posted.
        assertEquals(1, server.getRequests("api/pay/pay-record").size());
        assertFalse((Boolean) answer.get()[0]);
        assertTrue(server.getRequests("api/pay/pay-callback").isEmpty());
    }

    @Test
    public void withoutAWeChatAppIdNoOrderIsMade() throws Exception {
        SdkBootstrap.getInstance().init(null, withWeChatAppId(""));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicReference<Object[]> answer = new AtomicReference<>();

        new PayManager().pay(activity, 2, "6.00", ShareCallback.Platform.PLATFORM_WECHAT, "vip", "", 1,
                (result, msg, extraJson) -> answer.set(new Object[]{result, msg, extraJson}));

        waitFor(answer);
        assertFalse((Boolean) answer.get()[0]);
        // The reason is delivered as the third callback value, and the server received no
        // order-creation request.
        assertEquals("请联系客服绑定微信AppId", answer.get()[2]);
        assertTrue(server.getRequests("api/pay/pay-record").isEmpty());
    }

    @Test
    public void anOrderAnsweredWithoutDataIsReportedAsFailed() throws Exception {
        // Answers order creation for any method with an empty JSON object, so the order comes back
        // without data.
        server.route("*", "api/pay/pay-record", request -> AppServer.Response.ok(new JSONObject()));
        SdkBootstrap.getInstance().init(null, withWeChatAppId("wx-test-app"));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicReference<Object[]> answer = new AtomicReference<>();

        new PayManager().pay(activity, 2, "6.00", ShareCallback.Platform.PLATFORM_WECHAT, "vip", "", 1,
                (result, msg, extraJson) -> answer.set(new Object[]{result, msg, extraJson}));

        waitFor(answer);
        assertFalse((Boolean) answer.get()[0]);
        // The empty answer ends as a failure, and the server is not told the order was paid.
        assertTrue(server.getRequests("api/pay/pay-callback").isEmpty());
    }

    @Test
    public void aPaymentLinkIsOpenedForViewing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String link = "https://pay.example.com/order/1";

        // The map's only key is whatever StringFogUtils.decryptString returns for these arrays;
        // the link is its value, and the opener must turn it into an ACTION_VIEW intent whose data
        // is that link.
        new UrlOpener().onShare(activity, Collections.singletonMap(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), link));

        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(link, opened.getDataString());
    }

    /**
     * Up to 400 rounds of draining the main looper and sleeping 25 ms (about 10 s), failing with
     * "no answer" if the callback never fired; idling lets work posted to the main thread run.
     */
    private static void waitFor(AtomicReference<?> answer) throws InterruptedException {
        for (int i = 0; i < 400 && answer.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertTrue("no answer", answer.get() != null);
    }
}
