/*
 * Keeps bidding state per ad request and passes the outcome to the ad objects involved. reportBids
 * sorts the competing ecpm entries and records the winning price, the winning sdk name and a
 * runner-up in params. It can also upload the entry list in the background. Callers put ad objects
 * into params through getParams; notifyBidResult then sends the result to each object it finds and
 * clears the record. getInstance caches records by holder.toString() in a static map, so the same
 * key reuses one record until notifyBidResult removes it.
 */
package ad.mediation.bidding;

import android.text.TextUtils;

import androidx.room.migration.AdTemplateConfig;

import com.bytedance.android.live.base.api.callback.arfiiol9;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ads.init.AdSdkManager;
import ads.init.JsonUtils;
import ad.loader.ValueHolder;
import app.net.filter.UrlFilter;
import app.permission.launch.StringFogUtils;
import app.util.ThreadUtils2;

public class BidRecord {

    public final static String LABEL_KEY = StringFogUtils.decryptString(new byte[]{}, new byte[]{});

    /**
     * Registry of live records keyed by holder.toString(). Entries are added in getInstance and
     * removed only at the end of notifyBidResult.
     */
    private final static Map<String, BidRecord> instances = new HashMap<>();

    /**
     * Holds two kinds of data under fixed keys: bid summaries written by applyBids, and ad objects
     * that callers put in through getParams. notifyBidResult reads both kinds and then clears the
     * map.
     */
    private final Map<String, Object> params = new HashMap<>();
    private final String key;
    /**
     * Winning price. It is set from the request entry, can be raised in applyBids, and is
     * overridden by a non-empty winEcpm in notifyBidResult.
     */
    private double ecpm;
    private String topSdkName;
    private int reqBiddingType;

    private BidRecord(String key) {
        this.key = key;
    }

    /**
     * Returns 0 for null or non-numeric text, because Double.parseDouble throws and the error is
     * caught. For example, "12.5" gives 12.5 and "abc" gives 0.
     */
    private double parseEcpm(String ecpm) {
        try {
            return Double.parseDouble(ecpm);
        } catch (Throwable ignored) {
        }
        return 0;
    }

    /**
     * Maps an sdk name to a numeric code by comparing it with fixed names. Pairs of names share
     * codes 1 to 3, and a null or unmatched name gives 10. notifyBidResult uses the code to
     * describe the winner.
     */
    private int sdkTypeCode(String sdkName) {
        if (sdkName != null) {
            if (sdkName.equals(StringFogUtils.decryptString(new byte[]{}, new byte[]{}))
                    || sdkName.equals(StringFogUtils.decryptString(new byte[]{}, new byte[]{})))
                return 1;
            if (sdkName.equals(StringFogUtils.decryptString(new byte[]{}, new byte[]{}))
                    || sdkName.equals(StringFogUtils.decryptString(new byte[]{}, new byte[]{})))
                return 2;
            if (sdkName.equals(StringFogUtils.decryptString(new byte[]{}, new byte[]{}))
                    || sdkName.equals(StringFogUtils.decryptString(new byte[]{}, new byte[]{})))
                return 3;
            if (sdkName.equals(StringFogUtils.decryptString(new byte[]{}, new byte[]{})))
                return 4;
            if (sdkName.equals(StringFogUtils.decryptString(new byte[]{}, new byte[]{})))
                return 5;
            if (sdkName.equals(StringFogUtils.decryptString(new byte[]{}, new byte[]{})))
                return 9;
        }
        return 10;
    }

    /**
     * Prefers the custom sdk name when it is non-empty and falls back to the plain sdk name. A
     * null info gives null.
     */
    private String sdkNameOf(MediationAdEcpmInfo info) {
        if (info != null) {
            String customSdkName = info.getCustomSdkName();
            if (!TextUtils.isEmpty(customSdkName)) return customSdkName;
            return info.getSdkName();
        }
        return null;
    }

    // Orders by ecpm, highest first
    private int compareEcpm(MediationAdEcpmInfo left, MediationAdEcpmInfo right) {
        // An unparsable price counts as 0, so it sorts after any positive price. For "30" against
        // "20" the difference is 10, the method returns -1, and 30 comes first.
        double result = parseEcpm(left.getEcpm()) - parseEcpm(right.getEcpm());
        if (result > 0) return -1;
        if (result < 0) return 1;
        return 0;
    }

    // Looks for a public method, walking up the class hierarchy
    public static Method findMethod(Object instance, String methodName, Class<?>... parameterTypes) {
        // Class.getMethod finds only public methods, including inherited ones. On failure the loop
        // retries on the superclass. If nothing is found it returns null, and a caller that
        // invokes the null result fails inside its own catch.
        if (instance != null) {
            Class<?> clazz = instance.getClass();
            while (clazz != null) {
                try {
                    Method method = clazz.getMethod(methodName, parameterTypes);
                    method.setAccessible(true);
                    return method;
                } catch (Throwable ignored) {
                    clazz = clazz.getSuperclass();
                }
            }
        }
        return null;
    }

    /**
     * The request entry supplies the slot id compared below, plus the starting price, winner name
     * and bidding type. With a null request these fields keep their old values.
     */
    private void applyBids(String sdkName, int reqBidType, MediationAdEcpmInfo reqEcpm, List<MediationAdEcpmInfo> bids) {
        String reqId = null;
        if (reqEcpm != null) {
            reqId = reqEcpm.getSlotId();
            ecpm = parseEcpm(reqEcpm.getEcpm());
            topSdkName = sdkNameOf(reqEcpm);
            this.reqBiddingType = reqEcpm.getReqBiddingType();
        }
        if (bids != null && !bids.isEmpty()) {
            // Sorts a copy so the caller's list is not reordered. The highest price ends up at
            // index 0.
            List<MediationAdEcpmInfo> adEcpmInfos = new ArrayList<>(bids);
            Collections.sort(adEcpmInfos, (left, right) -> compareEcpm(left, right));
            MediationAdEcpmInfo maxEcpm = adEcpmInfos.get(0);
            String maxId = maxEcpm.getSlotId();
            double maxPrice = parseEcpm(maxEcpm.getEcpm());
            String maxSdkName = sdkNameOf(maxEcpm);

            double second;
            String secondSdkName;
            int reqBiddingType;
            // The request's slot is the top bid, so the runner-up is the second entry. Example:
            // request A at 50 with bids A 50 and B 40 gives a second price of 40 and the name B.
            // With a single bid the second price is 0 and the name is null.
            if (TextUtils.equals(reqId, maxId)) {
                this.ecpm = Math.max(this.ecpm, maxPrice);
                if (adEcpmInfos.size() > 1) {
                    maxEcpm = adEcpmInfos.get(1);
                    second = parseEcpm(maxEcpm.getEcpm());
                    secondSdkName = sdkNameOf(maxEcpm);
                    reqBiddingType = maxEcpm.getReqBiddingType();
                } else {
                    second = 0;
                    secondSdkName = null;
                    reqBiddingType = maxEcpm.getReqBiddingType();
                }
            } else {
                // The request lost to the top bid, so the top bid becomes the second price and the
                // request entry is put at the front of the uploaded list. Example: request A at 30
                // with bids B 45 and C 20 gives second 45 and the list [A, B, C].
                second = maxPrice;
                secondSdkName = maxSdkName;
                adEcpmInfos.add(0, reqEcpm);
                // This local bidding type comes from whichever entry is current; after the size
                // check in the first branch that is the runner-up. It is stored in params and is
                // separate from the reqBiddingType field.
                reqBiddingType = maxEcpm.getReqBiddingType();
            }
            this.params.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), String.valueOf(second));
            this.params.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), secondSdkName);
            this.params.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), reqBiddingType);
            uploadBidding(sdkName, reqBidType, adEcpmInfos);
        }
        // Written even when bids is null or empty, so the price, the winner name and a timestamp
        // in epoch seconds cast to int are always recorded.
        this.params.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
        this.params.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), topSdkName);
        this.params.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
    }

    private void uploadBidding(String sdkName, int reqBidType, List<MediationAdEcpmInfo> bids) {
        // Uploading is gated by remote config: when a config exists, the upload goes ahead only if
        // its upload flag equals a fixed value. With no config it always proceeds.
        arfiiol9.bvduipj8 template = AdSdkManager.getInstance().getAdConfig();
        if (template != null) {
            AdTemplateConfig remoteConfig = template.getTemplate();
            String flag = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
            if (!flag.equals(remoteConfig.getUploadBidding())) return;
        }
        // The JSON is built and sent on a background thread through ThreadUtils2. Any failure
        // there is swallowed.
        ThreadUtils2.execute(() -> {
            try {
                JSONObject parent = new JSONObject();
                parent.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), sdkName);
                parent.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), reqBidType);
                JSONArray array = new JSONArray();
                // Each entry contributes its slot id, bidding type, sdk name, custom sdk name and
                // raw ecpm text, in list order.
                for (MediationAdEcpmInfo ecpmInfo : bids) {
                    JSONObject node = new JSONObject();
                    node.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), ecpmInfo.getSlotId());
                    node.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), ecpmInfo.getReqBiddingType());
                    node.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), ecpmInfo.getSdkName());
                    node.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), ecpmInfo.getCustomSdkName());
                    node.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), ecpmInfo.getEcpm());
                    array.put(node);
                }
                parent.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), array);
                UrlFilter.getProvider().onTrackEvent(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), StringFogUtils.decryptString(new byte[]{}, new byte[]{}), parent);
            } catch (Throwable ignored) {
            }
        });
    }

    private AdExposureFailedReason buildExposureReason() {
        // The win price is truncated to int, so 37.9 becomes 37. The adn type is 1 for the first
        // pair of names and 2 for every other name, each group with its own adn name. A null
        // topSdkName leaves type and name unset.
        AdExposureFailedReason reason = new AdExposureFailedReason();
        reason.setWinEcpm((int) ecpm);
        if (topSdkName != null) {
            if (topSdkName.equals(StringFogUtils.decryptString(new byte[]{}, new byte[]{}))
                    || topSdkName.equals(StringFogUtils.decryptString(new byte[]{}, new byte[]{}))) {
                reason.setAdnType(1);
            } else if (topSdkName.equals(StringFogUtils.decryptString(new byte[]{}, new byte[]{}))
                    || topSdkName.equals(StringFogUtils.decryptString(new byte[]{}, new byte[]{}))) {
                reason.setAdnType(2);
                reason.setAdnName(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            } else if (topSdkName.equals(StringFogUtils.decryptString(new byte[]{}, new byte[]{}))) {
                reason.setAdnType(2);
                reason.setAdnName(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            } else if (topSdkName.equals(StringFogUtils.decryptString(new byte[]{}, new byte[]{}))
                    || topSdkName.equals(StringFogUtils.decryptString(new byte[]{}, new byte[]{}))) {
                reason.setAdnType(2);
                reason.setAdnName(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            } else {
                reason.setAdnType(2);
                reason.setAdnName(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            }
        }
        return reason;
    }

    public static BidRecord getInstance(ValueHolder<?> holder) {
        // A null holder gets a fresh record that is not registered, so its state is never shared
        // or removed.
        if (holder == null) return new BidRecord(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        String key = holder.toString();
        BidRecord record = instances.get(key);
        if (record == null) {
            record = new BidRecord(key);
            instances.put(key, record);
        }
        return record;
    }

    /**
     * Any exception in applyBids is swallowed, which can leave params partly filled.
     */
    public void reportBids(String sdkName, int reqBidType, MediationAdEcpmInfo reqInfo, List<MediationAdEcpmInfo> bids) {
        try {
            applyBids(sdkName, reqBidType, reqInfo, bids);
        } catch (Throwable ignored) {
        }
    }

    public void notifyBidResult(String winEcpm) {
        // A non-empty winEcpm replaces the stored price, and unparsable text sets it to 0. The
        // blocks below each have their own try, so one failed notification does not skip the rest.
        if (!TextUtils.isEmpty(winEcpm)) this.ecpm = parseEcpm(winEcpm);

        Object ib = params.get(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        // The loss map carries a flag of 1, the price as an int, and a reason chosen by the
        // winner's name and whether reqBiddingType is 1 or 2.
        if (ib instanceof IBidding) {
            Map<String, Object> lossMap = new HashMap<>();
            lossMap.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), 1);
            lossMap.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), (int) ecpm);
            if (TextUtils.equals(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), topSdkName) || TextUtils.equals(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), topSdkName)) {
                if (reqBiddingType == 1 || reqBiddingType == 2) lossMap.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                else lossMap.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            } else lossMap.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            ((IBidding) ib).sendLossNotification(lossMap);
            StringFogUtils.decryptString(new byte[]{}, new byte[]{});
            StringFogUtils.decryptString(new byte[]{}, new byte[]{});
        }
        Object sdkNativeAd = params.get(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        if (sdkNativeAd != null) try {
            // getDeclaredMethod searches only the object's own class, unlike findMethod. The
            // method is called with 2 and the reason built from the winner.
            Method method = sdkNativeAd.getClass().getDeclaredMethod(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), int.class, AdExposureFailedReason.class);
            AdExposureFailedReason reason = buildExposureReason();
            method.invoke(sdkNativeAd, 2, reason);
            StringFogUtils.decryptString(new byte[]{}, new byte[]{});
            String reasonText = StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + JsonUtils.toJson(reason);
        } catch (Throwable ignored) {
        }
        Object object = params.get(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        if (object != null) try {
            // Calls a two-int method with the truncated price and 1.
            findMethod(object, StringFogUtils.decryptString(new byte[]{}, new byte[]{}), int.class, int.class).invoke(object, (int) ecpm, 1);
            StringFogUtils.decryptString(new byte[]{}, new byte[]{});
            StringFogUtils.decryptString(new byte[]{}, new byte[]{});
        } catch (Throwable ignored) {
        }
        Object interstitial = params.get(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        if (interstitial != null) try {
            // A LinkedHashMap keeps insertion order, and the lookup below asks for a LinkedHashMap
            // parameter. The bidding-type entry is 1 when reqBiddingType is 0 and 3 otherwise.
            Map<String, Object> winResult = new LinkedHashMap<>();
            winResult.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
            winResult.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), sdkTypeCode(topSdkName));
            winResult.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), params.get(StringFogUtils.decryptString(new byte[]{}, new byte[]{})));
            if (reqBiddingType == 0) winResult.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), 1);
            else winResult.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), 3);
            winResult.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            Method method = findMethod(interstitial, StringFogUtils.decryptString(new byte[]{}, new byte[]{}), String.class, LinkedHashMap.class);
            method.invoke(interstitial, StringFogUtils.decryptString(new byte[]{}, new byte[]{}), winResult);
            StringFogUtils.decryptString(new byte[]{}, new byte[]{});
            StringFogUtils.decryptString(new byte[]{}, new byte[]{});
        } catch (Throwable ignored) {
        }
        // After this the record leaves the registry and params is empty. A later call on the same
        // object finds no ad objects to notify.
        instances.remove(key);
        params.clear();
    }

    /**
     * Returns the live map, not a copy. Whatever callers put here is what notifyBidResult reads.
     */
    public Map<String, Object> getParams() {
        return params;
    }
}
