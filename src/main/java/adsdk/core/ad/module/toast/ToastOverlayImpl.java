/*
 * Shows the inherited loading view over the container in containerRef, and removes it 1.5 s after
 * a success or failed state. Each state change first re-adds the view when it is missing.
 */
package adsdk.core.ad.module.toast;

import android.view.ViewGroup;

import app.ads.util.LoadingOverlay;

/**
 * 盖在页面上的提示层：加载中一直显示，成功或失败时显示 1.5 秒后移除
 */
public class ToastOverlayImpl extends LoadingOverlay {

    private static final long SHOW_TIME = 1500;

    @Override
    public void display() {
        ViewGroup container = containerRef == null ? null : containerRef.get();
        // Skips when the container is gone, there is no view, or the view already has a parent, so
        // repeated calls never add it twice.
        if (container == null || loadingView == null || loadingView.getParent() != null) {
            return;
        }
        container.addView(loadingView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public void onStateChanged(int state) {
        display();
        // The cancel runs before any new removal is scheduled. Any state other than success or
        // failed schedules no removal.
        stateHolder.cancel();
        if (state == STATE_SUCCESS || state == STATE_FAILED) {
            stateHolder.postDelayed(this::dismiss, SHOW_TIME);
        }
    }

    private void dismiss() {
        // Removes the view from whatever parent it has, which need not be the container in
        // containerRef.
        if (loadingView != null && loadingView.getParent() instanceof ViewGroup) {
            ((ViewGroup) loadingView.getParent()).removeView(loadingView);
        }
    }
}
