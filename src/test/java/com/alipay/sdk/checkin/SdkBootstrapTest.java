/*
 * Exercises SdkBootstrap's callback list around one start. A callback added before init waits
 * until the start ends, and one added after the end is called with the stored result; both see
 * true while the local AppServer answers.
 */
package com.alipay.sdk.checkin;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.ads.feed.ServerTimeManagerTest;
import app.server.AppServer;
import app.share.SessionConfig;

/** Callbacks added before the start and after it has ended are both told the result. */
@RunWith(RobolectricTestRunner.class)
public class SdkBootstrapTest {

    @Test
    public void earlyAndLateCallbacksGetTheResult() throws Exception {
        AppServer server = AppServer.startForApp();
        Application app = RuntimeEnvironment.getApplication();
        SdkBootstrap bootstrap = new SdkBootstrap();
        List<String> seen = new ArrayList<>();
        bootstrap.addCallback(ok -> seen.add("early " + ok));
        // Adding a callback before the start calls nothing yet.
        assertEquals(0, seen.size());

        bootstrap.init(app, new SessionConfig());
        bootstrap.onAppStart(app);
        // the result waits for the server's ad configuration
        ServerTimeManagerTest.await(() -> seen.size() == 1);
        // Added after the result exists, this callback runs inside addCallback itself, so the
        // count is 2 right after it with no waiting.
        bootstrap.addCallback(ok -> seen.add("late " + ok));

        assertEquals(2, seen.size());
        assertEquals("early true", seen.get(0));
        assertEquals("late true", seen.get(1));
        server.stop();
    }
}
