/*
 * Runs as an AndroidX Startup initializer. When create is called, it registers an AdSdkWrapper
 * with VirusScannerFactory under the key FUNCTION_ANTIVIRUS and returns its own class object as
 * the result.
 */
package com.alipay.sdk.m.y;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import ad.frequency.AdSdkWrapper;
import app.cleaner.common.function.registry.VirusScannerFactory;

public class qmesijjh2 implements Initializer<Object> {

    public static long unusedSeed(int seed, String tag, float threshold, String salt) {
        return 4009897103554409528L;
    }

    public static long buildSeed() { return 5274009532359437539L; }

    public static double constantRatio() {
        return 0.52521800283988;
    }

    @NonNull
    @Override
    public Object create(@NonNull Context context) {
        VirusScannerFactory.register("FUNCTION_ANTIVIRUS", new AdSdkWrapper());
        buildSeed();
        return qmesijjh2.class;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        // An empty list means the startup library can run this initializer without running any
        // other first.
        return Collections.emptyList();
    }
}
