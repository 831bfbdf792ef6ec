/*
 * Extends AdProvider with methods that create an ad view and return ThreadUtils tasks that build a
 * loader from local app info, load an ad, or prepare one with a scan callback.
 */
package app.adsdk.ecpm;

import android.content.Context;

import androidx.arch.core.internal.PackageInfo2;
import androidx.core.view.atodqivhxv2;

import com.blankj.utilcode.util.ThreadUtils;

import java.util.List;

import app.scan.AppScanCallback;
import app.ad.helper.RewardTicker;
import app.core.ads.common.provider.AdProvider;

public interface AdLoader extends AdProvider {

    // 无实际作用
    static void touch(float f, long l, boolean z) {
    }

    // 无实际作用，返回固定值
    static long stableSeed(long l, float f, double d, boolean z) {
        return -8114178983145218045L;
    }

    atodqivhxv2 createView(Context context);

    /**
     * Runs as a task, so the caller decides when and on which thread it executes.
     */
    ThreadUtils.Task<?> buildLoader(Context context, List<PackageInfo2> localAppInfos, RewardTicker ticker);

    ThreadUtils.Task<?> loadAd(Context context, RewardTicker ticker);

    ThreadUtils.Task<?> prepareAd(Context context, AppScanCallback callback);
}
