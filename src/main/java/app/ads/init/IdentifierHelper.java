/*
 * Static facade over the DeviceIdStore singleton: each method gets the instance for the given
 * context through getInstance and returns the result of the matching query unchanged, including
 * null or empty values. Callers need not hold a reference to the store.
 */
package app.ads.init;

import android.content.Context;

public class IdentifierHelper {
    public static String getOaid(Context context) {
        return DeviceIdStore.getInstance(context).getOaid();
    }

    public static String getVaid(Context context) {
        return DeviceIdStore.getInstance(context).getVaid();
    }

    public static boolean isSupported(Context context) {
        return DeviceIdStore.getInstance(context).isSupported();
    }

    public static String getValueByKey(Context context, String str) {
        return DeviceIdStore.getInstance(context).getValueByKey(str);
    }

    public static String getStringValue(Context context, String str) {
        return DeviceIdStore.getInstance(context).getStringValue(str);
    }
}
