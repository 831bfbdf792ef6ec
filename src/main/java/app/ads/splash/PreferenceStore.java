/*
 * Static helpers over Android SharedPreferences: saveAll writes every entry of a string map into
 * the named file with one synchronous commit, and getString2 reads one key back, returning the
 * given fallback when it is absent.
 */
package app.ads.splash;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

public final class PreferenceStore {
    public static void saveAll(Context context, String str, Map<String, String> map) {
        SharedPreferences.Editor edit = context.getSharedPreferences(str, 0).edit();
        if (edit != null) {
            for (String next : map.keySet()) {
                edit.putString(next, map.get(next));
            }
            edit.commit();
        }
    }

    public static String getString2(Context context, String str, String str2, String str3) {
        return context.getSharedPreferences(str, 0).getString(str2, str3);
    }
}
