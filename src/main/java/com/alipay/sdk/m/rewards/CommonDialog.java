/*
 * Shows an Android Dialog built from a caller-supplied layout and wires its close view and its
 * positive and negative buttons when the dialog is created. Clicks go through ClickHelper to
 * private handlers. When autoCancel is set, which is the default, a handler first dismisses the
 * dialog and then notifies the optional OnDialogClickListener with the clicked view. The handlers
 * read the listener at click time, so it can be set before or after show. show does nothing if the
 * dialog is already visible or if its host Activity is finishing or destroyed.
 */
package com.alipay.sdk.m.rewards;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.alipay.sdk.checkin2.ClickHelper;
import com.alipay.sdk.m.resource.ResourceUtils;
import com.alipay.sdk.m.ui.R;

public class CommonDialog extends Dialog {

    private OnDialogClickListener mOnDialogClickListener;
    /**
     * Public, but null until onCreate has run on the first show, so callers must not style the
     * buttons earlier.
     */
    public TextView mBtnPositive, mBtnNegative;
    private int mLayoutId;
    private boolean mAutoCancel;

    public CommonDialog(Context context, @LayoutRes int layoutId) {
        // Uses the translucent dialog theme and turns autoCancel on.
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, true);
    }

    public CommonDialog(Context context, @LayoutRes int layoutId, boolean autoCancel) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, autoCancel);
    }

    public CommonDialog(Context context, int themeResId, @LayoutRes int layoutId, boolean autoCancel) {
        super(context, themeResId);
        mLayoutId = layoutId;
        mAutoCancel = autoCancel;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(mLayoutId);

        // Ids are resolved by name at runtime through ResourceUtils rather than from R constants,
        // so renaming iv_close, btn_positive or btn_negative in a layout breaks this wiring
        // without a compile error.
        View iv_close = findViewById(ResourceUtils.getId(getContext(), "iv_close"));
        ClickHelper.setClickEvent(iv_close, this::dismiss);

        mBtnPositive = findViewById(ResourceUtils.getId(getContext(), "btn_positive"));
        mBtnNegative = findViewById(ResourceUtils.getId(getContext(), "btn_negative"));

        ClickHelper.setClickEvent(mBtnPositive, () -> handlePositiveClick());
        ClickHelper.setClickEvent(mBtnNegative, () -> handleNegativeClick());
    }

    private void handlePositiveClick() {
        // The dialog is dismissed before the listener runs, so a listener that opens another
        // dialog or leaves the screen does so after this one is gone. With autoCancel off, the
        // dialog stays open and closing it is up to the listener.
        if (mAutoCancel) {
            dismiss();
        }

        if (mOnDialogClickListener != null) {
            mOnDialogClickListener.onPositiveClick(mBtnPositive);
        }
    }

    private void handleNegativeClick() {
        if (mAutoCancel) {
            dismiss();
        }

        if (mOnDialogClickListener != null) {
            mOnDialogClickListener.onNegativeClick(mBtnNegative);
        }
    }

    @Nullable
    public Activity getWrapperActivity() {
        // Expects the context to be a ContextThemeWrapper whose base is the Activity, which is the
        // wrapper Dialog creates when given a theme id. Any cast failure is caught, logged, and
        // turned into a null return.
        try {
            Activity activity;
            Context context = getContext();
            if (context instanceof ContextThemeWrapper) {
                activity = (Activity) ((ContextThemeWrapper) context).getBaseContext();
            } else {
                activity = (Activity) context;
            }
            return activity;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public interface OnDialogClickListener {
        void onPositiveClick(View view);

        /**
         * A default no-op, so a caller that only handles the positive button implements a single
         * method and can pass a lambda.
         */
        default void onNegativeClick(View view) {

        }
    }

    /**
     * Returns this for chaining, as in new CommonDialog(ctx,
     * layoutId).setOnDialogClickListener(l).show().
     */
    public CommonDialog setOnDialogClickListener(OnDialogClickListener onDialogClickListener) {
        mOnDialogClickListener = onDialogClickListener;
        return this;
    }

    @Override
    public void show() {
        // Returning here keeps a second show call from reaching super.show on a dialog that is
        // already visible.
        if (isShowing()) {
            return;
        }

        if (getContext() instanceof ContextThemeWrapper
                && ((ContextThemeWrapper) getContext()).getBaseContext() instanceof Activity) {
            Activity activity = (Activity) ((ContextThemeWrapper) getContext()).getBaseContext();
            // Showing a dialog on a finishing or destroyed activity would fail its window token,
            // so the call is skipped. Contexts that do not wrap an Activity skip this check.
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        }
        super.show();
    }

}
