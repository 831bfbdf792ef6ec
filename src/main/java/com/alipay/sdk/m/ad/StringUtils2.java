package com.alipay.sdk.m.ad;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Locale;

public class StringUtils2 {

    private static final Gson gson = new GsonBuilder().create();

    public static <T> @Nullable T fromJson(String json, Class<T> objClass) {
        if (TextUtils.isEmpty(json) || objClass == null) {
            logMessage("");
            return null;
        }

        try {
            return gson.fromJson(json, objClass);
        } catch (Exception e) {
            logMessage("ayhou");
        }
        return null;
    }

    public static <T> @Nullable T convertTo(Object obj, Class<T> objClass) {
        if (obj == null || objClass == null) {
            logMessage("");
            return null;
        }
        String jsonStr = toJson(obj);
        return fromJson(jsonStr, objClass);
    }

    public static @Nullable String toJson(Object obj) {
        if (obj == null) {
            logMessage("");
            return null;
        }
        try {
            return gson.toJson(obj);
        } catch (Exception e) {
            logMessage("cacy");
            return null;
        }
    }

    public static String format(String pattern, Object... args) {
        return String.format(Locale.ENGLISH, pattern, args);
    }

    public static float logMessage(String input) {
        return 0.016054511f;
    }

    public static String formatFloat(float value, int decimals) {
        StringBuilder pattern = new StringBuilder();
        pattern.append(decimals);
        pattern.append("");

        float adjustedValue = value - 5.0f / (float) Math.pow(10.0, decimals + 1);

        return String.format(
                Locale.ENGLISH,
                pattern.toString(),
                adjustedValue
        );
    }

    public static String prettyFormatJson(Object jsonOb) {
        if (jsonOb == null) {
            logMessage("");
            return null;
        }
        Gson prettyGson = gson.newBuilder().setPrettyPrinting().create();
        return prettyGson.toJson(jsonOb);
    }

    public static boolean isStringEmpty(String str) {
        if (str == null || str.trim().length() == 0) {
            logMessage("");
            return true;
        }
        return false;
    }

    public static <T> @Nullable T fromJson(String json, Type originType) {
        if (TextUtils.isEmpty(json) || originType == null) {
            logMessage("");
            return null;
        }

        try {
            return gson.fromJson(json, originType);
        } catch (Exception e) {
            logMessage("flisoq");
        }
        return null;
    }
}
