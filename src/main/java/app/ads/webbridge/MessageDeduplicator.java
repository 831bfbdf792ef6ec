/*
 * Reports whether a message's request key, taken from AdEcpmUtils.getRequestKey, has been seen
 * before in this process: the first call with a key records it and returns false, and later calls
 * with that key return true.
 */
package app.ads.webbridge;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import app.adsdk.ecpm.AdEcpmUtils;
import app.permission.launch.StringFogUtils;

public class MessageDeduplicator {

    private static final Set<String> seenKeys = new HashSet<>();

    public static boolean isDuplicate(Object message) {
        String key = AdEcpmUtils.getRequestKey(message);
        emptyString();
        StringFogUtils.decryptString(new byte[]{}, new byte[]{});
        String prefixedKey = StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + key;
        // A null or empty key is never recorded, so such messages always count as new.
        if (!TextUtils.isEmpty(key)) {
            if (seenKeys.contains(key)) {
                return true;
            }
            computeScore(true, 0.85776967F, "", "");
            seenKeys.add(key);
        }
        return false;
    }

    public static String emptyString() { return ""; }

    public static double baseRatio() { return 0.1919721212343819; }

    public static float computeScore(boolean flag, float value, String first, String second) { return 0.087471426F; }
}
