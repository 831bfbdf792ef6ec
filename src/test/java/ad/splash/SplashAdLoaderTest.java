package ad.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.ads.init.AdSdkStart;

/**
 * The splash screen's ad loader: when the primary splash ad can't be had, the fallback splash is
 * asked for, and when that fails too the splash screen is told (so it goes on); the timeout ends
 * the wait, and an ad that comes later opens nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashAdLoaderTest {

    private static class Recorder implements SplashAdLoader.SplashListener {
        final List<String> events = new ArrayList<>();

        @Override
        public void onFinished(boolean fromActivity) {
            events.add("finished");
        }

        @Override
        public void onDismissed() {
            events.add("dismissed");
        }

        @Override
        public void onReport(String log) {
            events.add("report:" + log);
        }
    }

    @Test
    public void failedLoadRunsTheFallbackThenLetsTheSplashGoOn() {
        Activity splash = Robolectric.buildActivity(Activity.class).setup().get();
        SplashAdLoader loader = new SplashAdLoader();
        Recorder recorder = new Recorder();
        loader.setListener(recorder);

        loader.loadSplashAd(splash, "splash_code", 3500);

        // the primary request (false) failed, then the fallback request (true)
        assertEquals(1, recorder.events.size());
        String report = recorder.events.get(0);
        assertTrue(report, report.startsWith("report:") && report.indexOf("false") < report.indexOf("true"));
        // the report ended the wait: no timeout follows
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5));
        assertEquals(1, recorder.events.size());
    }

    @Test
    public void timeoutLetsTheSplashGoOnAndALateAdOpensNothing() throws Exception {
        AdSdkStart.start();
        try {
            AdSdkStart.setAdConfig("top_unEnable", "{\"splashEnable\": 1}");
            AdSdkStart.setAdConfig("platform", "[{\"channel\": \"\", \"id\": \"5100001\", \"splash\": \"887100001\"}]");
            AdSdkStart.reload();
            TTAdSdk.setStandInLoadDelay(5000);
            Activity splash = Robolectric.buildActivity(Activity.class).setup().get();
            SplashAdLoader loader = new SplashAdLoader();
            Recorder recorder = new Recorder();
            loader.setListener(recorder);
            loader.setSplashActivity(Activity.class);

            loader.loadSplashAd(splash, "splash_code", 3000);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(3000));
            assertEquals("[dismissed]", recorder.events.toString());

            // the ad comes after the timeout: no splash ad page opens, nothing more is told
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
            assertEquals("[dismissed]", recorder.events.toString());
            assertNull(shadowOf(splash).getNextStartedActivity());
        } finally {
            TTAdSdk.setStandInLoadDelay(0);
            AdSdkStart.finish();
        }
    }
}
