/*
 * Battery saving. createView reads the battery state, while the work runs as two tasks on
 * ThreadUtils' IO pool. prepareAd lists the user apps through AppInfoUtils2. loadAd hands that
 * list to buildLoader, which kills each app's background processes and passes the elapsed
 * milliseconds to the ticker. Each method returns its task, and results arrive in onSuccess.
 */
package app.sysui;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.arch.core.internal.PackageInfo2;
import androidx.core.view.atodqivhxv2;

import com.blankj.utilcode.util.ThreadUtils;

import java.util.List;

import ad.gdt.impl.AppInfoUtils2;
import app.ad.helper.RewardTicker;
import app.adsdk.ecpm.AdLoader;
import app.checker.BaseAppChecker;
import app.device.BatteryInfo;
import app.scan.AppScanCallback;

/**
 * 省电功能（FUNCTION_BATTERY）：读电池状态，扫描用户应用，停止它们的后台进程后告诉 ticker 用了多久。
 */
public class BatteryCacheTask extends BaseAppChecker implements AdLoader {

    /**
     * 当前电池状态（系统的电池粘性广播）
     */
    @Override
    public atodqivhxv2 createView(Context context) {
        // Registering a null receiver registers nothing and returns only the last sticky battery
        // Intent, which can be null.
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        return BatteryInfo.getBatteryStatus(context, battery);
    }

    /**
     * 停止给定应用的后台进程
     */
    @Override
    public ThreadUtils.Task<?> buildLoader(Context context, List<PackageInfo2> localAppInfos, RewardTicker ticker) {
        ThreadUtils.SimpleTask<Long> task = new ThreadUtils.SimpleTask<Long>() {
            @Override
            public Long doInBackground() {
                // Wall-clock time of the kill loop alone. A null list gives about 0 ms.
                long start = System.currentTimeMillis();
                if (localAppInfos != null) {
                    for (PackageInfo2 app : localAppInfos) {
                        AppInfoUtils2.killBackgroundProcess(context, app.getPackageName());
                    }
                }
                return System.currentTimeMillis() - start;
            }

            @Override
            public void onSuccess(Long elapsed) {
                if (ticker != null) {
                    ticker.onTick(elapsed);
                }
            }
        };
        ThreadUtils.executeByIo(task);
        return task;
    }

    /**
     * 扫描用户应用后停止它们的后台进程
     */
    @Override
    public ThreadUtils.Task<?> loadAd(Context context, RewardTicker ticker) {
        // The kill task starts only after the scan succeeds. The task returned here is the scan,
        // so cancelling it does not reach the kill step once that has begun.
        return prepareAd(context, apps -> buildLoader(context, apps, ticker));
    }

    /**
     * 扫描用户应用
     */
    @Override
    public ThreadUtils.Task<?> prepareAd(Context context, AppScanCallback callback) {
        ThreadUtils.SimpleTask<List<PackageInfo2>> task = new ThreadUtils.SimpleTask<List<PackageInfo2>>() {
            @Override
            public List<PackageInfo2> doInBackground() {
                return AppInfoUtils2.getUserApps(context);
            }

            @Override
            public void onSuccess(List<PackageInfo2> apps) {
                if (callback != null) {
                    callback.onScanned(apps);
                }
            }
        };
        ThreadUtils.executeByIo(task);
        return task;
    }
}
