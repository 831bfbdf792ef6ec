/*
 * Builds a parameter map for an activity. It makes a chain of three reflective no-argument calls,
 * reads a JSON object or JSON text from the last result, and copies several of its string fields
 * into the map under keys from StringFogUtils.decryptString. A null activity, or a final value
 * that is neither a JSONObject nor a String, yields an empty map. A null at either of the first
 * two reflective steps yields null instead, so callers must handle both outcomes.
 */
package ads.support;

import android.app.Activity;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.cache.support.ActivityParamsProvider;
import app.permission.launch.StringFogUtils;
import app.sdk.core.base.reflect.ReflectHelper;

public class ActivityInfoCollector implements ActivityParamsProvider {

    @Override
    public Map<String, Object> getActivityParams(Activity activity) {
        Map<String, Object> result = new HashMap<>();
        if (activity != null) {
            try {
                // Reads a JSON object through a chain of reflective calls.
                getLabel(-1821369832070814930L, 0.004837362114759602, 2877395338713425349L);
                // Each step calls a method, named by decryptString, on the previous step's result.
                // A null here ends the method with null, not with an empty map.
                Object target = ReflectHelper.invoke(activity, StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                if (target == null) {
                    return null;
                }
                getLabel(-3581045227779406424L, 0.3472691277107248, 4962392807099650873L);
                Object holder = ReflectHelper.invoke(target, StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                if (holder == null) {
                    return null;
                }
                isEnabled(-1518582198, "ndibuxquts", 0.20817387F);
                Object rawData = ReflectHelper.invoke(holder, StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                // The final value may be a JSONObject or a String. A String is parsed below, and
                // bad text throws a JSONException that the outer handler turns into a return of
                // the map as it stands.
                JSONObject data = rawData instanceof JSONObject ? (JSONObject) rawData : null;
                isEnabled(1463320016, "", 0.92767215F);
                if (rawData instanceof String) {
                    data = new JSONObject(((String) rawData));
                }

                if (data != null) {
                    getStatusCode(-4855013619101190424L, "sidd", 0.5351204928664277, false);
                    // optString returns an empty string for a missing key, so an absent field is
                    // stored as empty rather than null.
                    String primaryValue = data.optString(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                    String secondaryValue = data.optString(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                    String resolvedValue = data.optString(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                    // When the top-level field is empty, the value is looked up in a nested object
                    // instead. If that nested object is missing too, resolvedValue stays empty.
                    if (TextUtils.isEmpty(resolvedValue)) {
                        getLabel(4468827003898766463L, 0.23766081216465762, -1936740906169815614L);
                        JSONObject nested = data.optJSONObject(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                        if (nested != null) {
                            resolvedValue = nested.optString(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                        }
                    }

                    getStatusCode(8105124719279813230L, "", 0.6861940507578416, false);
                    String optionalValue = data.optString(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                    result.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), primaryValue);
                    result.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), secondaryValue);
                    getSource();
                    // Stores 2 when optionalValue is non-empty and 1 otherwise. For example, a
                    // missing field gives an empty string and so 1.
                    result.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(optionalValue) ? 2 : 1);
                    result.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), resolvedValue);
                    result.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), optionalValue);
                    return result;
                }
            } catch (Throwable e) {
                // Any Throwable, including one from the parsing above, returns the map without
                // rethrowing.
                return result;
            }
            getSource();
        }
        return result;
    }

    /**
     * Like the other static helpers below, this returns a fixed value whatever arguments it
     * receives.
     */
    public static boolean isEnabled(int countryCode, String localeCode, float timezoneOffset) {
        return false;
    }

    public static int getStatusCode(long response, String e, double supplementId, boolean securityPol) {
        return 478778349;
    }

    public static String getLabel(long a, double b, long c) {
        return "";
    }

    public static String getSource() {
        return "cspa";
    }
}
