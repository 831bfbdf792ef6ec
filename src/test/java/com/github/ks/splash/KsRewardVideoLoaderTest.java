/*
 * RecordingLoader subclasses KsRewardVideoLoader and records each mediation callback as a short
 * string in a list, so the tests check the order of calls as well as their content. The first two
 * tests start the Kuaishou SDK through KuaishouInitLoader, then load with a numeric or a
 * non-numeric slot id. The third goes through ggg1.loadVideoAd while AdSdkStart is running, with
 * Kuaishou registered as a custom ADN next to Pangle. It then checks which eCPM was shown and what
 * response came back.
 */
package com.github.ks.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.alipay.sdk.m.i.ggg1;
import com.alipay.sdk.m.ui3.AdCallbacks;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.kwad.sdk.api.KsAdSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import app.ads.feed.ServerTimeManagerTest;
import app.ads.init.AdSdkStart;
import app.cache.support.ConfigBuilder;

/**
 * The Kuaishou reward adapter the mediation calls: started by the Kuaishou init loader, it bids the
 * ad's eCPM, and showing the ad gives the reward before the close; a bad slot id fails the load.
 * Named in the mediation's console for the reward slot, its higher bid wins a screen's reward video.
 */
@RunWith(RobolectricTestRunner.class)
public class KsRewardVideoLoaderTest {

    /** The adapter with the mediation's callbacks recorded. */
    private static class RecordingLoader extends KsRewardVideoLoader {
        final List<String> calls = new ArrayList<>();
        MediationRewardItem reward;

        @Override
        public void callLoadSuccess(double price) {
            // The price is cast to int, so 850.0 records as "loaded:850" and any fractional part
            // is dropped.
            calls.add("loaded:" + (int) price);
        }

        @Override
        public void callLoadFail(int code, String msg) {
            // Only the code is kept and the message is dropped, so the assertions compare codes.
            calls.add("failed:" + code);
        }

        @Override
        public void callRewardVideoRewardVerify(MediationRewardItem item) {
            // The item is kept so the test can check rewardVerify after the close.
            reward = item;
            calls.add("reward");
        }

        @Override
        public void callRewardVideoAdClosed() {
            calls.add("closed");
        }
    }

    /**
     * The loop runs up to 500 rounds of idling and a 10 ms sleep, so the wait ends after about 5 s
     * of real time. It asserts nothing itself, so each caller checks the result.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void startKuaishou() throws InterruptedException {
        // The init config has app id "ks_app", an empty second value, and "ks"; the init callback
        // is null.
        new KuaishouInitLoader().initializeADN(RuntimeEnvironment.getApplication(),
                new MediationCustomInitConfig("ks_app", "", "ks"), null);
        // Start-up finishes on its own schedule. A non-null load manager is the sign used that the
        // SDK is ready, and the assert fails early if it never appears.
        waitFor(() -> KsAdSDK.getLoadManager() != null);
        assertNotNull(KsAdSDK.getLoadManager());
    }

    @Test
    public void bidsTheEcpmAndRewardsBeforeTheClose() throws InterruptedException {
        startKuaishou();
        // This sets no load error (code 0, null message) and an eCPM of 850, which the bid is
        // expected to repeat.
        KsAdSDK.setStandInLoadError(0, null);
        KsAdSDK.setStandInEcpm(850);
        RecordingLoader loader = new RecordingLoader();
        AdSlot slot = new AdSlot.Builder().setCodeId("reward").setUserID("user-1").build();

        // The slot id "90001" is numeric, unlike the one in the failure test.
        loader.load(RuntimeEnvironment.getApplication(), slot, new MediationCustomServiceConfig("90001", 1));
        waitFor(() -> !loader.calls.isEmpty());
        // Exactly one callback has come so far, and it is the load success with 850 as the price.
        assertEquals("[loaded:850]", loader.calls.toString());

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The order in the list proves the reward came before the close.
        loader.showAd(activity);
        waitFor(() -> loader.calls.contains("closed"));
        assertEquals("[loaded:850, reward, closed]", loader.calls.toString());
        assertEquals(true, loader.reward.rewardVerify());
    }

    @Test
    public void slotIdThatIsNoNumberFailsTheLoad() throws InterruptedException {
        startKuaishou();
        RecordingLoader loader = new RecordingLoader();

        // The slot id "ks-slot" is not a number and the AdSlot is empty.
        loader.load(RuntimeEnvironment.getApplication(), new AdSlot.Builder().build(),
                new MediationCustomServiceConfig("ks-slot", 1));
        waitFor(() -> !loader.calls.isEmpty());

        // The only callback is a failure with code 101, and no success follows it.
        assertEquals("[failed:101]", loader.calls.toString());
    }

    @Test
    public void higherKuaishouBidWinsTheRewardVideoAScreenAsksFor() throws Exception {
        // start and finish are paired in try/finally so the SDK state is always reset.
        AdSdkStart.start();
        try {
            // Pangle bids 300 and Kuaishou bids 900, so the two networks compete in this test.
            TTAdSdk.setStandInEcpm(300);
            KsAdSDK.setStandInLoadError(0, null);
            KsAdSDK.setStandInEcpm(900);
            // This registers Kuaishou as ADN "ks" with app id "ks_app", its init and reward loader
            // classes, and slot 90001.
            TTAdSdk.setStandInCustomAdn("ks", "ks_app", KuaishouInitLoader.class.getName(),
                    KsRewardVideoLoader.class.getName(), "90001");
            List<String> events = new CopyOnWriteArrayList<>();
            Activity screen = Robolectric.buildActivity(Activity.class).setup().get();

            ggg1.loadVideoAd(screen, new ConfigBuilder().setName("task_reward"), new AdCallbacks.VideoAdListener() {
                @Override
                public void onResponse(boolean success, String msg) {
                    events.add("response:" + success + ":" + msg);
                }

                @Override
                public void onVideoShow(String ecpm) {
                    events.add("show:" + ecpm);
                }
            });
            // The test waits for two events, the show and the response.
            ServerTimeManagerTest.await(() -> events.size() >= 2);

            // the Kuaishou ad (eCPM 900, its slot 90001) was shown, not Pangle's own (300), and the reward came
            assertEquals("[show:900.0, response:true:90001]", events.toString());
        } finally {
            // The custom ADN is cleared and the Pangle eCPM reset to 0, so later tests do not
            // inherit them.
            TTAdSdk.setStandInCustomAdn(null, null, null, null, null);
            TTAdSdk.setStandInEcpm(0);
            AdSdkStart.finish();
        }
    }
}
