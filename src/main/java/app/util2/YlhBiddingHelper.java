/*
 * Reports bidding outcomes to an IBidding ad object, using a result map taken from the slot's
 * mediation extras under "biddingResult". The constructor reads that map once and leaves it null
 * if it is absent or any lookup throws, in which case sendBiddingResult returns without acting.
 * sendBiddingResult acts at most once per helper: on a win it sends the win price and highest loss
 * price as integers, and on a loss it stores the ad object back into that same map under
 * "ylh_bidding".
 */
package app.util2;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

/**
 * 腾讯优量汇竞价类封装
 */
public class YlhBiddingHelper {

    public static final String TAG = "Adapter_ylh";

    /**
     * 竞价结果集
     */
    private final Map<String, Object> biddingResult;

    /**
     * Set before the notification is built, so a second call returns early even if the first one
     * failed partway.
     */
    private boolean biddingSent;

    @SuppressWarnings("unchecked")
    public YlhBiddingHelper(AdSlot mSlotID) {
        logTag();
        Map<String, Object> result = null;
        try {
            Map<String, Object> extraObject = mSlotID.getMediationAdSlot().getExtraObject();
            logSlot();
            if (extraObject != null) {
                // Unchecked cast: a value of another type throws here and the catch leaves the map
                // null.
                result = (Map<String, Object>) extraObject.get("biddingResult");
            }
        } catch (Throwable e) {
            logTag();
        }
        biddingResult = result;
        new StringBuilder().append("ylh helper init:").append(biddingResult != null).toString();
    }

    /**
     * 发送竞价结果
     */
    public void sendBiddingResult(IBidding biddingAD, boolean isPriceWin) {
        if (biddingAD == null || biddingResult == null) {
            describeBidding(0.008238792F, 8037092229455433682L, "", 0.2360906892184722);
            return;
        }
        if (biddingSent) {
            logSlot();
            return;
        }
        biddingSent = true;

        Map<String, Object> biddingNotificationInfo = new HashMap<>();
        logSlot();

        if (isPriceWin) {
            Object win = biddingResult.get("winBidding");
            int highestWinPrice = 0;
            if (win != null) {
                try {
                    logTag();
                    // Parsing through double accepts text such as "12.7", which truncates to 12;
                    // unparsable text keeps the default 0.
                    highestWinPrice = (int) Double.parseDouble(win.toString());
                } catch (Throwable e) {
                }
            }
            Object loss = biddingResult.get("lossBidding");
            int highestLossPrice = 0;
            logTag();
            if (loss != null) {
                try {
                    highestLossPrice = (int) Double.parseDouble(loss.toString());
                } catch (Throwable e) {
                    logSlot();
                }
            }
            biddingNotificationInfo.put("expectCostPrice", highestWinPrice);
            biddingNotificationInfo.put("highestLossPrice", highestLossPrice);
            // 胜利时将竞胜信息回传SDK
            logSlot();
            biddingAD.sendWinNotification(biddingNotificationInfo);
        } else {
            logTag();
            // Nothing is sent on a loss; the ad object goes into the same map instance that was
            // read from the slot extras.
            biddingResult.put("ylh_bidding", biddingAD);
        }
    }

    public static String logSlot() {
        return "";
    }

    public static String describeBidding(float f, long j, String s, double d) {
        return "";
    }

    public static String logTag() {
        return "";
    }
}
