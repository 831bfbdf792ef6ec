package ad.reward.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import androidx.drawerlayout.widget.chejfdb2;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import ad.bridge.AdLifecycleListener;
import app.ads.core3.AdSdk;
import app.ads.feed.ServerTimeManagerTest;
import app.ads.init.AdSdkStart;
import app.ads.ui.AdCallbackAdapter;

/**
 * The GroMore reward video: the screen is told the reward is verified only when the network
 * verified it.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoAdControllerTest {

    /** A custom network that starts at once. */
    public static class Network extends MediationCustomInitLoader {
        @Override
        public String getNetworkSdkVersion() {
            return "1";
        }

        @Override
        public void initializeADN(Context context, MediationCustomInitConfig config, Map<String, Object> initExtra) {
            // Succeeds at once, so initialization never holds up the load.
            callInitSuccess();
        }
    }

    /** Its reward adapter: bids 900, and its ad ends with the reward not verified. */
    public static class UnverifiedReward extends MediationCustomRewardVideoLoader {
        @Override
        public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
            callLoadSuccess(900);
        }

        @Override
        public void showAd(Activity activity) {
            callRewardVideoAdShow();
            // A false rewardVerify is the case under test; the amount, name and custom data carry
            // nothing.
            callRewardVideoRewardVerify(new MediationRewardItem() {
                @Override
                public boolean rewardVerify() {
                    return false;
                }

                @Override
                public float getAmount() {
                    return 0;
                }

                @Override
                public String getRewardName() {
                    return "";
                }

                @Override
                public Map<String, Object> getCustomData() {
                    return null;
                }
            });
            // Closing in the same call means the whole show, verify and close sequence happens
            // inside showAd.
            callRewardVideoAdClosed();
        }
    }

    @Test
    public void rewardNotVerifiedByTheNetworkIsNotReportedVerified() throws Exception {
        AdSdkStart.start();
        try {
            TTAdSdk.setStandInEcpm(300);
            // Both adapter classes are passed by name, with the network init class before the
            // reward loader class.
            TTAdSdk.setStandInCustomAdn("test", "test_app", Network.class.getName(),
                    UnverifiedReward.class.getName(), "90001");
            Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
            chejfdb2 request = new chejfdb2.ocyrgi9().adCode("task_reward").adViewAcceptedSize(1080, 1920).build();
            AdLifecycleListener ad = AdSdk.getSettings().createFeedLoader(request, screen);
            // The message prints the actual loader if the settings returned some other type.
            assertTrue(String.valueOf(ad), ad instanceof RewardVideoAdController);
            // A copy-on-write list lets callbacks add entries while await reads the list from the
            // test thread.
            List<String> events = new CopyOnWriteArrayList<>();

            ad.showRewardAd(new AdCallbackAdapter() {
                @Override
                public void onAdShow(String ecpm) {
                    events.add("show");
                }

                @Override
                public void onRewardVerify() {
                    events.add("verified");
                }

                // The adapter's close is recorded as "closed" through this callback, and the
                // assertion below bears that out.
                @Override
                public void onAdReady(String slot) {
                    events.add("closed");
                }
            });
            // Waits for the close, the last step of showAd.
            ServerTimeManagerTest.await(() -> events.contains("closed"));

            // An exact match, so a "verified" entry anywhere in the list would fail.
            assertEquals("[show, closed]", events.toString());
        } finally {
            // Runs in finally, so a failed assertion cannot leave the custom network or the ecpm
            // set for other tests.
            TTAdSdk.setStandInCustomAdn(null, null, null, null, null);
            TTAdSdk.setStandInEcpm(0);
            AdSdkStart.finish();
        }
    }
}
