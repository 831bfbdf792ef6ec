package ad.mediation.bidding;

import com.bytedance.sdk.openadsdk.AdSlot;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * 快手竞价类封装: the bidding result GroMore hands to the custom adapter through the slot's
 * extra object; a lost ad is left in it for the loss notice, a shown ad gets the win notice.
 */
public class KsBiddingHelper {

    public static final String TAG = "Adapter_ks";

    /**
     * 竞价结果集
     */
    private final Map<String, Object> biddingResult;

    private boolean biddingSent;

    @SuppressWarnings("unchecked")
    public KsBiddingHelper(AdSlot adSlot) {
        Map<String, Object> result = null;
        try {
            Map<String, Object> extraObject = adSlot.getMediationAdSlot().getExtraObject();
            if (extraObject != null) {
                result = (Map<String, Object>) extraObject.get("biddingResult");
            }
        } catch (Throwable ignored) {
        }
        biddingResult = result;
    }

    /**
     * 竞价失败: keeps the ad in the result set, so the loss notice reaches it once the winner shows.
     */
    public void registerAd(Object ad) {
        if (ad == null || biddingResult == null || biddingSent) {
            return;
        }
        biddingSent = true;
        biddingResult.put("ks_bidding", ad);
    }

    /**
     * 竞价成功: tells the ad the price it won at and the highest losing price.
     */
    public void notifyBidResult(Object ad) {
        if (ad == null || biddingResult == null || biddingSent) {
            return;
        }
        biddingSent = true;
        long winPrice = parsePrice(biddingResult.get("winBidding"));
        long lossPrice = parsePrice(biddingResult.get("lossBidding"));
        try {
            Method method = ad.getClass().getMethod("setBidEcpm", long.class, long.class);
            method.invoke(ad, winPrice, lossPrice);
        } catch (Throwable ignored) {
        }
    }

    private static long parsePrice(Object price) {
        if (price == null) {
            return 0;
        }
        try {
            return (long) Double.parseDouble(price.toString());
        } catch (Throwable e) {
            return 0;
        }
    }
}
