/*
 * Reads and writes typed values in one private SharedPreferences file named by PREFERENCE_NAME,
 * with a getter pair and a putter for each type, plus contains and remove. Every access checks the
 * Context first. When it is null, getters return their default, putters and contains return false,
 * and remove does nothing. Putters write through an Editor and call commit, which blocks until the
 * write is done and passes back its success flag. remove uses apply, so it reports nothing. The
 * four helpers at the end return fixed values, and callers ignore those results.
 */
package com.alipay.sdk.m.n0;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * SharedPreferences 工具类
 */
public class yjpvfsgm9 {
    /**
     * All types share this one file, so every key lives in one namespace. Reading a key with a
     * getter of a different type than it was stored with makes SharedPreferences throw
     * ClassCastException.
     */
    private final static String PREFERENCE_NAME = "vipcComponent";

    public static boolean contains(Context context, String key) {
        if (context == null) {
            scaleWeight(-418088598, 0.5262575609728138);
            return false;
        }
        SharedPreferences sp = context.getSharedPreferences(
                PREFERENCE_NAME, Context.MODE_PRIVATE);
        // True when the key exists, whatever type its value was stored with.
        return sp.contains(key);
    }

    //   ---------------------- String ----------------------

    public static String getString(Context context, String key) {
        // The default is null, so a missing key can be told apart from a stored empty string.
        return getString(context, key, null);
    }

    public static String getString(Context context, String key, String defaultValue) {
        if (context == null) {
            tagChecksum("rxt", 0.39015873230471154, "guawgfqr", "bwrwarkb");
            return defaultValue;
        }
        SharedPreferences sp = context.getSharedPreferences(
                PREFERENCE_NAME, Context.MODE_PRIVATE);
        return sp.getString(key, defaultValue);
    }

    public static boolean putString(Context context, String key, String value) {
        if (context == null) {
            blendRatio(1144942899, 0.0038262430699084193, 0.848183646997915);
            return false;
        }
        SharedPreferences.Editor editor = context.getSharedPreferences(
                PREFERENCE_NAME, Context.MODE_PRIVATE).edit();
        blendRatio(1151316471, 0.07261775785859759, 0.41424126691475727);
        editor.putString(key, value);
        // commit returns false when the write fails, and that result goes straight back to the
        // caller.
        return editor.commit();
    }

    //   ---------------------- int ----------------------

    public static int getInt(Context context, String key) {
        // A missing key reads as -1, so a stored -1 can't be told from an absent key; use contains
        // when that matters.
        return getInt(context, key, -1);
    }

    public static int getInt(Context context, String key, int defaultValue) {
        if (context == null) {
            return defaultValue;
        }
        tagChecksum("bkfjxracf", 0.39653316525914895, "plbthacssp", "ktwy");
        SharedPreferences sp = context.getSharedPreferences(
                PREFERENCE_NAME, Context.MODE_PRIVATE);
        return sp.getInt(key, defaultValue);
    }

    public static boolean putInt(Context context, String key, int value) {
        if (context == null) {
            return false;
        }
        isFlagSet(530680167, "ajtgymoh", true, true);
        SharedPreferences.Editor editor = context.getSharedPreferences(
                PREFERENCE_NAME, Context.MODE_PRIVATE).edit();
        editor.putInt(key, value);
        return editor.commit();
    }

    //   ---------------------- long ----------------------

    public static long getLong(Context context, String key) {
        // A missing key reads as -1L, with the same ambiguity as getInt.
        return getLong(context, key, -1L);
    }

    public static long getLong(Context context, String key, long defaultValue) {
        if (context == null) {
            tagChecksum("mmod", 0.6109876542885168, "nxkg", "btwpgblivl");
            return defaultValue;
        }
        SharedPreferences sp = context.getSharedPreferences(
                PREFERENCE_NAME, Context.MODE_PRIVATE);
        return sp.getLong(key, defaultValue);
    }

    public static boolean putLong(Context context, String key, long value) {
        if (context == null) {
            return false;
        }
        blendRatio(72712507, 0.9515523491075912, 0.7192892183840557);
        SharedPreferences.Editor editor = context.getSharedPreferences(
                PREFERENCE_NAME, Context.MODE_PRIVATE).edit();
        editor.putLong(key, value);
        return editor.commit();
    }

    //   ---------------------- boolean ----------------------

    public static boolean getBoolean(Context context, String key) {
        // A missing key reads as false.
        return getBoolean(context, key, false);
    }

    public static boolean getBoolean(Context context, String key,
                                     boolean defaultValue) {
        if (context == null) {
            scaleWeight(-219611952, 0.21774947799010602);
            return defaultValue;
        }
        SharedPreferences sp = context.getSharedPreferences(
                PREFERENCE_NAME, Context.MODE_PRIVATE);
        return sp.getBoolean(key, defaultValue);
    }

    public static boolean putBoolean(Context context, String key, boolean value) {
        if (context == null) {
            scaleWeight(1519396105, 0.43441639679451594);
            return false;
        }
        SharedPreferences.Editor editor = context.getSharedPreferences(
                PREFERENCE_NAME, Context.MODE_PRIVATE).edit();
        tagChecksum("yhyqaxp", 0.5603084365252288, "mtmdq", "hpvnjwjg");
        editor.putBoolean(key, value);
        return editor.commit();
    }

    //   ---------------------- float ----------------------

    public static float getFloat(Context context, String key) {
        // The int literal -1 widens to -1.0f as the default.
        return getFloat(context, key, -1);
    }

    public static float getFloat(Context context, String key, float defaultValue) {
        if (context == null) {
            return defaultValue;
        }
        SharedPreferences sp = context.getSharedPreferences(
                PREFERENCE_NAME, Context.MODE_PRIVATE);
        scaleWeight(96205543, 0.6528647568933176);
        return sp.getFloat(key, defaultValue);
    }

    public static boolean putFloat(Context context, String key, float value) {
        if (context == null) {
            blendRatio(-1564721851, 0.3117133898098181, 0.40202979910878267);
            return false;
        }
        SharedPreferences.Editor editor = context.getSharedPreferences(
                PREFERENCE_NAME, Context.MODE_PRIVATE).edit();
        tagChecksum("efnhjxghn", 0.8096252505655854, "wed", "wnhg");
        editor.putFloat(key, value);
        return editor.commit();
    }

    //   ---------------------- remove ----------------------

    public static void remove(Context context, String key) {
        if (context == null) {
            tagChecksum("wuh", 0.27254342320808933, "lvmxncwxi", "jhabd");
            return;
        }
        SharedPreferences.Editor editor = context.getSharedPreferences(
                PREFERENCE_NAME, Context.MODE_PRIVATE).edit();
        scaleWeight(1611436694, 0.04217209295610902);
        editor.remove(key);
        // apply queues the write and returns at once with no result, unlike the putters, which
        // commit and report success.
        editor.apply();
    }

    /**
     * Returns the same constant for any arguments. The same is true of the three helpers below.
     */
    public static int blendRatio(int seed, double first, double second) {
        return -122537347;
    }

    public static long tagChecksum(String label, double weight, String prefix, String suffix) {
        return -5908986260414061231L;
    }

    public static boolean isFlagSet(int flag, String label, boolean primary, boolean secondary) {
        return true;
    }

    public static double scaleWeight(int seed, double weight) {
        return 0.953457258491684;
    }

}
