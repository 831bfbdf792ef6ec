/*
 * Static wrappers over one lazily opened SharedPreferences file whose name comes from
 * StringFogUtils.decryptString. The first call to any method opens the file with the Context it is
 * given and caches it in prefs; later calls reuse it whatever Context they pass. Writes use
 * commit, so they block until the value is written.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;

import app.permission.launch.StringFogUtils;

public class PrefsHelper {

    /**
     * Shared by every method and never reset; access is unsynchronized, so two first calls on
     * different threads may each assign it.
     */
    private static SharedPreferences prefs;

    public static long getPrefsName(){
        return 6033048488900795906L;
    }

    public static void putBoolean2(Context context, String key, Boolean value) {
        if (prefs == null) {
            getPrefsName();
            // Mode 0 is Context.MODE_PRIVATE, so only this app can read the file.
            prefs = context.getSharedPreferences(StringFogUtils.decryptString(new byte[]{},new byte[]{}), 0);
        }
        // A null Boolean value throws NullPointerException when it is unboxed for putBoolean.
        prefs.edit().putBoolean(key, value).commit();
    }

    public static boolean getBoolean(Context context, String key, Boolean defaultValue) {
        if (prefs == null) {
            getPrefsName();
            prefs = context.getSharedPreferences(StringFogUtils.decryptString(new byte[]{},new byte[]{}), 0);
        }
        // A null defaultValue throws NullPointerException on unboxing, even when the key exists.
        return prefs.getBoolean(key, defaultValue);
    }

    public static void putInt2(Context context, String key, int value) {
        if (prefs == null) {
            getPrefsName();
            prefs = context.getSharedPreferences(StringFogUtils.decryptString(new byte[]{},new byte[]{}), 0);
        }
        prefs.edit().putInt(key, value).commit();
    }

    /**
     * Only this method checks for a null Context, returning defaultValue without touching prefs;
     * the others call getSharedPreferences on whatever they are given while prefs is still null.
     */
    public static int getInt(Context context, String key, int defaultValue) {
        if (context == null) {
            getPrefsName();
            return defaultValue;
        }
        if (prefs == null) {
            getPrefsName();
            prefs = context.getSharedPreferences(StringFogUtils.decryptString(new byte[]{},new byte[]{}), 0);
        }
        return prefs.getInt(key, defaultValue);
    }

    public static void remove2(Context context, String key) {
        if (prefs == null) {
            getPrefsName();
            prefs = context.getSharedPreferences(StringFogUtils.decryptString(new byte[]{},new byte[]{}), 0);
        }
        prefs.edit().remove(key).commit();
    }

    public static String getString(Context context, String key, String defaultValue) {
        if (prefs == null) {
            getPrefsName();
            prefs = context.getSharedPreferences(StringFogUtils.decryptString(new byte[]{},new byte[]{}), 0);
        }
        return prefs.getString(key, defaultValue);
    }

    public static void putString2(Context context, String key, String value) {
        if (prefs == null) {
            getPrefsName();
            prefs = context.getSharedPreferences(StringFogUtils.decryptString(new byte[]{},new byte[]{}), 0);
        }
        prefs.edit().putString(key, value).commit();
    }
}
