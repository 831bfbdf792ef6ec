/*
 * Shows a non-cancelable confirm dialog that asks for usage access before a scan, and turns its
 * two buttons into ScanListener calls. The red button calls onScanSucceeded(null) and the white
 * button calls onScanFailed. The listener is set after construction, so a click before setListener
 * reaches no one.
 */
package ad.gdt.impl;

import android.app.Activity;

import com.alipay.sdk.m.ui5.ConfirmDialog;

import app.cleaner.core.common.listener.ScanListener;
import liuliang.Internet.fenglinll.R;

/**
 * Asks the user, before the junk scan, to grant usage access. Agreeing calls the listener's
 * onScanSucceeded, refusing its onScanFailed.
 */
public class PermissionDialog extends ConfirmDialog {

    private ScanListener listener;

    public PermissionDialog(Activity activity) {
        super(activity, R.layout.dialog_request_app_usage_permission, R.style.QfqDialogTranslucentTheme);
        setTitleText("请授权");
        setMessageText("首次使用该功能需要您的授权，将跳转至系统权限设置界面。");
        setRedButtonText("去授权");
        // Back press and outside taps cannot close it, so the user has to choose a button.
        setCancelable(false);
        setOnDialogButtonsClickedListener(new DialogButtonListener() {
            @Override
            public void onRedButtonClicked() {
                if (listener != null) {
                    // The scan result argument is null here, so listeners must not read it on this
                    // path.
                    listener.onScanSucceeded(null);
                }
            }

            @Override
            public void onWhiteButtonClicked() {
                if (listener != null) {
                    listener.onScanFailed();
                }
            }
        });
    }

    public void setListener(ScanListener listener) {
        this.listener = listener;
    }
}
