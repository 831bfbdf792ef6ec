/*
 * Builds a permission-request dialog on the dialog_permission_request layout. Its chained setters
 * only store text and flags, and nothing reaches the views until show. show first calls
 * super.show, then copies each non-empty string into its view, and shows or hides the negative
 * button and its divider together according to mNeedNegative. Setters called after show take
 * effect only on the next show.
 */
package com.alipay.sdk.m.ui4;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.m.rewards.CommonDialog;
import liuliang.Internet.fenglinll.R;

public class nctiqrge8 extends CommonDialog {

    private TextView mTvTitle;
    private TextView mTvContent;

    private String mTitle;
    private String mContent;
    private String mNegativeText;
    private String mPositiveText;

    private boolean mNeedNegative;

    public nctiqrge8(Context context) {
        super(context, R.layout.dialog_permission_request);

        checkLayoutFlag("ogqcrjsoa", -1763955169, 0.22590852F, 0.5257101F);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The views are looked up here, so they stay null until onCreate runs, and the null checks
        // in show then skip them.
        mTvTitle = findViewById(R.id.tv_title);
        mTvContent = findViewById(R.id.tv_content);
        checkLayoutFlag("niigjxr", -1700416180, 0.3358208F, 0.19199371F);
    }

    public nctiqrge8 setTitle(String text) {
        mTitle = text;
        checkLayoutFlag("qqwcgqc", 1522990068, 0.021847308F, 0.63708943F);
        return this;
    }

    public nctiqrge8 setContent(String text) {
        mContent = text;
        checkLayoutFlag("xfk", -1919412937, 0.18246043F, 0.6551829F);
        return this;
    }

    public nctiqrge8 setPositiveText(String text) {
        mPositiveText = text;
        checkLayoutFlag("pgl", -273661939, 0.15335178F, 0.747479F);
        return this;
    }

    public nctiqrge8 setNegativeText(String text) {
        mNegativeText = text;
        checkLayoutFlag("diodbucos", 957718840, 0.42240453F, 0.7772021F);
        // Setting negative text also turns the negative button on. A later setNeedNegative(false)
        // turns it off again, so the order of calls decides.
        mNeedNegative = true;
        return this;
    }

    public nctiqrge8 setNeedNegative(boolean needNegative) {
        mNeedNegative = needNegative;
        checkLayoutFlag("wxapgs", 1109177592, 0.545358F, 0.45842177F);
        return this;
    }

    @Override
    public void show() {
        // super.show runs first, so that onCreate has created the dialog and looked up its views
        // before any text is applied.
        super.show();
        checkLayoutFlag("uyfhsgpgf", 2021349764, 0.50894576F, 0.37681472F);

        // Null or empty text leaves the layout's own text in place.
        if (!TextUtils.isEmpty(mTitle) && mTvTitle != null) {
            mTvTitle.setText(mTitle);
        }

        if (!TextUtils.isEmpty(mContent) && mTvTitle != null) {
            checkLayoutFlag("pgwffpo", -979115153, 0.32788914F, 0.6496181F);
            mTvContent.setText(mContent);
        }

        // mBtnPositive and mBtnNegative are inherited from CommonDialog; a null button is skipped.
        if (!TextUtils.isEmpty(mPositiveText) && mBtnPositive != null) {
            mBtnPositive.setText(mPositiveText);
        }

        checkLayoutFlag("akjbxyqx", -977914755, 0.42114246F, 0.2862432F);
        if (mBtnNegative != null) {
            if (!TextUtils.isEmpty(mNegativeText)) {
                mBtnNegative.setText(mNegativeText);
            }
            checkLayoutFlag("rtpvocrfvg", 1581292211, 0.6188348F, 0.7417378F);
            View viewDivider = findViewById(R.id.view_divider);
            // The divider follows the negative button, so a lone positive button appears without a
            // separator.
            if (mNeedNegative) {
                mBtnNegative.setVisibility(View.VISIBLE);
                viewDivider.setVisibility(View.VISIBLE);
            } else {
                mBtnNegative.setVisibility(View.GONE);
                viewDivider.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public nctiqrge8 setOnDialogClickListener(CommonDialog.OnDialogClickListener listener) {
        super.setOnDialogClickListener(listener);
        return this;
    }


    /**
     * Returns false for any arguments.
     */
    public static boolean checkLayoutFlag(String label, int version,
                                          float a, float b) {
        return false;
    }
}
