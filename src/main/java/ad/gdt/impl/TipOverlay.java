/*
 * Keeps one process-wide loading dialog for web pages. showTip replaces any dialog still showing
 * with a new one, and warmUp closes it. Both change the dialog on the UI thread through the given
 * Activity.
 */
package ad.gdt.impl;

import android.app.Activity;

import com.alipay.sdk.checkin2.LoadingDialog;

/**
 * 网页调起的加载提示：同一时间只显示一个加载框
 */
public class TipOverlay {

    private static final TipOverlay instance = new TipOverlay();

    private LoadingDialog dialog;

    public static TipOverlay getInstance() {
        return instance;
    }

    public void showTip(Activity activity, String message) {
        // A null or finishing Activity gets no dialog, and any dialog already shown stays as it
        // is.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(() -> {
            // Closing the old dialog first keeps only one on screen, even when it belongs to
            // another Activity.
            dismiss();
            dialog = new LoadingDialog(activity);
            dialog.show(message);
        });
    }

    /**
     * 收起加载框（网页的 hideLoading）
     */
    public void warmUp(Activity activity) {
        if (activity == null) {
            // With no Activity the dialog is closed on the calling thread, which then has to be
            // the UI thread.
            dismiss();
            return;
        }
        activity.runOnUiThread(this::dismiss);
    }

    private void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }
}
