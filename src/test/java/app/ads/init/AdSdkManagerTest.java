/*
 * Builds its own AdSdkManager rather than using the shared instance, so it starts unstarted, then
 * hands one counting checker over before and after initSdk.
 */
package app.ads.init;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicInteger;

import ad.mediation.bidding.BaseAdChecker;

/** Ad checkers handed over before the SDK starts wait for the start; later ones run at once. */
@RunWith(RobolectricTestRunner.class)
public class AdSdkManagerTest {

    @Test
    public void checkersWaitForTheStart() {
        AdSdkManager manager = new AdSdkManager();
        AtomicInteger runs = new AtomicInteger();
        BaseAdChecker checker = new BaseAdChecker() {
            @Override
            public void callback() {
                runs.incrementAndGet();
            }
        };
        manager.runOrDefer(checker);
        assertEquals(0, runs.get());

        // initSdk must run the single deferred checker exactly once, which brings the count to 1.
        manager.initSdk((Application) RuntimeEnvironment.getApplication(), null);
        assertEquals(1, runs.get());

        // Once started, runOrDefer calls the checker straight away, so the count reaches 2 with no
        // further step.
        manager.runOrDefer(checker);
        assertEquals(2, runs.get());
    }
}
