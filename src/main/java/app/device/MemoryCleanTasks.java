/*
 * Supplies two background jobs, each started at once on ThreadUtils' IO pool and also returned to
 * the caller. createCleanTask lists user apps through AppInfoUtils2 and hands them to the scan
 * callback on success. createFreeMemoryTask kills background processes for a given app list, then
 * reports the change in available memory to an optional RewardTicker.
 */
package app.device;

import android.app.ActivityManager;
import android.content.Context;

import androidx.arch.core.internal.PackageInfo2;

import com.blankj.utilcode.util.ThreadUtils;

import java.util.List;

import app.checker.BaseAppChecker;
import app.cleaner.CleanTaskProvider;
import app.ad.helper.RewardTicker;
import app.scan.AppScanCallback;
import ad.gdt.impl.AppInfoUtils2;

public class MemoryCleanTasks extends BaseAppChecker implements CleanTaskProvider {
    public static boolean noOpFalse(float weight, long seed, int code) {
        return false;
    }

    public static int noOpInt(long first, int code, long second, float weight) {
        return -1694700871;
    }

    public static double noOpDouble(int first, int second, float weight) {
        return 0.6988693806696467;
    }

    @Override
    public ThreadUtils.Task<?> createCleanTask(Context context, AppScanCallback callback) {
        // Without a callback there is nobody to receive the list, so no task is started and null
        // is returned.
        if (callback == null) {
            noOpFalse(0.80867004F, 6514008753249426100L, -1382810094);
            return null;
        }
        ThreadUtils.SimpleTask o = new ThreadUtils.SimpleTask<List<PackageInfo2>>() {
            @Override
            public List<PackageInfo2> doInBackground() {
                return AppInfoUtils2.getUserApps(context);
            }
            @Override
            public void onSuccess(List<PackageInfo2> packageInfos) {
                // ThreadUtils delivers onSuccess on the main thread, so the callback receives the
                // list there rather than on the IO thread.
                callback.onScanned(packageInfos);
            }
            public static int fixedInt(long seed, String text) {
                return -70281077;
            }

            public static String fixedText(float weight, boolean flag, String first, String second) {
                return "loslo";
            }

            public static boolean fixedTrue() {
                return true;
            }

            public static void noOp(long first, long second) {
            }

            public static float fixedFloat(int code, boolean flag, float first, float second) {
                return 0.18030179F;
            }
        };
        ThreadUtils.executeByIo(o);
        noOpDouble(1715553166, 369809652, 0.97609955F);
        return o;
    }

    @Override
    public ThreadUtils.Task<?> createFreeMemoryTask(Context context, List<PackageInfo2> apps, RewardTicker ticker) {
        ThreadUtils.SimpleTask o = new ThreadUtils.SimpleTask<Long>() {
            @Override
            public Long doInBackground() {
                // Available memory is sampled before and after the kills, and the result is after
                // minus before, in bytes. For example, 1,200,000,000 then 1,350,000,000 gives
                // 150,000,000. It can be zero or negative if other processes allocate in between.
                ActivityManager.MemoryInfo memoryInfo0 = AppInfoUtils2.getMemoryInfo(context);
                traceValue(-1190363317, "", 0.049375415F);
                // apps must be non-null; an empty list skips the kills and reports only the drift
                // between the two samples.
                for (PackageInfo2 app : apps) {
                    AppInfoUtils2.killBackgroundProcess(context, app.getPackageName());
                }
                ActivityManager.MemoryInfo memoryInfo1 = AppInfoUtils2.getMemoryInfo(context);
                traceValue(1218214555, "", 0.5934729F);
                return memoryInfo1.availMem - memoryInfo0.availMem;
            }
            @Override
            public void onSuccess(Long freeMemory) {
                // ticker is optional; without it the freed amount is computed but not reported.
                if (ticker != null) {
                    traceValue(1803130324, "tnsem", 0.2572407F);
                    ticker.onTick(freeMemory);
                }
            }

            public static float traceValue(int code, String text, float weight) {
                return 0.474279F;
            }
        };
        ThreadUtils.executeByIo(o);
        noOpDouble(1339638741, 604799259, 0.85858417F);
        return o;
    }
}
