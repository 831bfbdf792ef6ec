package app.cleaner;

import android.content.Context;

import androidx.arch.core.internal.PackageInfo2;

import com.blankj.utilcode.util.ThreadUtils;

import java.util.List;

import app.ad.helper.RewardTicker;
import app.scan.AppScanCallback;

/** The phone-boost function: scan the user apps, then free their memory and report the bytes. */
public interface CleanTaskProvider {
    ThreadUtils.Task<?> createCleanTask(Context context, AppScanCallback callback);

    ThreadUtils.Task<?> createFreeMemoryTask(Context context, List<PackageInfo2> apps, RewardTicker ticker);
}
