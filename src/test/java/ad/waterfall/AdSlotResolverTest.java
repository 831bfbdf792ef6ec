package ad.waterfall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.core.util.bsllrxrb1;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads.init.AdSdkStart;

/**
 * The slot an ad request gets comes from the server's ad configuration: the platform's slot of the
 * format while the format's switch is on, none once the server switches the format off.
 */
@RunWith(RobolectricTestRunner.class)
public class AdSlotResolverTest {

    @Before
    public void setUp() throws Exception {
        AdSdkStart.start();
    }

    @After
    public void tearDown() throws Exception {
        AdSdkStart.finish();
    }

    @Test
    public void picksTheConfiguredSlotAndSkipsItOnceSwitchedOff() throws Exception {
        String rewardSlot = AdSdkStart.adSection().getJSONArray("platform").getJSONObject(0).getString("reward");

        bsllrxrb1 slot = AdSlotResolver.findAdInfo("task_reward", 4);
        assertEquals(rewardSlot, slot.getAdId());

        // the server switches reward videos off; the platform still lists the slot
        AdSdkStart.setAdConfig("top_unEnable", "{\"rewardEnable\": 0}");
        AdSdkStart.reload();
        assertNull(AdSlotResolver.findAdInfo("task_reward", 4));
    }
}
