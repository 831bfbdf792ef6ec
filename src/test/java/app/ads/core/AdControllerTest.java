/*
 * Each case calls AdController.loadAd on a bare Robolectric activity and records every listener
 * call in a list, so the count and order of callbacks can be compared as one printed string. The
 * third case passes a well-formed ad code with no listener, then checks that release leaves
 * nothing waiting on the main looper.
 */
package app.ads.core;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.bridge.AdLoader;

/**
 * The web page's ad dialog loader: a request it can't serve is answered to the listener that
 * asked, so the page gets its result.
 */
@RunWith(RobolectricTestRunner.class)
public class AdControllerTest {

    @Test
    public void unsupportedActionTypeAnswersTheListenerThatAsked() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();

        new AdController().loadAd(page, 3, "code", new AdLoader.DialogListener() {
            @Override
            public void onDialogClose() {
                events.add("close");
            }

            @Override
            public void onDialogResult(String mode) {
                events.add("result");
            }
        });

        assertEquals("[result]", events.toString());
    }

    @Test
    public void malformedAdCodeAnswersTheListenerThatAsked() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        AdLoader.DialogListener listener = new AdLoader.DialogListener() {
            @Override
            public void onDialogClose() {
                events.add("close");
            }

            @Override
            public void onDialogResult(String mode) {
                events.add("result");
            }
        };

        // Types 1 and 2 each get text that is not JSON, and each call must answer once through the
        // shared listener, so the list ends as two results with no close.
        new AdController().loadAd(page, 1, "not json", listener);
        new AdController().loadAd(page, 2, "not json", listener);

        assertEquals("[result, result]", events.toString());
    }

    @Test
    public void releaseDropsTheAdStillWaitingToStart() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        // Draining what the activity's setup posted means any task still scheduled at the end can
        // only come from loadAd.
        shadowOf(Looper.getMainLooper()).idle();
        AdController controller = new AdController();

        // A valid code with time 1 leaves the ad waiting on the main looper instead of starting at
        // once; the null listener shows that this path never needs one.
        controller.loadAd(page, 1, "{\"adConfig\":{\"adType\":4,\"adCode\":\"code\",\"time\":1}}", null);
        controller.release();

        // Robolectric reports Duration.ZERO when the main looper has no scheduled task, so this
        // shows release removed the waiting start.
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }
}
