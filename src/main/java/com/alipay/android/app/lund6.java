package com.alipay.android.app;

import android.graphics.Color;

import androidx.arch.core.internal.PackageInfo2;
import androidx.core.app.nuwbvc0;
import androidx.core.graphics.drawable.ajc7;

import com.alipay.sdk.health.ui.CleanSuccessActivity;
import com.app.cleaner.core.api.CacheCleaner;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.ads.core2.SoftCache;
import app.ads.ui.CacheKeys;
import app.cleaner.CleanTaskProvider;
import app.cleaner.common.function.registry.VirusScannerFactory;

/**
 * Result page of the garbage list (com.alipay.sdk.m.v.ditsqkm4). It cleans what the list left in
 * SoftCache, one list per group: the picked apps' cache folders through the registered disk
 * function, the picked APK files, and the picked running apps through the boost function; then it
 * shows the total the list passed on as "totalSize".
 */
public class lund6 extends CleanSuccessActivity {

    @Override
    public String getPageTitle() {
        return "垃圾清理";
    }

    @Override
    public String getStatusText() {
        return "清理完成";
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#1B59FF"), Color.parseColor("#1B59FF")};
    }

    @Override
    public String getNativeFeedKey() {
        return "cleaner_rom_finishpage_nativefeed";
    }

    @Override
    public String getFeedKey() {
        return "cleaner_rom_feed";
    }

    @Override
    public String getAdSlotId() {
        return "cleaner_rom_donepopup_nativefeed";
    }

    @Override
    public long getFreedSize() {
        return getIntent() != null ? getIntent().getLongExtra("totalSize", 0L) : 0L;
    }

    @Override
    public void init() {
        cleanSelection();
        super.init();
    }

    private void cleanSelection() {
        SoftCache cache = SoftCache.getInstance();
        List<ajc7> diskList = listOf(cache.get(CacheKeys.diskDataListKey), ajc7.class);
        CacheCleaner diskCleaner = VirusScannerFactory.create("FUNCTION_DISK");
        if (!diskList.isEmpty() && diskCleaner != null) {
            diskCleaner.clearCache(getApplicationContext(), diskList, null);
        }
        for (nuwbvc0 apk : listOf(cache.get(CacheKeys.apkDataListKey), nuwbvc0.class)) {
            if (apk.getPath() != null) {
                new File(apk.getPath()).delete();
            }
        }
        List<PackageInfo2> memoryList = listOf(cache.get(CacheKeys.cacheDataListKey), PackageInfo2.class);
        CleanTaskProvider boost = VirusScannerFactory.create("FUNCTION_BOOST");
        if (!memoryList.isEmpty() && boost != null) {
            boost.createFreeMemoryTask(getApplicationContext(), memoryList, null);
        }
    }

    /** The entries of the given type in a cached list; empty when nothing (or no list) was cached. */
    private static <T> List<T> listOf(Object cached, Class<T> type) {
        List<T> list = new ArrayList<>();
        if (cached instanceof List) {
            for (Object item : (List<?>) cached) {
                if (type.isInstance(item)) {
                    list.add(type.cast(item));
                }
            }
        }
        return list;
    }
}
