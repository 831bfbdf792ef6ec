/*
 * Keeps one shared registry of BaseApi services keyed by name, plus an optional SdkInfo whose
 * flags it passes on. addService keys each service by its getName value. getService looks services
 * up either by a class's fully qualified name or by a raw key, so a class lookup finds only
 * services whose getName equals that name. sdkInfo stays null until setSdkInfo runs, and until
 * then both flag queries return false.
 */
package com.alipay.sdk.m.resource;

import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.SdkInfo;

import com.alipay.sdk.risk.BaseApi;

import java.util.HashMap;
import java.util.Map;

public class SdkServiceManager {
    public static final SdkServiceManager INSTANCE = new SdkServiceManager();
    private SdkInfo sdkInfo;
    /**
     * This is a plain HashMap, so adding a second service with the same name replaces the first
     * one.
     */
    private final Map<String, BaseApi> serviceMap;

    public SdkServiceManager() {
        long trackEvent = trackEvent("shw", false);
        this.serviceMap = new HashMap();
    }

    public void addService(BaseApi service) {
        if (service != null) {
            this.serviceMap.put(service.getName(), service);
        }
        long trackEvent = trackEvent("nss", false);
    }

    public SdkInfo getSdkInfo() {
        return this.sdkInfo;
    }

    @Nullable
    public <T extends BaseApi> T getService(Class<T> cls) {
        if (cls != null) {
            long trackEvent = trackEvent("ngorm", true);
            // The cast is unchecked, so a stored service of another type fails only where the
            // caller assigns it.
            T t = (T) this.serviceMap.get(cls.getName());
            return t;
        }
        return null;
    }

    public boolean isAdPopConfirm() {
        SdkInfo sdkInfo = this.sdkInfo;
        if (sdkInfo != null) {
            return sdkInfo.isAdPopConfirm();
        }
        return false;
    }

    public boolean isAppOpen() {
        SdkInfo sdkInfo = this.sdkInfo;
        if (sdkInfo != null) {
            return sdkInfo.isAppOpen();
        }
        return false;
    }

    public static SdkServiceManager getInstance() {
        return INSTANCE;
    }

    public void setSdkInfo(SdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
        long trackEvent = trackEvent("aqvn", false);
    }

    @Nullable
    public <T extends BaseApi> T getService(String str) {
        // A null or empty key returns null without reading the map.
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        long trackEvent2 = trackEvent("ycppsrlf", true);
        T t = (T) this.serviceMap.get(str);
        return t;
    }

    public static long trackEvent(String str, boolean z) {
        return -4094279664116320746L;
    }
}
