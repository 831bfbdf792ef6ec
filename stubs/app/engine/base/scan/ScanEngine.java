// Stand-in for the Trustlook cloud virus scan SDK's scan client (the app names it ScanEngine): no cloud
// is asked; every file given is reported as scanned with no threat found.
package app.engine.base.scan;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import androidx.core.math.vjseffcme2;

import com.trustlook.sdk.data.Region;

import java.util.ArrayList;
import java.util.List;

/**
 * Each scan call starts its own thread and posts every report to the main looper: onScanStarted,
 * then one onScanProgress per path (package name read from the archive when it parses, score 0),
 * then onScanFinished with the whole list. The cancelled flag, shared with cancel and stop, ends
 * the loop early and holds back onScanFinished.
 */
public class ScanEngine {
    private final Context context;
    private final Region region;
    private final int connectTimeout;
    private final int readTimeout;
    private final Handler main = new Handler(Looper.getMainLooper());
    private volatile boolean cancelled;
    private volatile ScanCallback running;

    /** What a scan reports, in the SDK's order: started, progress per file, then finished, cancelled or error. */
    public abstract static class ScanCallback {
        public abstract void onScanStarted();

        public abstract void onScanProgress(int current, int total, vjseffcme2 result);

        public abstract void onScanFinished(List<vjseffcme2> results);

        public abstract void onScanCanceled();

        public abstract void onScanError(int errorCode, String errorMessage);
    }

    private ScanEngine(Builder builder) {
        context = builder.context;
        region = builder.region;
        connectTimeout = builder.connectTimeout;
        readTimeout = builder.readTimeout;
    }

    public static class Builder {
        private final Context context;
        private Region region = Region.INTL;
        private int connectTimeout;
        private int readTimeout;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setRegion(Region region) {
            this.region = region;
            return this;
        }

        public Builder connectTimeout(int millis) {
            connectTimeout = millis;
            return this;
        }

        public Builder readTimeout(int millis) {
            readTimeout = millis;
            return this;
        }

        public ScanEngine build() {
            return new ScanEngine(this);
        }
    }

    /** Scans the files on a worker thread and reports on the main thread. */
    public void scan(List<String> paths, ScanCallback callback, boolean withCache) {
        final List<String> files = paths == null ? new ArrayList<>() : new ArrayList<>(paths);
        cancelled = false;
        running = callback;
        new Thread(() -> {
            main.post(callback::onScanStarted);
            List<vjseffcme2> results = new ArrayList<>();
            PackageManager pm = context == null ? null : context.getPackageManager();
            for (int i = 0; i < files.size(); i++) {
                if (cancelled) {
                    return;
                }
                vjseffcme2 result = new vjseffcme2();
                result.setApkPath(files.get(i));
                PackageInfo info = pm == null ? null : pm.getPackageArchiveInfo(files.get(i), 0);
                if (info != null) {
                    result.setPackageName(info.packageName);
                }
                result.setScore(0);
                results.add(result);
                final int current = i + 1;
                main.post(() -> callback.onScanProgress(current, files.size(), result));
            }
            main.post(() -> {
                if (!cancelled) {
                    callback.onScanFinished(results);
                }
            });
        }).start();
    }

    public void cancel(ScanCallback callback) {
        cancelled = true;
        ScanCallback target = callback != null ? callback : running;
        if (target != null) {
            main.post(target::onScanCanceled);
        }
    }

    public void stop() {
        cancelled = true;
        running = null;
    }
}
