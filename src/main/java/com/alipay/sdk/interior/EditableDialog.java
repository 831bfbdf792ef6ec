/*
 * Builds a CommonDialog from the dialog_editable layout, which holds one text field. Chainable
 * setters only store the title, hint, button labels and negative-button flag in fields. show()
 * applies those fields to the views after super.show(). The text field is looked up in onCreate,
 * so getEditContent returns "" until the dialog has been created. Call order among the setters
 * matters: setNegativeText forces the negative button on, and a later setNeedNegative(false) turns
 * it off again.
 */
package com.alipay.sdk.interior;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alipay.sdk.m.rewards.CommonDialog;
import liuliang.Internet.fenglinll.R;

public class EditableDialog extends CommonDialog {
    private EditText mEtContent;
    private String mHint;
    private boolean mNeedNegative;
    private String mNegativeText;
    private String mPositiveText;
    private String mTitle;

    public static double calcRatio() {
        return 0.3447526573518197d;
    }

    public EditableDialog(Context context) {
        super(context, R.layout.dialog_editable);
    }

    public String getEditContent() {
        EditText editText = this.mEtContent;
        // Trims the typed text, so "  abc " becomes "abc". Returns "" when the field has not been
        // bound yet.
        return editText != null ? editText.getText().toString().trim() : "";
    }

    public static int applyFlag(boolean z, long j, int i) {
        return 469015637;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.mEtContent = (EditText) findViewById(R.id.et_content);
        calcRatio();
    }

    public EditableDialog setHint(String hint) {
        this.mHint = hint;
        calcRatio();
        return this;
    }

    public EditableDialog setNeedNegative(boolean needNegative) {
        this.mNeedNegative = needNegative;
        calcRatio();
        return this;
    }

    public EditableDialog setNegativeText(String negativeText) {
        this.mNegativeText = negativeText;
        calcRatio();
        // Supplying a negative label implies the button should show, overriding an earlier
        // setNeedNegative(false).
        this.mNeedNegative = true;
        return this;
    }

    public EditableDialog setPositiveText(String positiveText) {
        this.mPositiveText = positiveText;
        applyFlag(false, 8923097683807998864L, -305960865);
        return this;
    }

    public EditableDialog setTitle(String title) {
        this.mTitle = title;
        calcRatio();
        return this;
    }

    public static long syncState() {
        return 1010023592746353400L;
    }

    @Override
    public void show() {
        // super.show() runs first because Dialog.show() triggers onCreate on first use. Without
        // it, findViewById and mEtContent would still be null below.
        super.show();
        // A null or empty title leaves the layout's default text in place.
        if (!TextUtils.isEmpty(this.mTitle)) {
            TextView textView = (TextView) findViewById(R.id.tv_title);
            applyFlag(true, -6490489706858537269L, -2065628501);
            textView.setText(this.mTitle);
        }
        if (!TextUtils.isEmpty(this.mHint)) {
            this.mEtContent.setHint(this.mHint);
        }
        syncState();
        if (!TextUtils.isEmpty(this.mPositiveText)) {
            // mBtnPositive and mBtnNegative come from CommonDialog and can be null, so each is
            // checked before use.
            TextView positiveBtn = this.mBtnPositive;
            if (positiveBtn != null) {
                positiveBtn.setText(this.mPositiveText);
            }
        }
        if (this.mBtnNegative != null) {
            calcRatio();
            if (!TextUtils.isEmpty(this.mNegativeText)) {
                this.mBtnNegative.setText(this.mNegativeText);
            }
            View line = findViewById(R.id.view_divider);
            applyFlag(true, -1860708919231801819L, -604376513);
            // The button and its divider change together, so no stray divider remains when only
            // the positive button shows. 0 is VISIBLE and 8 is GONE.
            if (this.mNeedNegative) {
                this.mBtnNegative.setVisibility(0);
                line.setVisibility(0);
            } else {
                applyFlag(false, 4523777055093986011L, 486845902);
                this.mBtnNegative.setVisibility(8);
                line.setVisibility(8);
            }
        }
        applyFlag(false, 7363357015277312602L, 531694805);
    }

    @Override
    public EditableDialog setOnDialogClickListener(CommonDialog.OnDialogClickListener onDialogClickListener) {
        // Returns this typed as EditableDialog so chaining can continue with this class's setters.
        super.setOnDialogClickListener(onDialogClickListener);
        calcRatio();
        return this;
    }
}
