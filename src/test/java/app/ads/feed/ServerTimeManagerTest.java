/*
 * Each test starts the in-process AppServer after the SDK is initialised. One case shifts the
 * server's clock and waits for ServerTimeManager to follow it. The other two call
 * HttpClientImpl.cancelAd against probe routes and check either what the server recorded or what
 * the callback received. The static await helper polls a condition while running main-looper
 * tasks, and other test classes reuse it.
 */
package app.ads.feed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import org.json.JSONObject;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import app.adsdk.ecpm.ResultCallback;
import app.ads.core2.HttpClientImpl;
import app.ads.init.AdSdkManager;
import app.server.AppServer;

/**
 * The server's clock, as the app fetches it, moves the app's clock; the app's client (its GET
 * requests, as this fetch sends them) keeps an address's own query and reads an error's body.
 */
@RunWith(RobolectricTestRunner.class)
public class ServerTimeManagerTest {

    private static final long HOUR = 3_600_000L;

    private AppServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        AdSdkManager.getInstance().initSdk(app, null);
        server = AppServer.startForApp();
        // Setting the server time to the device clock first means a two-hour lead can only come
        // from this test's fetch.
        ServerTimeManager.setServerTime(System.currentTimeMillis());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void serverClockOffsetIsApplied() {
        server.setClockOffset(2 * HOUR);
        ServerTimeManager.fetchServerTime(app);
        // A minute of slack covers the round trip and the polling delay: an offset of 7,200,000 ms
        // passes if the measured value lies between 7,140,000 and 7,260,000.
        await(() -> Math.abs(ServerTimeManager.currentTime() - System.currentTimeMillis() - 2 * HOUR) < 60_000);
    }

    @Test
    public void extraParamsKeepTheAddressQuery() throws Exception {
        AtomicReference<String> answer = new AtomicReference<>();
        // The address already carries a=1 and the extra JSON adds b=2; the server must record
        // both, in that order, joined by an ampersand.
        new HttpClientImpl().cancelAd(server.getBaseUrl() + "probe/query?a=1", new JSONObject().put("b", "2"), callback(answer));
        await(() -> answer.get() != null);

        assertEquals("a=1&b=2", server.getRequests("probe/query").get(0).query);
    }

    @Test
    public void anErrorStatusPassesItsBody() {
        // This route is replaced for this test only, so the request gets a 500 status with a JSON
        // body.
        server.route("GET", "probe/error", request -> new AppServer.Response(500, "{\"error\":\"down\"}"));
        AtomicReference<String> answer = new AtomicReference<>();
        new HttpClientImpl().cancelAd(server.getBaseUrl() + "probe/error", null, callback(answer));
        await(() -> answer.get() != null);

        // onError formats the result as the code, a space, then the body, so this exact text shows
        // that the error path received both the status and the raw body rather than going to
        // onSuccess.
        assertEquals("500 {\"error\":\"down\"}", answer.get());
    }

    private static ResultCallback callback(AtomicReference<String> answer) {
        return new ResultCallback() {
            @Override
            public void onSuccess(String body) {
                answer.set("ok " + body);
            }

            @Override
            public void onError(int code, String message, String body) {
                answer.set(code + " " + body);
            }
        };
    }

    /**
     * Polls for up to 10 s, running due main-looper tasks on each round so callbacks posted there
     * can fire, and sleeping 20 ms between checks so background threads can progress; it throws
     * AssertionError on timeout or interrupt.
     */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
