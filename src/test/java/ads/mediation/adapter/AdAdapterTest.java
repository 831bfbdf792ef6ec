package ads.mediation.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads.feed.ServerTimeManagerTest;
import app.ads.init.AdSdkStart;

/**
 * The ad facade's cache hooks: warming a format for a code loads that format's ad ahead, and the
 * check of the same format then finds it; a format the server's configuration leaves off has none.
 * A splash asked for with no listener (which the facade allows) ends quietly when its load fails.
 */
@RunWith(RobolectricTestRunner.class)
public class AdAdapterTest {

    private static final int REWARD = 4;
    private static final int FULL_SCREEN = 5;

    @Before
    public void setUp() throws Exception {
        AdSdkStart.start();
    }

    @After
    public void tearDown() throws Exception {
        AdSdkStart.finish();
    }

    @Test
    public void warmedRewardVideoIsFoundCached() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        AdAdapter facade = new AdAdapter();
        assertFalse(facade.isAdCached(screen, REWARD, "task_reward"));

        facade.cacheAd(screen, REWARD, "task_reward");
        ServerTimeManagerTest.await(() -> facade.isAdCached(screen, REWARD, "task_reward"));

        assertFalse(facade.isAdCached(screen, FULL_SCREEN, "task_reward"));
    }

    @Test
    public void splashWithNoListenerThatFailsEndsQuietly() throws Exception {
        AdSdkStart.setAdConfig("top_unEnable", "{\"splashEnable\": 1}");
        AdSdkStart.setAdConfig("platform", "[{\"channel\": \"\", \"id\": \"5100001\", \"splash\": \"887100001\"}]");
        AdSdkStart.reload();
        TTAdSdk.setStandInLoadError(20001, "no fill");
        try {
            Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
            FrameLayout container = new FrameLayout(screen);
            screen.setContentView(container);

            new AdAdapter().loadSplash(screen, container, "splash_code", null);
            shadowOf(Looper.getMainLooper()).idle();

            assertEquals(0, container.getChildCount());
        } finally {
            TTAdSdk.setStandInLoadError(0, null);
        }
    }
}
