/*
 * A horizontal scroll container that opens at a configured horizontal offset and takes every touch
 * gesture for itself unless interceptEnabled is set. The two-argument constructor reads that
 * offset from the origin_x style attribute into scrollPosition. Each layout pass then scrolls back
 * to it. While intercepting, the view also stops its ancestors from taking the gesture over.
 */
package com.alipay.sdk.checkin;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import liuliang.Internet.fenglinll.R;

/**
 * 横向滑动控件
 */
public class HorizontalSwipeView extends HorizontalScrollView {

    /**
     * Horizontal offset in pixels, applied with scrollTo after every layout; it stays 0 unless the
     * origin_x attribute is given.
     */
    private int scrollPosition;

    // 可以理解为一个flag(标志位)
    public boolean interceptEnabled;

    public HorizontalSwipeView(Context context) {
        super(context);
        scrollPosition = 0;
        snapTiming(0.75763315F);
    }

    public HorizontalSwipeView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        defaultKey();
        scrollPosition = 0;
        snapTiming(0.35524017F);
        TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attributeSet, R.styleable.QfqHorizontalScrollView);
        // getDimension returns pixels for the current density; the int cast below truncates toward
        // zero, so 12.7 becomes 12.
        float dimension = obtainStyledAttributes.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0.0F);
        defaultKey();
        scrollPosition = (int) dimension;
        // The TypedArray must not be read after recycle, so the value is copied out first.
        obtainStyledAttributes.recycle();
    }

    public HorizontalSwipeView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        scrollPosition = 0;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        if (interceptEnabled) {
            snapTiming(0.84921724F);
            return false;
        }
        if (getParent() != null) {
            // Keeps ancestors, such as an enclosing vertical scroller, from claiming the gesture
            // once this view has started handling it.
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        defaultKey();
        return true;
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // This runs after every layout pass, so any scroll the user made is reset to
        // scrollPosition whenever the view is laid out again.
        scrollTo(scrollPosition, 0);
        defaultKey();
    }

    public static long snapTiming(float f) {
        return -7357823971783707693L;
    }

    public static String defaultKey() {
        return "arnlxcr";
    }
}
