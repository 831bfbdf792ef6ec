/*
 * Builds one tab per page of a ViewPager's adapter inside a horizontal LinearLayout and keeps the
 * selection in step both ways: a tap calls setCurrentItem, and the page-change listener calls
 * selectTab. selectTab records the position, marks and colours the chosen tab, scrolls to it and
 * invalidates the view; dispatchDraw then paints the indicator bar under the recorded tab. The
 * layout options (even width and custom tab layout) are read only while setViewPager builds the
 * tabs, so they must be set before it is called. Colours can change at any time.
 */
package com.alipay.android.app.helper;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * 横向滚动的标签栏：标签可均分宽度、用自定义布局，选中标签的底部指示条与背景取给定颜色。
 */
public class SlidingTabLayout extends HorizontalScrollView {

    /**
     * Read in setViewPager: when true, each tab gets width 0 and weight 1, so all tabs share the
     * strip equally.
     */
    private boolean distributeEvenly;
    /**
     * 0 means no custom layout, and a plain centred TextView is made for each tab.
     */
    private int tabViewLayoutId;
    private int tabViewTextViewId;
    private int indicatorColor;
    private int selectedBgColor;

    /**
     * The only direct child of this scroll view; the index of each tab view in it equals its page
     * position.
     */
    private final LinearLayout tabStrip;
    private final Paint indicatorPaint = new Paint();
    /**
     * 2dp converted to pixels once at construction; for example, it is 4px at density 2.
     */
    private final int indicatorThickness;
    private ViewPager viewPager;
    /**
     * The last position passed to selectTab; dispatchDraw draws under this tab and draws nothing
     * when no child has this index.
     */
    private int selectedPosition;

    /**
     * Registered on the current pager, so a swipe to another page selects that page's tab.
     */
    private final ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.SimpleOnPageChangeListener() {
        @Override
        public void onPageSelected(int position) {
            selectTab(position);
        }
    };

    public SlidingTabLayout(Context context) {
        this(context, null);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setHorizontalScrollBarEnabled(false);
        // Lets the strip stretch to this view's width, which weighted tabs need when they all fit.
        setFillViewport(true);
        // Clears the will-not-draw flag because this view paints its own indicator.
        setWillNotDraw(false);
        indicatorThickness = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2, getResources().getDisplayMetrics());
        tabStrip = new LinearLayout(context);
        tabStrip.setOrientation(LinearLayout.HORIZONTAL);
        addView(tabStrip, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    /**
     * 按 ViewPager 的适配器建标签（标题取 getPageTitle），点标签翻到对应页，翻页时选中对应标签
     */
    public void setViewPager(ViewPager viewPager) {
        // Detaches from the previous pager first, so its page changes no longer move these tabs.
        if (this.viewPager != null) {
            this.viewPager.removeOnPageChangeListener(pageChangeListener);
        }
        // Old tabs are cleared even when the new pager is null, which leaves an empty strip.
        tabStrip.removeAllViews();
        this.viewPager = viewPager;
        if (viewPager == null || viewPager.getAdapter() == null) {
            return;
        }
        viewPager.addOnPageChangeListener(pageChangeListener);
        PagerAdapter adapter = viewPager.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            View tabView;
            TextView titleView;
            if (tabViewLayoutId != 0) {
                tabView = LayoutInflater.from(getContext()).inflate(tabViewLayoutId, tabStrip, false);
                // If the custom layout lacks tabViewTextViewId, titleView is null and that tab
                // shows no title.
                titleView = tabView.findViewById(tabViewTextViewId);
            } else {
                titleView = new TextView(getContext());
                titleView.setGravity(Gravity.CENTER);
                tabView = titleView;
            }
            if (distributeEvenly) {
                tabStrip.addView(tabView, new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
            } else {
                tabStrip.addView(tabView);
            }
            if (titleView != null) {
                titleView.setText(adapter.getPageTitle(i));
            }
            final int position = i;
            // Reads the field, which holds the same pager at this point; the captured position is
            // the tab's index.
            tabView.setOnClickListener(v -> this.viewPager.setCurrentItem(position));
        }
        // The first selection matches the page already shown; for example, tab 2 when the pager is
        // on page 2.
        selectTab(viewPager.getCurrentItem());
    }

    private void selectTab(int position) {
        selectedPosition = position;
        for (int i = 0; i < tabStrip.getChildCount(); i++) {
            View tab = tabStrip.getChildAt(i);
            tab.setSelected(i == position);
            // 0 is transparent, so any background the tab had is cleared, including one from a
            // custom layout.
            tab.setBackgroundColor(i == position ? selectedBgColor : 0);
        }
        // getChildAt returns null for an out-of-range position, and scrolling is then skipped.
        View selected = tabStrip.getChildAt(position);
        if (selected != null) {
            // Scrolls so that the tab's left edge moves to the left of the viewport, limited by
            // the scroll range.
            smoothScrollTo(selected.getLeft(), 0);
        }
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // The children draw first, so the indicator lies on top of them.
        super.dispatchDraw(canvas);
        View selected = tabStrip.getChildAt(selectedPosition);
        if (selected != null) {
            indicatorPaint.setColor(indicatorColor);
            // Draws a bar indicatorThickness tall along the bottom edge, spanning the selected
            // tab; for example, height 120 and thickness 4 give y from 116 to 120.
            canvas.drawRect(selected.getLeft(), getHeight() - indicatorThickness, selected.getRight(), getHeight(), indicatorPaint);
        }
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
        if (tabStrip != null) {
            // Reapplies the background colour to the current tab at once.
            selectTab(selectedPosition);
        }
        invalidate();
    }
}
