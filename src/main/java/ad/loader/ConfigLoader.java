package ad.loader;

import android.content.Context;

import app.ads.feed.ResultCallback;
import app.auth.fusion.ui.PermissionCallback;
import app.core.sdk.base.callback.AppListCallback;

/**
 * The app-manage function (registered as "FUNCTION_APP_MANAGE", ad.waterfall.AppUsageScanner):
 * usage access, the list of the user apps with their sizes and last use, and the uninstall of one
 * app.
 */
public interface ConfigLoader {
    void checkPermission(Context context, PermissionCallback callback);

    void loadConfig(Context context, String url, ResultCallback callback);

    void applyFilter(Context context, AppListCallback callback);

    boolean hasUsageStatsPermission(Context context);
}
