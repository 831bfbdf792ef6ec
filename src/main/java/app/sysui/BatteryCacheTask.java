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
import app.sdk.core.ads.callback.AdCallback;

/**
 * The battery-saver function (registered as "FUNCTION_BATTERY"): the battery status, and the stop
 * of the background apps that drain it, reporting the memory freed.
 */
public class BatteryCacheTask extends BaseAppChecker implements AdLoader {

    @Override
    public atodqivhxv2 createView(Context context) {
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        return BatteryInfo.getBatteryStatus(context, battery);
    }

    @Override
    public ThreadUtils.Task<?> buildLoader(Context context, List<PackageInfo2> localAppInfos, RewardTicker ticker) {
        ThreadUtils.SimpleTask<Long> task = new ThreadUtils.SimpleTask<Long>() {
            @Override
            public Long doInBackground() {
                return stopApps(context, localAppInfos);
            }

            @Override
            public void onSuccess(Long freed) {
                if (ticker != null) {
                    ticker.onTick(freed);
                }
            }
        };
        ThreadUtils.executeByIo(task);
        return task;
    }

    @Override
    public ThreadUtils.Task<?> loadAd(Context context, RewardTicker ticker) {
        ThreadUtils.SimpleTask<Long> task = new ThreadUtils.SimpleTask<Long>() {
            @Override
            public Long doInBackground() {
                return stopApps(context, AppInfoUtils2.getUserApps(context));
            }

            @Override
            public void onSuccess(Long freed) {
                if (ticker != null) {
                    ticker.onTick(freed);
                }
            }
        };
        ThreadUtils.executeByIo(task);
        return task;
    }

    /** Nothing is prepared before the battery saver runs. */
    @Override
    public ThreadUtils.Task<?> prepareAd(Context context, AdCallback callback) {
        return null;
    }

    private static long stopApps(Context context, List<PackageInfo2> apps) {
        long before = AppInfoUtils2.getMemoryInfo(context).availMem;
        if (apps != null) {
            for (PackageInfo2 app : apps) {
                AppInfoUtils2.killBackgroundProcess(context, app.getPackageName());
            }
        }
        return AppInfoUtils2.getMemoryInfo(context).availMem - before;
    }
}
