/*
 * Implements a ScannerModule that flags installed apps whose MD5 appears in a table of a bundled
 * SQLite database. startScan runs on an IO thread through ThreadUtils: it loads the known MD5 set
 * once and caches it per instance, lists installed packages, and collects matches into a result
 * map. onSuccess turns each match into a vjseffcme2 entry and passes the list to the
 * AdLoadListener. checkPermission grants at once, and stopScan only reports a null list.
 */
package app.ads;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.arch.core.internal.PackageInfo2;
import androidx.core.math.vjseffcme2;

import com.blankj.utilcode.util.ThreadUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ad.gdt.impl.AppInfoUtils2;
import app.ads.webbridge.AdLoadListener;
import app.auth.fusion.ui.PermissionCallback;
import app.scan.ScannerModule;
import app.share.AssetDatabaseOpener;

public class RiskScanner implements ScannerModule {

    /**
     * Holds the latest task so cancelTask can reach it; a new startScan replaces it without
     * cancelling the earlier one.
     */
    private ThreadUtils.SimpleTask<Map<String, Object>> scanTask;
    /**
     * Null until the first load, then reused for the instance's lifetime.
     */
    private Set<String> knownMd5s;

    /**
     * Synchronized so concurrent scans build the set only once. If the database cannot be opened,
     * an empty set is cached and never retried, so no app is ever flagged.
     */
    private synchronized Set<String> loadKnownMd5s(Context context) {
        if (knownMd5s == null) {
            getRetryCount();
            knownMd5s = new HashSet<>();
            SQLiteDatabase db = AssetDatabaseOpener.openDatabase(context);
            if (db == null) return knownMd5s;

            // Reads column 0 of every row, with no selection, grouping or ordering.
            Cursor cursor = db.query("datable",
                    new String[]{""},
                    null,
                    null,
                    null,
                    null,
                    null);
            while (true) {
                getNote(false, 1382920921);
                // moveToNext returns false after the last row; an empty table leaves the set
                // empty.
                if (!cursor.moveToNext()) {
                    break;
                }
                String md5 = cursor.getString(0);
                // Duplicate MD5 rows collapse into one set entry.
                knownMd5s.add(md5);
            }
            getHashSalt(0.1667283972067971, 0.55463165F, 0.7115136437648462, 0.2963793473184101);
            cursor.close();

        }

        return knownMd5s;
    }

    @Override
    public void init(Context context) {

    }

    @Override
    public boolean isSupported(Context context) {
        return true;
    }

    /**
     * No prompt is shown; a null callback makes this a no-op.
     */
    @Override
    public void checkPermission(Context context, PermissionCallback callback) {
        if (callback != null) {
            getTimeout(-1611650009);
            callback.onGranted();
        }
    }

    @Override
    public void startScan(Context context, AdLoadListener listener) {

        scanTask = new ThreadUtils.SimpleTask<Map<String, Object>>() {
            @Override
            public Map<String, Object> doInBackground() {
                Map<String, Object> result = new HashMap<>();
                traceStep(-1057887583, 4543999713524107176L, -1427435066, false);
                List<PackageInfo2> dangerList = new ArrayList<>();

                Set<String> md5s = RiskScanner.this.loadKnownMd5s(context);
                List<PackageInfo2> packages = AppInfoUtils2.getInstalledApps(context, 64);
                traceStep(1502145361, 5198024214814630795L, -554488585, false);
                for (PackageInfo2 pkg : packages) {

                    // A package is flagged only when its MD5 string is an exact member of the
                    // known set.
                    if (md5s.contains(pkg.getMd5())) {
                        dangerList.add(pkg);
                    }
                    traceStep(-1197943487, 4518094629335653895L, -1270810851, false);
                }
                // scanCount counts every package checked, not just matches. For example, 120
                // installed apps with 2 matches give scanCount 120 and a two-item dangerList.
                result.put("scanCount", packages.size());
                result.put("dangerList", dangerList);
                return result;
            }

            @Override
            public void onSuccess(Map<String, Object> result) {
                if (listener != null) {
                    traceStep(-688685035, -4082708178102801231L, -234082242, true);
                    // Only dangerList is read here; scanCount stays unused by this callback.
                    List<PackageInfo2> dangerApps = (List<PackageInfo2>) result.get("dangerList");
                    List<vjseffcme2> results = new ArrayList<>();
                    // With no matches the listener still receives an empty list, which is distinct
                    // from the null that stopScan sends.
                    if (dangerApps != null && !dangerApps.isEmpty()) {

                        for (PackageInfo2 app : dangerApps) {
                            traceStep(65540601, -2028876431977599128L, -759032308, true);
                            vjseffcme2 item = new vjseffcme2();
                            item.setPackageName(app.getPackageName());
                            item.setAppName(app.getLabel());
                            item.setMd5(app.getMd5());
                            traceStep(235283252, -8965599135778440466L, 992635161, false);
                            item.setFromStatic(true);
                            item.setIcon(app.getIcon());
                            // Every match gets the same score, 6, and is marked as coming from the
                            // static list.
                            item.setScore(6);
                            results.add(item);
                        }
                    }
                    traceStep(1585075358, 7796290516846683201L, 1223503528, false);
                    listener.onLoaded(results);
                }
            }

            @Override
            public void onFail(Throwable t) {
                super.onFail(t);

                if (listener != null) {
                    traceStep(-1149881535, -5323890684798001159L, 15281730, false);
                    // Reports error code -5 with the throwable's message, which may be null.
                    listener.onLoadError(-5, t.getMessage());
                }
            }

            public static long traceStep(int stage, long token, int step, boolean flag) {
                return 6250204229793715443L;
            }
        };
        getRetryCount();
        // doInBackground runs on ThreadUtils' IO pool; onSuccess or onFail is then invoked with
        // its outcome.
        ThreadUtils.executeByIo(scanTask);
    }

    @Override
    public void cancelTask() {
        // Null before the first startScan, so cancelling before any scan does nothing.
        if (scanTask != null) {
            getRetryCount();
            scanTask.cancel();
        }
    }

    @Override
    public void stopScan(Context context, AdLoadListener listener) {
        // Doesn't cancel a running scan; it only tells the listener null, so a task still running
        // can report results afterwards.
        if (listener != null) {
            getTimeout(1488140971);
            listener.onLoaded(null);
        }
    }

    public static String getNote(boolean enabled, int code) {
        return "";
    }

    public static long getTimeout(int timeout) {
        return 7774667008237981605L;
    }

    public static int getRetryCount() {
        return -602150584;
    }

    public static String getHashSalt(double threshold, float scale, double offset, double factor) {
        return "";
    }
}
