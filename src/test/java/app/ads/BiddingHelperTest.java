package app.ads;

import static org.junit.Assert.assertEquals;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

import org.junit.Test;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The Baidu bidding notice: a won bid is passed on to the ad with its price, as the mediation's
 * bidding result for the slot gives it.
 */
public class BiddingHelperTest {

    /** An ad of the Baidu SDK, as far as the notice reaches it. */
    public static class BaiduAd {
        String price;
        LinkedHashMap<String, Object> info;

        public void biddingSuccess(String secondPrice, LinkedHashMap<String, Object> info) {
            this.price = secondPrice;
            this.info = info;
        }
    }

    @Test
    public void wonBidWithoutLossTypeReachesTheAd() {
        Map<String, Object> biddingResult = new HashMap<>();
        biddingResult.put("", "bd");
        biddingResult.put("winBidding", "1200");
        AdSlot slot = new AdSlot.Builder()
                .setMediationAdSlot(new MediationAdSlot.Builder().setExtraObject("biddingResult", biddingResult).build())
                .build();
        BaiduAd ad = new BaiduAd();

        new BiddingHelper(slot).reportBidding(ad, true);

        assertEquals("1200", ad.price);
    }
}
