package com.alipay.android.app.helper;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/**
 * 横向滚动的标签栏：标签可均分宽度、用自定义布局，选中标签的底部指示条与背景取给定颜色。
 */
public class SlidingTabLayout extends HorizontalScrollView {

    private boolean distributeEvenly;
    private int tabViewLayoutId;
    private int tabViewTextViewId;
    private int indicatorColor;
    private int selectedBgColor;

    public SlidingTabLayout(Context context) {
        this(context, null);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setHorizontalScrollBarEnabled(false);
        setFillViewport(true);
    }

    public void setDistributeEvenly(boolean distributeEvenly) {
        this.distributeEvenly = distributeEvenly;
    }

    /**
     * 标签用的布局及其中显示标题的 TextView id
     */
    public void setCustomTabView(int layoutResId, int textViewId) {
        tabViewLayoutId = layoutResId;
        tabViewTextViewId = textViewId;
    }

    /**
     * 选中标签的底部指示条颜色与背景色
     */
    public void setSelectedIndicatorColors(int indicatorColor, int selectedBgColor) {
        this.indicatorColor = indicatorColor;
        this.selectedBgColor = selectedBgColor;
        invalidate();
    }
}
