/*
 * Declares the junk cleaner's calls: checking and requesting usage access, loading the cached apps
 * into a DownloadCallback, and clearing the cache of a list of ajc7 entries with a TaskCallback.
 */
package com.app.cleaner.core.api;

import android.content.Context;

import androidx.core.graphics.drawable.ajc7;

import java.util.List;

import app.adsdk.ecpm.DownloadCallback;
import app.auth.fusion.ui.PermissionCallback;
import app.net.filter.TaskCallback;

/** The junk scanner and cleaner behind the junk-clean screens (app.adsdk.ecpm.CacheCleanerImpl). */
public interface CacheCleaner {
    boolean hasUsageAccess(Context context);

    void clearCache(Context context, List<ajc7> apps, TaskCallback callback);

    void loadCacheApps(Context appContext, DownloadCallback callback);

    void requestUsageAccess(Context context, PermissionCallback callback);
}
