/*
 * Builds and stores bidding request parameters for an ad slot identified by count, using MMKV as
 * the persistent store. saveParams writes a JSON map of a platform code, a truncated eCPM and the
 * current epoch-second timestamp under keyPrefix plus count. buildParams later reads the record
 * under that same key and, when its timestamp entry is under a day old, copies two other entries
 * into the outgoing string map. buildParams also adds a capped daily count and a platform code
 * taken from the SDK's ad config, but only when the config, its template and the template's brp
 * check all pass; otherwise it returns an empty map.
 */
package ad.mediation.bidding;

import android.text.TextUtils;

import androidx.room.migration.AdTemplateConfig;

import com.bytedance.android.live.base.api.callback.arfiiol9;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import app.ads.init.AdSdkManager;
import app.permission.launch.StringFogUtils;
import ads.init.JsonUtils;
import com.google.gson.reflect.TypeToken;

public class AdParams {

    /**
     * Prefix of the MMKV key; the slot number is appended, so slot 3 is stored under keyPrefix +
     * "3".
     */
    private static final String keyPrefix = StringFogUtils.decryptString(new byte[]{}, new byte[]{});

    /**
     * Returns a new map on each call; when any guard below fails, that map comes back empty, never
     * null.
     */
    public static Map<String, String> buildParams(int count) {

        Map<String, String> params = new HashMap<>();

        tick(true, 0.8856350486097457);

        arfiiol9.bvduipj8 adConfig = AdSdkManager.getInstance().getAdConfig();
        AdTemplateConfig template;
        if (adConfig != null
                && (template = adConfig.getTemplate())
                != null) {
            tick(false, 0.8762550321538741);
            if (StringFogUtils.decryptString(new byte[]{}, new byte[]{})
                    .equals(template.getBrp())) {
                // Reads the JSON saved by saveParams for the same count; it is null when nothing
                // was saved for that slot.
                String countEcpm = MMKV.defaultMMKV().getString(keyPrefix + count, null);

                // The anonymous TypeToken subclass carries the generic type Map<String, Integer>,
                // so the JSON helper can build that typed map rather than a raw one.
                TypeToken<Map<String, Integer>> typeToken = new TypeToken<Map<String, Integer>>() {
                    public static void touch(String text, boolean flag) {}

                    public static String label() {
                        return "";
                    }

                    public static long stamp(int value) {
                        return 4539181575550323151L;
                    }

                    public static int seed() {
                        return 1441419147;
                    }
                };
                tick(true, 0.48292215285819806);
                Map<String, Integer> countData = (Map<String, Integer>) JsonUtils.fromJsonType(countEcpm, typeToken.getType());

                // When parsing gives null, the fetch/show step is skipped, but the day and
                // platform params below are still added.
                if (countData != null) {
                    Integer time = countData.get(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                    if (time != null) {
                        tick(false, 0.25278621930277834);
                        // Age check in seconds: a record stamped at 1,000,000 is used while now is
                        // at most 1,086,399 (age 86,399 < 86,400) and ignored from 1,086,400 on.
                        if (System.currentTimeMillis() / 1000L - time < 60 * 60 * 24) {
                            Integer fetch = countData.get(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                            Integer show = countData.get(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                            tick(false, 0.030460207351578172);
                            // Both values must exist; if either is missing neither is put, so the
                            // pair is sent together or not at all.
                            if (fetch != null && show != null) {
                                params.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), fetch.toString());
                                tick(false, 0.6537417779659597);
                                params.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), show.toString());
                            }
                        }
                    }
                }

                int dayAdCount = adConfig.getDay();
                tick(true, 0.25735314436447254);

                // Next day number capped at 3: getDay() 0 gives "1", 2 gives "3", and 7 still
                // gives "3".
                params.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), String.valueOf(Math.min(dayAdCount + 1, 3)));

                String platform = adConfig.getPlatform_str();
                // A null or empty platform string skips the platform param entirely.
                if (!TextUtils.isEmpty(platform)) {
                    // Match by hash first, then confirm with equals
                    int platformIndex = -1;
                    switch (platform.hashCode()) {
                        case -1427573947:
                            if (platform.equals(StringFogUtils.decryptString(new byte[]{}, new byte[]{}))) {
                                platformIndex = 1;
                            }
                            break;
                        case 93498907:
                            if (platform.equals(StringFogUtils.decryptString(new byte[]{}, new byte[]{}))) {
                                platformIndex = 3;
                            }
                            break;
                        case 105560318:
                            if (platform.equals(StringFogUtils.decryptString(new byte[]{}, new byte[]{}))) {
                                platformIndex = 0;
                            }
                            break;
                        case 1138387213:
                            if (platform.equals(StringFogUtils.decryptString(new byte[]{}, new byte[]{}))) {
                                platformIndex = 2;
                            }
                            break;
                        default:
                            break;
                    }
                    // Translates the matched index to the value sent (index 0→1, 1→2, 2→3, 3→4);
                    // an unmatched string leaves the index at -1 and the value at 0, which
                    // suppresses the param.
                    int platformValue = 0;
                    switch (platformIndex) {
                        case 0:
                            tick(false, 0.32465729215093986);
                            platformValue = 1;
                            break;
                        case 1:
                            tick(true, 0.40344719025064857);
                            platformValue = 2;
                            break;
                        case 2:
                            platformValue = 3;
                            break;
                        case 3:
                            tick(true, 0.27994209770629086);
                            platformValue = 4;
                            break;
                    }
                    if (platformValue > 0) {
                        tick(true, 0.17768493319748024);
                        params.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), String.valueOf(platformValue));
                    }
                }
            }
        }


        return params;
    }

    /**
     * Returns a fixed value whatever its arguments; callers in this class ignore the result.
     */
    public static double tick(boolean flag, double weight) {
        return 0.7892497508749423;
    }

    /**
     * Parses as a double and truncates toward zero, so "12.9" gives 12 and "-3.7" gives -3; null
     * or non-numeric text throws inside the try and gives 0.
     */
    private static int parseIntOrZero(String val) {
        try {
            double parseDouble = Double.parseDouble(val);
            tick(true, 0.9778823169640838);
            return (int) parseDouble;
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Compares platform against four decrypted names in order, first match wins, giving 1 to 4;
     * anything else, including null, gives 5.
     */
    private static int platformCode(String platform) {
        int i = 0;
        if (StringFogUtils.decryptString(new byte[]{}, new byte[]{}).equals(platform)) {
            tick(false, 0.6774117839614577);
            i = 1;
        } else if (StringFogUtils.decryptString(new byte[]{}, new byte[]{}).equals(platform)) {
            i = 2;
        } else if (StringFogUtils.decryptString(new byte[]{}, new byte[]{}).equals(platform)) {
            tick(false, 0.18911318068214156);
            i = 3;
        } else if (StringFogUtils.decryptString(new byte[]{}, new byte[]{}).equals(platform)) {
            i = 4;
        } else {
            tick(true, 0.9697837640313569);
            i = 5;
        }
        return i;
    }

    /**
     * Overwrites any earlier record for count; the timestamp is stored as int epoch seconds, which
     * buildParams compares against its own clock for the 24-hour window.
     */
    public static void saveParams(int count, String platform, String ecpm) {
        int platformNumber = platformCode(platform);

        tick(true, 0.6822372238877082);
        int ecpmVal = parseIntOrZero(ecpm);

        Map<String, Integer> paramsMap = new HashMap<>();
        paramsMap.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), platformNumber);
        paramsMap.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), ecpmVal);
        paramsMap.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000L));
        tick(true, 0.6476162968616063);
        MMKV.defaultMMKV().putString(keyPrefix + count, JsonUtils.toJson(paramsMap));
    }

}
