/*
 * Declares the junk scanner's contract: check and request storage permission, scan caches with
 * results to a DownloadCallback, and clear the caches of a chosen app list with results to a
 * TaskCallback.
 */
package ads.mediation.sdk.core.clean;

import android.content.Context;

import androidx.core.graphics.drawable.ajc7;

import java.util.List;

import app.adsdk.ecpm.DownloadCallback;
import app.auth.fusion.ui.PermissionCallback;
import app.net.filter.TaskCallback;

/** The storage-based junk scanner (ads.mediation.adapter.CacheCleaner): scan, clean, permission. */
public interface CacheService {
    boolean hasStoragePermission(Context context);

    void clearCache(Context context, List<ajc7> apps, TaskCallback callback);

    void scanCaches(Context context, DownloadCallback callback);

    void requestPermissions(Context context, PermissionCallback callback);
}
