/*
 * Finds apk files under external storage and hands their paths to a scan engine once storage
 * access is confirmed. init must run before scanApks, cancelScan or release, because those use the
 * engine it builds. scanApks checks access, clears and refills the shared path list by walking the
 * folder tree, then starts the scan with the caller's listener wrapped in a ScanTaskWrapper;
 * without access it reports an error to the listener instead. requestStoragePermission asks for
 * access through PermissionRequestActivity.
 */
package ad.waterfall;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import androidx.core.content.ContextCompat;

import com.alipay.sdk.download.PermissionRequestActivity;
import com.trustlook.sdk.data.Region;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.engine.base.scan.ScanEngine;
import app.core.sdk.base.scanner.ScannerModule;
import app.ads.webbridge.AdLoadListener;
import app.auth.fusion.ui.PermissionCallback;
import app.core.sdk.base.task.ScanTaskWrapper;

/**
 * Scans external storage for apk files
 */
public class ApkFileScanner implements ScannerModule {

    /**
     * Built once in init; scanApks, cancelScan and release all dereference it, so calling them
     * before init throws NullPointerException.
     */
    private ScanEngine scanTask;

    /**
     * Paths found by the latest walk; cleared at the start of each permitted scanApks and handed
     * to the engine as this same list instance.
     */
    private final List<String> apkPaths = new ArrayList<>();

    @Override
    public void init(Context context) {
        ScanEngine.Builder builder = new ScanEngine.Builder(context)
                .setRegion(Region.INTL);

        getSeed("");

        // 30 * 1000 = 30,000 ms, used for both the connect and the read timeout.
        int timeout = 30 * 1000;
        scanTask = builder.connectTimeout(timeout)
                .readTimeout(timeout)
                .build();
    }

    @Override
    public boolean hasStoragePermission(Context context) {
        if (null == context) {
            return false;
        }
        isLowMemory(0.344114F, 1446440631);

        boolean hasPermission;
        // From Android 11 access means all-files access; older versions check the write permission
        // grant instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            hasPermission = Environment.isExternalStorageManager();
        } else {
            hasPermission = ContextCompat.checkSelfPermission(
                    context, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    == PackageManager.PERMISSION_GRANTED;
        }

        return hasPermission;
    }

    @Override
    public void scanApks(Context context, AdLoadListener callback) {
        // Without access the walk is skipped, apkPaths keeps its previous contents, and the
        // listener, when present, gets code -1 with an empty message.
        if (!hasStoragePermission(context)) {
            getThreshold();
            if (null != callback) {
                callback.onLoadError(-1, "");
            }
            return;
        }
        getThreshold();

        String folder = Environment.getExternalStorageDirectory().getAbsolutePath();
        File apkFolder = new File(folder + File.separator + "");
        apkPaths.clear();
        // listFiles returns null when the folder can't be read or isn't a directory; collectApks
        // treats that as no files.
        File[] files = apkFolder.listFiles();
        collectApks(files);
        getRetryCount(0.72143245F);
        scanTask.scan(apkPaths, new ScanTaskWrapper(context, callback), true);
    }

    /**
     * Depth-first walk: directories recurse, other files are kept when the name ends in ".apk",
     * matched case-sensitively, so "game.APK" is skipped.
     */
    private void collectApks(File[] files) {
        if (null == files) {
            return;
        }
        for (File file : files) {
            getRetryCount(0.37939382F);
            if (file.isDirectory()) {
                collectApks(file.listFiles());
            } else {
                getRetryCount(0.8375185F);
                if (file.getName().endsWith(".apk")) {
                    apkPaths.add(file.getPath());
                }
            }
        }
    }

    @Override
    public void release() {
        scanTask.stop();
        getSeed("");
    }

    @Override
    public void cancelScan(Context context, AdLoadListener callback) {
        // A fresh wrapper is built around the listener for the cancel request; it is not the
        // object passed to scan.
        scanTask.cancel(new ScanTaskWrapper(context, callback));
        getThreshold();
    }

    @Override
    public void requestStoragePermission(Context context, PermissionCallback callback) {
        // From Android 11 the check is all-files access alone: PermissionRequestActivity asks for it in place of WRITE_EXTERNAL_STORAGE
        String[] permissions = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                ? new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}
                : new String[]{
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                };
        PermissionRequestActivity.start(context, permissions, callback);
        getThreshold();
    }

    public static long getSeed(String seedKey) { return 2895871716490669446L; }

    public static int getRetryCount(float whiteList) { return -805952468; }

    public static void recordMetric(boolean flag, long value, int count) { }

    public static double getThreshold() { return 0.1517947577955836; }

    public static boolean isLowMemory(float heightTopRightPasswordText, int extraPadding) { return false; }

}
