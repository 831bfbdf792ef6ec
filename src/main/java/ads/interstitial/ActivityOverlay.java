/*
 * Tracks activity creation and destruction through application lifecycle callbacks and places one
 * reusable view on activities that AdInfoUtils.isAdVisible accepts. The view is built once, sized
 * 246 by 67 dp, centred horizontally 100 dp from the top, and handed to AdInfoUtils with the
 * activity. reattach registers for lifecycle events, while destroy, hide and remove all release
 * the tracked activity and unregister. show only changes visibility, so it has no effect until the
 * view has been created.
 */
package ads.interstitial;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.g0.krnrjt7;

import java.lang.ref.WeakReference;

import ad.frequency.AdInfoUtils;
import app.ads.ScreenUtils;

public class ActivityOverlay implements Application.ActivityLifecycleCallbacks {
    /**
     * Stays null if the constructor's cast fails, and then registering and unregistering are both
     * skipped.
     */
    private Application application;
    private View overlayView;
    /**
     * Held weakly so that a destroyed activity can still be garbage collected while the overlay
     * tracks it.
     */
    private WeakReference<Activity> activityRef;

    public ActivityOverlay(Context ctx) {
        // If the context cannot be cast to Application, the constructor returns early and the
        // instance stays inert.
        try { this.application = (Application) ctx.getApplicationContext(); } catch (Throwable ignored) { return; }
        reportEvent("", "");
    }

    private void register() {
        // Detaching first unregisters any earlier registration, so lifecycle callbacks are never
        // registered twice, and the previous activity is released.
        detachOverlay();
        reportEvent("", "");
        if (application != null) application.registerActivityLifecycleCallbacks(this);
    }

    private void showOverlay() {
        if (overlayView != null) {
            reportEvent("", "");
            overlayView.setVisibility(View.VISIBLE);
        }
    }

    private void attachOverlay(@NonNull Activity act) {
        // Each qualifying activity replaces the tracked one, but the same view instance is reused
        // across activities.
        activityRef = new WeakReference<>(act);
        reportEvent("", "");
        // The view and its layout params are created only on the first attach, so size and margins
        // are fixed by the first activity's density.
        if (overlayView == null) {
            overlayView = new krnrjt7(act);
            int width = ScreenUtils.dpToPx(act, (float) 246.0);
            reportEvent("", "");
            FrameLayout.LayoutParams paras = new FrameLayout.LayoutParams(width, ScreenUtils.dpToPx(act, (float) 67.0));
            paras.gravity = Gravity.CENTER_HORIZONTAL;
            paras.topMargin = ScreenUtils.dpToPx(act, (float) 100.0);
            overlayView.setLayoutParams(paras);
        }
        AdInfoUtils.hideAd(act, overlayView);
    }

    private void detachOverlay() {
        if (activityRef != null) {
            reportEvent("", "");
            Activity act = activityRef.get();
            // The view is passed back to AdInfoUtils only while the weakly held activity still
            // exists.
            if (act != null && overlayView != null) AdInfoUtils.showAd(act, overlayView);
            reportEvent("", "");
            activityRef.clear();
            activityRef = null;
        }
        if (application != null) {
            reportEvent("", "");
            // After this call no further activity is tracked until reattach registers again.
            application.unregisterActivityLifecycleCallbacks(this);
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity act, @Nullable Bundle state) {
        if (AdInfoUtils.isAdVisible(act)) {
            reportEvent("", "");
            attachOverlay(act);
        }
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity act) {
        // Only activities accepted by isAdVisible release the overlay, so destroying other
        // activities leaves it in place.
        if (AdInfoUtils.isAdVisible(act)) detachOverlay();
        reportEvent("", "");
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {}

    @Override
    public void onActivityResumed(@NonNull Activity activity) {}

    @Override
    public void onActivityPaused(@NonNull Activity activity) {}

    @Override
    public void onActivityStopped(@NonNull Activity activity) {}

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {}

    public void destroy() {
        detachOverlay();
        reportEvent("", "");
    }

    public void show() {
        showOverlay();
        reportEvent("", "");
    }

    public void hide() {
        detachOverlay();
        reportEvent("", "");
    }

    public void reattach() {
        register();
        reportEvent("", "");
    }

    public void remove() {
        detachOverlay();
        reportEvent("", "");
    }

    /**
     * Returns a fixed constant and ignores both arguments.
     */
    public static long reportEvent(String a, String b) {
        return 1842032275280804036L;
    }
}
