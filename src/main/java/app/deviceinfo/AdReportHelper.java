package app.deviceinfo;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.core.util.bsllrxrb1;
import androidx.drawerlayout.widget.chejfdb2;
import androidx.viewpager2.adapter.AdCallReportBuilder;

import java.lang.ref.WeakReference;
import java.util.UUID;

import app.load.state.manager.AdManagerProvider;

/**
 * Base of the ad format loaders: holds the request, the ad source picked for it and the host
 * Activity, and sends the loaders' report records. Loaders of full-screen formats ask for a loading
 * state on the Activity while the ad loads (adManager); the others get none.
 */
public abstract class AdReportHelper {

    /** Longest time the loading state is kept if the loader never ends it. */
    private static final long LOADING_TIMEOUT_MS = 10000;

    public final chejfdb2 adContext;
    private final bsllrxrb1 sourceInfo;
    private final WeakReference<Activity> activityRef;
    private final String localTraceId = UUID.randomUUID().toString();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public AdCallReportBuilder reportBuilder;
    public AdCallReportBuilder primarySlot;
    public AdManagerProvider.AdManager adManager;

    public AdReportHelper(chejfdb2 adContext, bsllrxrb1 sourceInfo, Activity activity, boolean showLoading) {
        this.adContext = adContext;
        this.sourceInfo = sourceInfo;
        this.activityRef = new WeakReference<>(activity);
        if (showLoading && activity != null) {
            this.adManager = AdManagerProvider.getInstance().getManager(activity);
        }
    }

    public bsllrxrb1 getSourceInfo() {
        return sourceInfo;
    }

    public Activity getActivity() {
        return activityRef.get();
    }

    /**
     * Starts the loading state (if this loader has one) and ends it after the timeout, so a load
     * that never calls back doesn't leave the Activity covered.
     */
    public void scheduleDelayedCheck() {
        if (adManager == null) return;
        final AdManagerProvider.AdManager manager = adManager;
        manager.beginLoad();
        mainHandler.postDelayed(manager::finishLoad, LOADING_TIMEOUT_MS);
    }

    /**
     * Key of one shown ad for the frequency store: the platform with the ad's request id, or with an
     * id of this loader when the platform gave none.
     */
    public String resolveTraceId(String platform, String requestId) {
        String id = TextUtils.isEmpty(requestId) ? localTraceId : requestId;
        return TextUtils.isEmpty(platform) ? id : platform + "_" + id;
    }

    /** Reports one call of the ad (load, click, close, error...) with its parameter. */
    public void reportAction(AdCallReportBuilder builder, String className, String methodName, String paramValue) {
        if (builder == null) return;
        record(builder, className, methodName, paramValue).report();
    }

    /** Reports one show of the ad, with the request id it was shown under. */
    public void reportEvent(AdCallReportBuilder builder, String className, String methodName, String paramValue, String requestId) {
        if (builder == null) return;
        record(builder, className, methodName, paramValue).requestId(requestId).report();
    }

    private AdCallReportBuilder record(AdCallReportBuilder builder, String className, String methodName, String paramValue) {
        int loadSecond = (int) ((SystemClock.uptimeMillis() - builder.getBeginTime()) / 1000);
        AdCallReportBuilder record = builder.clone().className(className).methodName(methodName).paramValue(paramValue)
                .loadSecond(loadSecond);
        if (sourceInfo != null) {
            record.source(sourceInfo.getSource());
        }
        return record;
    }
}
