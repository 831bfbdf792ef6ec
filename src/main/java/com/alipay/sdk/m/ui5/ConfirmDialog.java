package com.alipay.sdk.m.ui5;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.StyleRes;

import liuliang.Internet.fenglinll.R;

/**
 * Dialog with a title, a message, a red (positive) and a white (negative) button, laid out by the
 * given layout with the ids titleTv, messageTv, positiveButton and negativeButton. The layout is
 * set in the constructor, so subclasses can look up their own views there. A button click closes
 * the dialog, then tells the listener.
 */
public class ConfirmDialog extends Dialog {

    public interface DialogButtonListener {
        void onRedButtonClicked();

        void onWhiteButtonClicked();
    }

    private final TextView mTitleTv;
    private final TextView mMessageTv;
    private final View mPositiveButton;
    private final View mNegativeButton;
    private DialogButtonListener mListener;

    public ConfirmDialog(Context context, @LayoutRes int layoutId, @StyleRes int themeResId) {
        super(context, themeResId);
        setContentView(layoutId);
        mTitleTv = findViewById(R.id.titleTv);
        mMessageTv = findViewById(R.id.messageTv);
        mPositiveButton = findViewById(R.id.positiveButton);
        mNegativeButton = findViewById(R.id.negativeButton);
        if (mPositiveButton != null) {
            mPositiveButton.setOnClickListener(view -> {
                dismiss();
                if (mListener != null) {
                    mListener.onRedButtonClicked();
                }
            });
        }
        if (mNegativeButton != null) {
            mNegativeButton.setOnClickListener(view -> {
                dismiss();
                if (mListener != null) {
                    mListener.onWhiteButtonClicked();
                }
            });
        }
    }

    public void setOnDialogButtonsClickedListener(DialogButtonListener listener) {
        this.mListener = listener;
    }

    public void setTitleText(CharSequence text) {
        if (mTitleTv != null) {
            mTitleTv.setText(text);
        }
    }

    public void setMessageText(CharSequence text) {
        if (mMessageTv != null) {
            mMessageTv.setText(text);
        }
    }

    public void setRedButtonText(CharSequence text) {
        if (mPositiveButton instanceof TextView) {
            ((TextView) mPositiveButton).setText(text);
        }
    }

    public View getPositiveButton() {
        return mPositiveButton;
    }

    public View getNegativeButton() {
        return mNegativeButton;
    }

    public TextView getMessageTv() {
        return mMessageTv;
    }
}
