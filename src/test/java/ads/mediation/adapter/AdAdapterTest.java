package ads.mediation.adapter;

import static org.junit.Assert.assertFalse;

import android.app.Activity;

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
}
