/*
 * Checks that preloading the interstitial shows it and then keeps the slot warm. The wrapper gets
 * a request for one ad code and size, a slot object, and an activity. preload is called with a
 * callback that records show, close and error. After the main looper is idled, the ad must have
 * shown and closed with no error, and the request queue must report an ad cached for the same
 * platform and slot.
 */
package ads.interstitial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.core.util.bsllrxrb1;
import androidx.drawerlayout.widget.chejfdb2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ad.api.AdHandle;
import app.ads.init.AdSdkStart;

/**
 * The TopOn interstitial behind the AdHandle: shown as it loads, and a preload keeps the next ad
 * loading for the next caller.
 */
@RunWith(RobolectricTestRunner.class)
public class InterstitialAdWrapperTest {

    /** The cache is one static entry for every queue (its key format is hidden): start empty. */
    @Before
    public void setUp() throws Exception {
        AdSdkStart.clearAdCache();
    }

    @Test
    public void preloadShowsTheAdAndLoadsTheNext() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Request for code interstitial_code with an accepted size of 1080 by 1920.
        chejfdb2 request = new chejfdb2.ocyrgi9().adCode("interstitial_code").adViewAcceptedSize(1080, 1920).build();
        InterstitialAdWrapper wrapper = new InterstitialAdWrapper(request, new bsllrxrb1("topon_slot", "topon", 0), activity);
        List<String> events = new ArrayList<>();

        wrapper.preload(new AdHandle.AdCallback() {
            @Override
            public void onAdShow(String ecpm) {
                events.add("show");
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdClose(String adId) {
                events.add("close");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error");
            }
        });
        // Runs the load, show and close callbacks posted to the main looper before checking.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[show, close]", events.toString());
        // The cached check uses the same platform and slot strings given to the wrapper, so it
        // finds the next ad the preload started.
        assertTrue(RequestQueue.isCached("topon", 5, "topon_slot"));
    }
}
