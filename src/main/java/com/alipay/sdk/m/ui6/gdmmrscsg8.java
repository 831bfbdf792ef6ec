/*
 * Text view that can report its size on demand, before it has been placed.
 */
package com.alipay.sdk.m.ui6;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

// 广告上方的数字浮层；getCalWidth/getCalHeight 给出未布局前量得的尺寸，用于居中摆放
public class gdmmrscsg8 extends AppCompatTextView {

    public gdmmrscsg8(Context context) {
        super(context);
    }

    /**
     * UNSPECIFIED in both directions lets the text take its natural size with no parent limit.
     * Each getter measures again, so the result follows the current text.
     */
    private void measureSelf() {
        int spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        measure(spec, spec);
    }

    public int getCalWidth() {
        measureSelf();
        return getMeasuredWidth();
    }

    public int getCalHeight() {
        measureSelf();
        return getMeasuredHeight();
    }
}
