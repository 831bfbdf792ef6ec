/*
 * Each test gets its own local app server, started before and stopped after it. The test launches
 * olkdyrnmq2 with LAUNCH_APP set to true and pumps the main looper until the activity starts
 * another screen. It then checks that the new screen is sixe2, that the flag was passed on, and
 * that olkdyrnmq2 is finishing.
 */
package com.alipay.sdk.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.alipay.sdk.ads.sixe2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import app.server.AppServer;

/** Net boost: the rocket animation plays out, then the finish page opens with the caller's extras. */
@RunWith(RobolectricTestRunner.class)
public class olkdyrnmq2Test {

    private AppServer server;

    @Before
    public void setUp() throws Exception {
        server = AppServer.startForApp();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void rocketAnimationEndsOnTheFinishPage() throws Exception {
        Intent launch = new Intent().putExtra("LAUNCH_APP", true);
        ActivityController<olkdyrnmq2> controller = Robolectric.buildActivity(olkdyrnmq2.class, launch).setup();
        olkdyrnmq2 activity = controller.get();
        Intent next = null;
        // the animation file loads on Lottie's own thread, then plays on the main looper
        for (int i = 0; i < 100 && next == null; i++) {
            // The real 20 ms sleep lets the loading thread run, which idling the looper cannot do.
            // With 100 rounds the wait ends after about 2 s of wall time and 50 s of looper time.
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            next = shadowOf(activity).getNextStartedActivity();
        }
        // If the loop ran out, next is still null and this fails before the class check could
        // throw.
        assertNotNull(next);
        assertEquals(sixe2.class.getName(), next.getComponent().getClassName());
        // getBooleanExtra defaults to false, so this passes only if the extra was copied over as
        // true.
        assertEquals(true, next.getBooleanExtra("LAUNCH_APP", false));
        assertEquals(true, activity.isFinishing());
    }
}
