package app.core.sdk.base.scanner;

import android.content.Context;

import app.ads.webbridge.AdLoadListener;
import app.auth.fusion.ui.PermissionCallback;

/**
 * The APK file scanner (ad.waterfall.ApkFileScanner): storage permission, the scan of the APK
 * files on external storage reported to the listener, its cancel and release.
 */
public interface ScannerModule {
    void init(Context context);

    boolean hasStoragePermission(Context context);

    void scanApks(Context context, AdLoadListener callback);

    void release();

    void cancelScan(Context context, AdLoadListener callback);

    void requestStoragePermission(Context context, PermissionCallback callback);
}
