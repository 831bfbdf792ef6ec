package com.alipay.sdk.m.i;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.alipay.sdk.m.ui3.AdCallbacks;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.ads.feed.ServerTimeManagerTest;
import app.ads.init.AdSdkStart;
import app.cache.support.ConfigBuilder;

/**
 * A screen asks the app's ad facade for a reward video: the slot comes from the server's ad
 * configuration, the ad SDK stand-in shows it, and the reward answer arrives once the ad closes;
 * a load that fails answers "no reward" and leaves the next ask free to load.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoFacadeTest {

    private Activity screen;
    private final List<String> events = new CopyOnWriteArrayList<>();

    private final AdCallbacks.VideoAdListener listener = new AdCallbacks.VideoAdListener() {
        @Override
        public void onResponse(boolean success, String msg) {
            events.add("response:" + success + ":" + msg);
        }

        @Override
        public void onVideoShow(String videoId) {
            events.add("show");
        }
    };

    @Before
    public void setUp() throws Exception {
        AdSdkStart.start();
        screen = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        TTAdSdk.setStandInLoadError(0, null);
        AdSdkStart.finish();
    }

    @Test
    public void rewardArrivesAfterTheConfiguredAdCloses() throws Exception {
        String rewardSlot = AdSdkStart.adSection().getJSONArray("platform").getJSONObject(0).getString("reward");

        ggg1.loadVideoAd(screen, new ConfigBuilder().setName("task_reward"), listener);
        ServerTimeManagerTest.await(() -> events.size() >= 2);

        assertEquals("[show, response:true:" + rewardSlot + "]", events.toString());
    }

    @Test
    public void failedLoadAnswersNoRewardAndTheNextAskGetsTheAd() {
        TTAdSdk.setStandInLoadError(20001, "no fill");
        ggg1.loadVideoAd(screen, new ConfigBuilder().setName("task_reward"), listener);
        ServerTimeManagerTest.await(() -> !events.isEmpty());
        assertEquals("[response:false:null]", events.toString());

        // the failure left no load hanging: the next ask is served
        TTAdSdk.setStandInLoadError(0, null);
        ggg1.loadVideoAd(screen, new ConfigBuilder().setName("task_reward"), listener);
        ServerTimeManagerTest.await(() -> events.size() >= 3);
        assertEquals("show", events.get(1));
        assertTrue(events.get(2), events.get(2).startsWith("response:true:"));
    }
}
