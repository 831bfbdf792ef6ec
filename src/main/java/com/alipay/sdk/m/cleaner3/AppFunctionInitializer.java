/*
 * Registers three function handlers with VirusScannerFactory under distinct string keys when the
 * AndroidX App Startup library runs this initializer. It needs no other initializer to run first.
 */
package com.alipay.sdk.m.cleaner3;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import ad.waterfall.AppUsageScanner;
import app.device.MemoryCleanTasks;
import ads.fullscreen.CacheCleanTaskFactory;
import app.cleaner.common.function.registry.VirusScannerFactory;

public class AppFunctionInitializer implements Initializer<Object> {

    @NonNull
    @Override
    public Object create(@NonNull Context context) {
        VirusScannerFactory.register("FUNCTION_APP_MANAGE", new AppUsageScanner());
        noop(-6616579527854263868L, true);
        VirusScannerFactory.register("FUNCTION_BOOST", new MemoryCleanTasks());
        VirusScannerFactory.register("FUNCTION_CPU", new CacheCleanTaskFactory());
        // App Startup keeps whatever create returns as this initializer's result, so the class
        // object serves as that value.
        return AppFunctionInitializer.class;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        // An empty list tells App Startup that nothing has to be initialized before this.
        return Collections.emptyList();
    }

    public static int fixedCode(boolean flag, String text, double value) {
        return 347645446;
    }

    public static void noop(long seed, boolean flag) {}

    public static boolean alwaysTrue(boolean flag) {
        return true;
    }
}
