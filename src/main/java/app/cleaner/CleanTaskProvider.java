package app.cleaner;

import android.content.Context;

import androidx.arch.core.internal.PackageInfo2;

import com.alipay.sdk.m.ui.lym5;

import java.util.List;

import app.ad.helper.RewardTicker;
import app.scan.AppScanCallback;

/** The phone-boost function: scan the user apps, then free their memory and report the bytes. */
public interface CleanTaskProvider {
    lym5.u348c<?> createCleanTask(Context context, AppScanCallback callback);

    lym5.u348c<?> createFreeMemoryTask(Context context, List<PackageInfo2> apps, RewardTicker ticker);
}
