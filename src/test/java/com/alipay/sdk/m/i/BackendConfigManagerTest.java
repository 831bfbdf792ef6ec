/*
 * Checks that the backend config manager's interaction-hiding flag follows the server's "abtest"
 * entry for the hide-interaction key. Each test initialises the ad SDK and starts a local app
 * server, and stops the server afterwards. The one test sets the entry to "b" and then to "a" and
 * calls fetchData after each change. It then polls until a new request has reached the server and
 * the flag matches the expected value ("b" gives true, "a" gives false), or until 10 seconds pass.
 */
package com.alipay.sdk.m.i;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.init.AdSdkManager;
import app.server.AppRoutes;
import app.server.AppServer;

/** The remote A/B config that the app fetches decides whether interaction ads are hidden. */
@RunWith(RobolectricTestRunner.class)
public class BackendConfigManagerTest {

    private AppServer server;

    @Before
    public void setUp() throws Exception {
        AdSdkManager.getInstance().initSdk(RuntimeEnvironment.getApplication(), null);
        server = AppServer.startForApp();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void hideInteractionFollowsTheRemoteConfig() throws Exception {
        BackendConfigManager manager = BackendConfigManager.getInstance();
        // "b" runs first so the "a" round proves the flag can fall back to false after being true,
        // not merely that it starts out false.
        for (String value : new String[]{"b", "a"}) {
            AppRoutes.of(server).setConfig("abtest", String.valueOf(BackendConfigManager.HIDE_INTERACTION_205007001),
                    new org.json.JSONObject().put("parameters", value));
            // The request count is taken before the fetch, so the wait below needs a request made
            // by this round and not one left by the round before.
            int before = server.getRequests("").size();
            manager.fetchData(BackendConfigManager.HIDE_INTERACTION_205007001, null);
            long end = System.currentTimeMillis() + 10_000;
            // The loop ends only when a new request has arrived and the flag has reached its
            // expected value; on timeout it breaks and the assertions below report the failure.
            while (server.getRequests("").size() == before || manager.mHideInteraction != value.equals("b")) {
                if (System.currentTimeMillis() > end) {
                    break;
                }
                // Idling lets work posted to the main thread run, and the short sleep gives the
                // network thread time between checks.
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            if (value.equals("b")) {
                assertTrue(manager.isHideInteraction());
            } else {
                assertFalse(manager.mHideInteraction);
            }
        }
    }
}
