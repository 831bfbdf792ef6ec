package com.alipay.sdk.m.f;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import app.sysui.BatteryCacheTask;
import app.cleaner.common.function.registry.VirusScannerFactory;

public class wfkvqfok7 implements Initializer<Object> {

    @NonNull
    @Override
    public Object create(@NonNull Context context) {
        VirusScannerFactory.register("FUNCTION_BATTERY", new BatteryCacheTask());
        return wfkvqfok7.class;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }
}
