package app.ads.core;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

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
}
