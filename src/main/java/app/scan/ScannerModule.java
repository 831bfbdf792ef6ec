package app.scan;

import android.content.Context;

import app.ads.webbridge.AdLoadListener;
import app.auth.fusion.ui.PermissionCallback;

/**
 * A virus scanner (app.ads.RiskScanner): checks its permission, scans the installed apps and
 * reports the risky ones to the listener; the scan can be cancelled or stopped.
 */
public interface ScannerModule {
    void init(Context context);

    boolean isSupported(Context context);

    void checkPermission(Context context, PermissionCallback callback);

    void startScan(Context context, AdLoadListener listener);

    void cancelTask();

    void stopScan(Context context, AdLoadListener listener);
}
