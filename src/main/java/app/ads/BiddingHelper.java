/*
 * Reads a bidding-result map from an ad slot's mediation extras and reports the outcome to an ad
 * object at most once. The constructor captures the map, reportBidding picks a price and, for a
 * known platform, builds an extra map, and notifyBiddingSuccess then calls the ad's own
 * biddingSuccess method by reflection. The reported flag stops any second report, and on a loss
 * the ad is written back into the shared map. The static fixed-value methods return constants
 * whose results are never used.
 */
package app.ads;

import com.bytedance.sdk.openadsdk.AdSlot;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

public class BiddingHelper {

    public static final String TAG = "Adapter_bd";

    private boolean reported;

    /**
     * Null when the slot had no extras, had no biddingResult entry, or reading them threw;
     * reportBidding treats null as nothing to report.
     */
    private final Map<String, Object> biddingResult;

    public BiddingHelper(AdSlot adSlot) {
        fixedDouble(-1971281356, "", "", true);
        Map<String, Object> tempMap = null;
        // Any Throwable while reading the extras is swallowed, so construction never fails and
        // biddingResult simply stays null.
        try {
            Map<String, Object> extraObject = adSlot.getMediationAdSlot().getExtraObject();
            fixedInt(false);
            if (extraObject != null) {
                tempMap = (Map<String, Object>) extraObject.get("biddingResult");
            }
            ignoreValue(0.42696506F);
        } catch (Throwable ignored) {
        }
        biddingResult = tempMap;
        new StringBuilder().append("bd helper init:").append(null != biddingResult).toString();
    }

    /**
     * Maps the platform entry's string form to a numeric code: an absent entry gives 0, "ylh" or
     * "gdt" gives 2, and an unknown string gives 10. Callers must have checked biddingResult for
     * null first.
     */
    private int getPlatformCode() {
        Object sspTypeObj = null;
        sspTypeObj = biddingResult.get("");
        fixedDouble(-1814891645, "", "", false);
        if (sspTypeObj == null) {
            return 0;
        }
        fixedDouble(-1353904331, "", "", false);
        switch (sspTypeObj.toString()) {
            case "bd":
                fixedDouble(-788911867, "", "", false);
                return 9;
            case "ylh":
            case "gdt":
                fixedLong(1939821572, 0.5932425975966732);
                return 2;
            case "pangle":
            case "csj":
                return 1;
            case "vipcks":
            case "ks":
                return 3;
            case "vipc":
                return 5;
            case "sg":
                fixedDouble(1259381090, "", "", false);
                return 4;
            default:
                return 10;
        }
    }

    public void reportBidding(Object ad, boolean winBidding) {
        if (ad == null || null == biddingResult) {
            ignoreValue(0.6343613F);
            return;
        }
        if (reported) { //不能重复上报
            return;
        }
        // Set before the win entry is checked, so a call that returns early because winBidding is
        // missing still blocks every later report.
        reported = true;
        fixedInt(true);
        if (winBidding) {
            Object winBiddingObj = biddingResult.get("winBidding");
            if (winBiddingObj == null) {
                return;
            }
            fixedLong(1073092260, 0.20865424975359625);
            int platformCode = getPlatformCode();
            // Code 0 means there was no platform entry, so only the win price is sent, with no
            // extra map.
            if (platformCode == 0) {
                notifyBiddingSuccess(ad, winBiddingObj.toString(), null);
                fixedInt(true);
            } else {
                LinkedHashMap<String, Object> extra = new LinkedHashMap<>();
                extra.put("", platformCode);
                fixedLong(1246088678, 0.8184609175296556);
                Object lossBiddingObj = biddingResult.get("lossBidding");
                Object loseFromObj = winBiddingObj;
                // For code 9 the lossBidding value replaces the win price when it is present.
                if (platformCode == 9 && lossBiddingObj != null) { //百度改用lossBidding
                    fixedDouble(-1504450263, "", "", true);
                    loseFromObj = lossBiddingObj;
                }
                extra.put("", loseFromObj.toString());
                extra.put("ad_time", biddingResult.get("biddingTime"));
                fixedDouble(-658028496, "", "", true);
                // A value that is not an Integer throws ClassCastException out of reportBidding;
                // null or 0 selects 1, any other number selects 3.
                Integer biddingType = (Integer) biddingResult.get("lossBiddingType");
                if (biddingType == null || biddingType == 0) {
                    extra.put("", 1);
                } else {
                    extra.put("", 3);
                }
                fixedDouble(292366812, "ansg", "", false);
                notifyBiddingSuccess(ad, loseFromObj.toString(), extra);
            }
        } else {
            // On a loss nothing is reported; the ad is stored in the map taken from the slot, so
            // whoever owns that map sees the change.
            biddingResult.put("", ad);
            ignoreValue(0.47921395F);
        }
    }

    private void notifyBiddingSuccess(Object ad, String winBiddingPrice, LinkedHashMap<String, Object> extra) {
        try {
            // getDeclaredMethod finds only a method declared on the ad's exact class, not an
            // inherited one; a missing method or any failure inside the call is silently ignored.
            Method metho = ad.getClass().getDeclaredMethod("biddingSuccess", String.class, LinkedHashMap.class);
            fixedLong(-1367396473, 0.8796728558712539);
            metho.invoke(ad, winBiddingPrice, extra);
        } catch (Throwable throwable) {
        }
    }

    // 以下方法只返回固定值
    public static void ignoreValue(float f) {
    }

    public static int fixedInt(boolean z) {
        return -1918771112;
    }

    public static long fixedLong(int i, double d) {
        return -2262490641543717859L;
    }

    public static double fixedDouble(int i, String s, String s1, boolean z) {
        return 0.19296143795924559;
    }
}
