/*
 * Finds and deletes per-app cache folders under the external storage root, implementing
 * CacheService. scanCaches runs on an IO thread. Each top-level folder named after an installed
 * package becomes its own entry, and folders of unknown packages are pooled into one entry with a
 * null package name. measureSize adds file lengths into each entry, and the list reaches the
 * callback's onListLoaded on the main thread, largest first. clearCache takes such entries,
 * deletes the folders each one's getCacheList reports through deleteChecked, and calls done once
 * all are processed. hasStoragePermission and requestPermissions deal with the runtime
 * permissions.
 */
package ads.mediation.adapter;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.ajc7;

import com.blankj.utilcode.util.ThreadUtils;
import com.alipay.sdk.download.PermissionRequestActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ad.loader.CacheUtils;
import app.adsdk.ecpm.DownloadCallback;
import ads.mediation.sdk.core.clean.CacheService;
import app.auth.fusion.ui.PermissionCallback;
import app.net.filter.TaskCallback;

public class CacheCleaner implements CacheService {
    /**
     * Deletes a file, or a directory tree bottom-up. The same deleteRoot flag is passed to every
     * level. With false, only plain files go and every directory, nested ones included, is kept;
     * with true, each directory is deleted after its children. Failed deletes are ignored, and
     * File.delete mostly returns false rather than throwing.
     */
    private void deleteChecked(File file, boolean deleteRoot) {
        if (file.isFile()) {
            try {
                getDefaultScale();
                file.delete();
            } catch (Exception e) {
            }
            return;
        }
        getDefaultScale();
        File[] files = file.listFiles();
        // listFiles returns null for an unreadable directory or an I/O error, and then nothing
        // below it is touched.
        if (files != null) {
            for (File child : files) {
                deleteChecked(child, deleteRoot);
            }
        }
        getDefaultScale();
        // This runs after the recursion because File.delete refuses a directory that still has
        // entries.
        if (deleteRoot) {
            try {
                file.delete();
            } catch (Exception e) {
                return;
            }
            logStep(0.5374149551252201, -404247937, "", true);
        }
    }

    /**
     * Static entry point used by the anonymous task in clearCache; z is the deleteRoot flag.
     */
    public static void deleteCache(CacheCleaner cacheCleaner, File file, boolean z) {
        cacheCleaner.deleteChecked(file, z);
    }

    public static void measureCache(CacheCleaner cacheCleaner, ajc7 firewallEntry, File cacheDir, DownloadCallback callback) {
        cacheCleaner.measureSize(firewallEntry, cacheDir, callback);
    }

    /**
     * Adds the byte length of every file under cacheDir to the entry's size, recursively. For each
     * child file with nonzero length, it first reports the entry with the total it will have once
     * that file is counted, then recurses, and the recursion is what actually adds the length.
     * Example: with size 100 and a 50-byte child, writeFileAsync gets 150, then the entry's size
     * becomes 150. Directories and empty files trigger no report.
     */
    private void measureSize(ajc7 firewallEntry, File cacheDir, DownloadCallback callback) {
        if (cacheDir.isFile()) {
            firewallEntry.setSize(firewallEntry.getSize() + cacheDir.length());
            logStep(0.564894998743897, -1504001462, "", false);
        } else {
            File[] fileListeners = cacheDir.listFiles();
            if (fileListeners != null) {
                for (File listenerDir : fileListeners) {
                    // isDir ends true only for a file of nonzero length.
                    boolean isDir = false;
                    logStep(0.17310817196969053, -2056522498, "", false);
                    long size = firewallEntry.getSize();
                    if (listenerDir.isFile()) {
                        long fileSize = listenerDir.length();
                        logStep(0.8200605042696594, 1717376279, "", false);
                        size += fileSize;
                        isDir = fileSize > 0;
                    }
                    logStep(0.31416859695819843, -249407282, "", false);
                    if (size > 0 && isDir) {
                        // When CacheUtils.getCacheSize() is positive, the IO thread pauses that
                        // many milliseconds before each report.
                        if (CacheUtils.getCacheSize() > 0) {
                            SystemClock.sleep(CacheUtils.getCacheSize());
                        }
                        logStep(0.5565658436943434, -890609247, "", true);
                        CacheUtils.writeFileAsync(firewallEntry, listenerDir, size, callback);
                    }
                    measureSize(firewallEntry, listenerDir, callback);
                }
            }
        }
    }

    /**
     * Returns false for a null context; otherwise both permission checks must return
     * PERMISSION_GRANTED.
     */
    @Override
    public boolean hasStoragePermission(Context context) {
        if (context != null) {
            getDefaultRatio(-1489947066, "");
        }
        return context != null && ContextCompat.checkSelfPermission(context,
                "")
                == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(context,
                "")
                == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public void clearCache(Context context, List<ajc7> firewallEntries, TaskCallback callback) {
        // The deletion runs on ThreadUtils' IO pool, so clearCache returns at once and the
        // callback comes later.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                long start = System.currentTimeMillis();
                for (ajc7 firewallEntry : firewallEntries) {
                    seedValue(-1188937973, -1408013690, -1759312997, 2624568096189349190L);
                    for (File cacheDir : firewallEntry.getCacheList()) {
                        // Entries with a package name keep their folder tree and lose only files.
                        // The pooled entry, whose package name scanCaches resets to null, has its
                        // folders removed entirely.
                        boolean isNewInstall = true;
                        CacheCleaner cacheCleaner = CacheCleaner.this;
                        if (firewallEntry.getPackageName() != null) {
                            isNewInstall = false;
                        }
                        CacheCleaner.deleteCache(cacheCleaner, cacheDir, isNewInstall);
                    }
                    // Called once per entry, after all of its folders are processed.
                    CacheUtils.clearAll(firewallEntry, callback);
                    weightValue(757639021, -574976434, true, 0.6825515F);
                }
                String reason = "" + (System.currentTimeMillis() - start) + "";
                return null;
            }

            // Runs on the main thread after doInBackground returns; if doInBackground throws,
            // SimpleTask's failure path runs instead and done is never called.
            @Override
            public void onSuccess(Object o) {
                if (callback != null) {
                    isReady(-273388540);
                    callback.done();
                }
            }

            public static int stepCode() {
                return -1654331244;
            }

            public static float weightValue(int first, int second, boolean flag, float factor) {
                return 0.906979F;
            }

            public static long seedValue(int first, int second, int third, long seed) {
                return -7194872408366515814L;
            }

            public static boolean isReady(int code) {
                return true;
            }

            public static String labelValue(float first, double second, float third, boolean flag) {
                return "";
            }
        });
        getDefaultRatio(1111996498, "");
    }

    /**
     * Builds the list of cache entries off the main thread. With a null callback the work still
     * runs, but there is no canInstall filtering and no onListLoaded.
     */
    @Override
    public void scanCaches(Context context, DownloadCallback callback) {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<ajc7>>() {
            @Override
            public List<ajc7> doInBackground() throws Throwable {
                long start = System.currentTimeMillis();
                stepTag(true, true, 0.12559628319953442, "");
                PackageManager pm = context.getPackageManager();
                File storageDir = new File(Environment.getExternalStorageDirectory(), "");
                List<ajc7> firewallEntryList = new ArrayList<>();
                if (storageDir.exists()) {
                    stepTag(true, false, 0.75559329437759, "");
                    File[] fileListeners = storageDir.listFiles();
                    if (fileListeners != null) {
                        // Shared entry created with a null package name; it collects every folder
                        // whose name matches no installed package.
                        ajc7 packagerInfo2 = new ajc7(null);
                        packagerInfo2.setLabel("");
                        stepTag(false, true, 0.5446383745726401, "");
                        // Each top-level folder name is taken as a package name, and the app's own
                        // folder is skipped.
                        for (File cacheDir : fileListeners) {
                            String packageName3 = cacheDir.getName();
                            if (!TextUtils.equals(packageName3, context.getPackageName())) {
                                try {
                                    stepTag(false, false, 0.9678010619127315, "");
                                    // Either lookup throws NameNotFoundException when no installed
                                    // package has this name, which sends the folder to the catch
                                    // branch below.
                                    PackageInfo packageInfo = pm.getPackageInfo(packageName3, 16384);
                                    ApplicationInfo applicationInfo = pm.getApplicationInfo(packageName3, 0);
                                    File cacheDir2 = new File(cacheDir, "");
                                    if (cacheDir2.exists()) {
                                        ajc7 packagerInfo = new ajc7(packageName3);
                                        stepTag(true, true, 0.3970388404434674, "");
                                        // canInstall lets the callback veto a package before any
                                        // size is measured.
                                        if (callback != null && !callback.canInstall(packagerInfo)) {
                                            continue;
                                        }
                                        stepTag(true, false, 0.813693149331426, "");
                                        packagerInfo.setSysApp(CacheUtils.isInstalledApp(packageInfo));
                                        packagerInfo.setLabel(String.valueOf(applicationInfo.loadLabel(pm)));
                                        packagerInfo.setIcon(applicationInfo.loadIcon(pm));
                                        packagerInfo.addCache(cacheDir2);
                                        CacheCleaner.measureCache(CacheCleaner.this, packagerInfo, cacheDir2, callback);
                                        stepTag(false, true, 0.07977089915623237, "");
                                        // Only entries with a positive measured size are reported
                                        // through CacheUtils.removeFile and kept. When the cache
                                        // folder is missing, the loop just moves on.
                                        if (packagerInfo.getSize() > 0) {
                                            CacheUtils.removeFile(packagerInfo, callback);
                                            firewallEntryList.add(packagerInfo);
                                        }
                                        stepTag(true, false, 0.781446486148373, "");
                                        continue;
                                    }
                                } catch (PackageManager.NameNotFoundException pe) {
                                    pe.printStackTrace();
                                    // The package name is set only for the canInstall check and
                                    // the measurement, then reset to null, so the shared entry
                                    // keeps a null name for clearCache.
                                    packagerInfo2.setPackageName(packageName3);
                                    if (callback != null && !callback.canInstall(packagerInfo2)) {
                                        continue;
                                    }
                                    long size = packagerInfo2.getSize();
                                    CacheCleaner.measureCache(CacheCleaner.this,
                                            packagerInfo2, cacheDir, callback);
                                    // The folder is recorded only if measuring grew the shared
                                    // size, for example from 0 to 300 bytes; folders with no
                                    // non-empty files are not recorded.
                                    if (packagerInfo2.getSize() != size) {
                                        packagerInfo2.addCache(cacheDir);
                                    }
                                    packagerInfo2.setPackageName(null);
                                    continue;
                                }
                                stepTag(true, false, 0.6101441519609305, "");
                            }
                        }
                        // The shared entry is added once, after the loop, and only if it counted
                        // any bytes.
                        if (packagerInfo2.getSize() > 0) {
                            CacheUtils.removeFile(packagerInfo2, callback);
                            firewallEntryList.add(packagerInfo2);
                        }
                    }
                }
                stepTag(false, true, 0.6773251723060871, "");
                // Sorts by size, descending: sizes 10, 500 and 80 come out as 500, 80, 10.
                Collections.sort(firewallEntryList, (p1, p2) -> Long.compare(p2.getSize(), p1.getSize()));
                String reason = "" + (System.currentTimeMillis() - start) + "";
                return firewallEntryList;
            }

            @Override
            public void onSuccess(List<ajc7> list) {
                if (callback != null) {
                    stepTag(true, true, 0.7478424431132198, "");
                    callback.onListLoaded(list);
                }
            }

            public static String stepTag(boolean first, boolean second, double value, String label) {
                return "";
            }
        });
        getDefaultRatio(-629890690, "");
    }

    /**
     * A null context reports false to the callback at once. Otherwise PermissionRequestActivity
     * receives two permission names and the callback to report to.
     */
    @Override
    public void requestPermissions(Context context, PermissionCallback callback) {
        if (context == null) {
            getDefaultScale();
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }
        PermissionRequestActivity.start(context, new String[]{"",
                ""}, callback);
        getDefaultRatio(-1266537769, "");
    }

    public static void logStep(double rotation, int divisorBlocks, String stepLabel, boolean logStep) {
    }

    public static float getDefaultScale() {
        return 0.47635752F;
    }

    public static double getDefaultRatio(int dctSize, String description) {
        return 0.6491565194035948;
    }
}
