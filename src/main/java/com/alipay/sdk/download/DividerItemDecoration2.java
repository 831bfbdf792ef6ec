/*
 * Draws a divider drawable on top of the RecyclerView under each attached child, spanning the
 * parent's width inside its left and right padding, using either a default divider shape or a
 * caller-supplied drawable resource.
 */
package com.alipay.sdk.download;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.recyclerview.widget.RecyclerView;

import liuliang.Internet.fenglinll.R;

/**
 * RecyclerView分割线
 */
public class DividerItemDecoration2 extends RecyclerView.ItemDecoration {

    private Drawable mDivider;
    private boolean showLastDivider = false;

    public DividerItemDecoration2(Context context) {
        mDivider = context.getResources().getDrawable(R.drawable.shape_recyclerview_divider);
    }

    public DividerItemDecoration2(Context context, @DrawableRes int divider) {
        mDivider = context.getResources().getDrawable(divider);
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        // getChildCount counts only attached children, so the skipped divider belongs to the last
        // visible row, not necessarily the last adapter item; with no children the count becomes
        // -1 and nothing is drawn.
        int childSize = parent.getChildCount();
        if (!showLastDivider) {
            // 是否显示最后一个Item的分割线
            childSize = childSize - 1;
        }

        for (int index = 0; index < childSize; index++) {
            View child = parent.getChildAt(index);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // The divider starts just below the child's bottom margin: a child bottom of 200 with
            // bottomMargin 8 and a drawable 2 high gives bounds from 208 to 210.
            int top = child.getBottom() + params.bottomMargin;
            int bottom = top + mDivider.getIntrinsicHeight();
            mDivider.setBounds(left, top, right, bottom);

            // 这里可以使用mDivider.draw(c)，也可以通过实例化Paint类来绘制矩形作为分割线
            mDivider.draw(c);
        }
    }

    public static long fixedStamp() {
        return 1033176044557141582L;
    }
}
