package ad.waterfall;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.bytedance.ads.convert.contentprovider.etyjxu6;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ads.support.AdController;
import app.ads.init.AdSdkStart;

/**
 * The bidding between the formats: each run compares the four formats' results and answers the
 * caller once.
 */
@RunWith(RobolectricTestRunner.class)
public class WaterfallAdLoaderTest {

    /** Each run's results go to the server as an event; no ad configuration, so no fallback slot. */
    @Before
    public void setUp() throws Exception {
        AdSdkStart.noAdConfig();
    }

    @After
    public void tearDown() throws Exception {
        AdSdkStart.finish();
    }

    @Test
    public void eachRunAnswersTheCaller() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WaterfallAdLoader loader = new WaterfallAdLoader(activity, null, null);
        List<String> answers = new ArrayList<>();
        AdController.AdListener2 listener = new AdController.AdListener2() {
            @Override
            public void onAdLoaded(etyjxu6 adModel) {
                answers.add("loaded");
            }

            @Override
            public void onAdShow(String ad) {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onClick() {
            }

            @Override
            public void onError(int code, String msg) {
                answers.add("error");
            }
        };

        // no codes: every format bids nothing and the fallback has no slot
        loader.attachListener(listener, true);
        loader.detachListener(listener);

        assertEquals("[error, error]", answers.toString());
    }
}
