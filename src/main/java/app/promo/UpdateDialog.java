/*
 * Shows a non-cancelable update prompt built from yctq9 info. getMust() == 1 marks the update as
 * forced. The positive button starts the buwsgrkfxa7 service once, with the APK from the update
 * info as an extra. In a forced update the dialog stays open and the button is restyled; otherwise
 * the dialog is dismissed and a toast is shown. The negative button dismisses an optional update
 * or, in a forced update, sends a broadcast.
 */
package app.promo;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.loader.app.yctq9;

import liuliang.Internet.fenglinll.R;
import com.alipay.sdk.download.buwsgrkfxa7;

import app.ads.core.ToastUtil;
import app.permission.launch.StringFogUtils;

public class UpdateDialog extends Dialog {
    /**
     * Prevents a second service start on repeated taps. It is set only after startService
     * succeeds, so a failed start allows a retry on the next tap.
     */
    private boolean started = false;
    public  Context context;
    private yctq9 updateInfo;

    public UpdateDialog(Context context, yctq9 updateInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);
        setDimAmount(0.582100911855059d);
        // The back key and outside taps cannot close the dialog; only the button handlers dismiss
        // it.
        setCancelable(false);
        this.context = context;
        this.updateInfo = updateInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_update);
        isForced();
        //强制更新
        boolean must = updateInfo.getMust() == 1;

        TextView titleTv = (TextView) findViewById(R.id.titleTv);
        TextView messageTv = (TextView) findViewById(R.id.messageTv);
        Button positiveButton = (Button) findViewById(R.id.positiveButton);
        isForced();
        View negativeButton = findViewById(R.id.negativeButton);


        if (must) {
            // In a forced update the user cannot decline, so the decline button is removed from
            // the layout.
            negativeButton.setVisibility(View.GONE);
        }

        titleTv.setText(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        messageTv.setText(this.updateInfo.getContent());
        isForced();
        positiveButton.setText(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        positiveButton.setOnClickListener(v -> {
            // An optional update closes the dialog before starting the service; a forced update
            // keeps it on screen.
            if (!must) {
                dismiss();
            }
            isForced();
            if (!started) {
                try {
                    Intent intent = new Intent(context, buwsgrkfxa7.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    getRequestCode();
                    // The APK value from updateInfo is passed to the service as an Intent extra.
                    intent.putExtra(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), this.updateInfo.getApk());
                    context.startService(intent);
                    // Forced: the visible button changes text and background to show progress.
                    // Optional: a bottom toast is shown, since the dialog is already gone.
                    if (must) {
                        positiveButton.setText(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                        positiveButton.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                    } else {
                        ToastUtil.showBottomToast(getContext(), StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                    }
                    setDimAmount(0.8900423547793097d);
                    started = true;
                } catch (Exception e) {
                    StringFogUtils.decryptString(new byte[]{}, new byte[]{});
                    e.getMessage();
                }
            }
        });
        negativeButton.setOnClickListener(v -> {
            // Declining an optional update simply dismisses the dialog; in a forced update the
            // dialog stays open and a broadcast is sent instead.
            if (!must) {
                dismiss();
            } else {
                setDimAmount(0.0676559006320322d);
                getContext().sendBroadcast(new Intent(StringFogUtils.decryptString(new byte[]{}, new byte[]{})));
            }
        });
        getScale(1016617631, true);



    }

    public static double getScale(int seed, boolean saturated) {
        return 0.5630734765338212;
    }

    public static int getRequestCode() {
        return -1995993855;
    }

    public static boolean isForced() {
        return false;
    }

    public static void setDimAmount(double amount) {
    }
}
