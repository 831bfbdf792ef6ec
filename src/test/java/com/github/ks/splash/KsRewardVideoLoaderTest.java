package com.github.ks.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.AdSlot;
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
import java.util.function.BooleanSupplier;

/**
 * The Kuaishou reward adapter the mediation calls: started by the Kuaishou init loader, it bids the
 * ad's eCPM, and showing the ad gives the reward before the close; a bad slot id fails the load.
 */
@RunWith(RobolectricTestRunner.class)
public class KsRewardVideoLoaderTest {

    /** The adapter with the mediation's callbacks recorded. */
    private static class RecordingLoader extends KsRewardVideoLoader {
        final List<String> calls = new ArrayList<>();
        MediationRewardItem reward;

        @Override
        public void callLoadSuccess(double price) {
            calls.add("loaded:" + (int) price);
        }

        @Override
        public void callLoadFail(int code, String msg) {
            calls.add("failed:" + code);
        }

        @Override
        public void callRewardVideoRewardVerify(MediationRewardItem item) {
            reward = item;
            calls.add("reward");
        }

        @Override
        public void callRewardVideoAdClosed() {
            calls.add("closed");
        }
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void startKuaishou() throws InterruptedException {
        new KuaishouInitLoader().initializeADN(RuntimeEnvironment.getApplication(),
                new MediationCustomInitConfig("ks_app", "", "ks"), null);
        waitFor(() -> KsAdSDK.getLoadManager() != null);
        assertNotNull(KsAdSDK.getLoadManager());
    }

    @Test
    public void bidsTheEcpmAndRewardsBeforeTheClose() throws InterruptedException {
        startKuaishou();
        KsAdSDK.setStandInLoadError(0, null);
        KsAdSDK.setStandInEcpm(850);
        RecordingLoader loader = new RecordingLoader();
        AdSlot slot = new AdSlot.Builder().setCodeId("reward").setUserID("user-1").build();

        loader.load(RuntimeEnvironment.getApplication(), slot, new MediationCustomServiceConfig("90001", 1));
        waitFor(() -> !loader.calls.isEmpty());
        assertEquals("[loaded:850]", loader.calls.toString());

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        loader.showAd(activity);
        waitFor(() -> loader.calls.contains("closed"));
        assertEquals("[loaded:850, reward, closed]", loader.calls.toString());
        assertEquals(true, loader.reward.rewardVerify());
    }

    @Test
    public void slotIdThatIsNoNumberFailsTheLoad() throws InterruptedException {
        startKuaishou();
        RecordingLoader loader = new RecordingLoader();

        loader.load(RuntimeEnvironment.getApplication(), new AdSlot.Builder().build(),
                new MediationCustomServiceConfig("ks-slot", 1));
        waitFor(() -> !loader.calls.isEmpty());

        assertEquals("[failed:101]", loader.calls.toString());
    }
}
