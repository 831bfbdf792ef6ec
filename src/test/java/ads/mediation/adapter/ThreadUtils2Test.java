/*
 * Checks that a main-thread task posted with a delay for a context never runs once that context's
 * tasks are cancelled.
 */
package ads.mediation.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Looper;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Tasks posted for a context are dropped when that context's tasks are removed. */
@RunWith(RobolectricTestRunner.class)
public class ThreadUtils2Test {

    @Test
    public void removingAContextsTasksDropsThoseNotYetRun() {
        // A new wrapper, so the cancelled tasks are keyed to a context nothing else posts for.
        Context context = new ContextWrapper(RuntimeEnvironment.getApplication());
        AtomicInteger ran = new AtomicInteger();

        ThreadUtils2.postMainDelayedWithContext(context, ran::incrementAndGet, 1000);
        ThreadUtils2.cancelMainTasks(context);
        // Two seconds passes the 1000 ms delay, so the task would have run had it not been
        // removed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        assertEquals(0, ran.get());
    }
}
