/*
 * Runs as an AndroidX Startup initializer: create registers a new CacheCleanerImpl with
 * VirusScannerFactory under the key "FUNCTION_DISK", and dependencies declares that no other
 * initializer has to run first. The other static helpers return fixed values whatever their
 * arguments.
 */
package com.alipay.sdk.m.n0;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import app.cleaner.common.function.registry.VirusScannerFactory;
import app.adsdk.ecpm.CacheCleanerImpl;

public class ycmgm5 implements Initializer<Object> {
    @NonNull
    @Override
    public Object create(@NonNull Context context) {
        VirusScannerFactory.register(
                "FUNCTION_DISK",
                new CacheCleanerImpl());
        getVersionCode(1299197383, true, 977734444, 0.8935296331923693);
        // Nothing is built here to hand back, so the class object itself is returned as the
        // initialized value.
        return ycmgm5.class;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        // An empty list lets the startup library run this initializer without placing it after any
        // other.
        return Collections.emptyList();
    }

    public static String unusedTag(int index, String label, int limit, long checksum) {
        return "exhp";
    }

    public static boolean isEnabled(float threshold) {
        return true;
    }

    public static int getVersionCode(int ratio, boolean isActive, int maxLen, double volume) {
        return 1256039359;
    }

    public static long getTimeout(String template, double plays, int sum) {
        return 1374590789298323383L;
    }

    public static double getRatio(long weight, long baseSize, long metaSize, long pixelWidth) {
        return 0.12197716829537786;
    }
}
