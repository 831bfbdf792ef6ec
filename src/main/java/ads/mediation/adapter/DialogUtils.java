/*
 * Builds modal AlertDialogs. createBuilder adds each button only when its text is non-empty and
 * its listener is non-null. createDialog adds the title and message, blocks dismissal by outside
 * touch or the back key, and shows the dialog.
 */
package ads.mediation.adapter;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.KeyEvent;

import ads.mediation.sdk.core.log.ErrorReporter;

/**
 * 提示框
 */
public class DialogUtils {


    public static Dialog createDialog(Context context, String title, String msg,
                                      String negativeText, DialogInterface.OnClickListener negativeButtonClickListener,
                                      String positiveText, DialogInterface.OnClickListener okButtonClickListener) {
        AlertDialog.Builder builder = createBuilder(context, title, negativeText, negativeButtonClickListener, positiveText, okButtonClickListener);
        builder.setTitle(title);
        builder.setMessage(msg);
        AlertDialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Returning true consumes both the down and up events of the back key, so it never
                // cancels the dialog; other keys pass through.
                return keyCode == KeyEvent.KEYCODE_BACK;
            }
        });
        // show can throw, for example when the context's window is gone. The error goes to
        // ErrorReporter and the unshown dialog is still returned.
        try {
            dialog.show();
        } catch (Throwable e) {
            ErrorReporter.error("", "showDialog ", e);
        }
        return dialog;
    }

    public static AlertDialog.Builder createBuilder(Context context, String title,
                                                    String negativeText, DialogInterface.OnClickListener negativeButtonClickListener,
                                                    String positiveText, DialogInterface.OnClickListener okButtonClickListener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        if (!TextUtils.isEmpty(positiveText) && okButtonClickListener != null) {
            builder.setPositiveButton(positiveText, okButtonClickListener);
        }
        if (!TextUtils.isEmpty(negativeText) && negativeButtonClickListener != null) {
            builder.setNegativeButton(negativeText, negativeButtonClickListener);
        }
        return builder;
    }

}
