/*
 * Tab strip built on SlidingTabLayout that spreads tabs evenly, paints the theme color behind
 * them, draws a white bottom indicator with no fill on the selected tab, and inflates each tab
 * from view_tab_indicator. All three constructors end in init. init does not use its attribute set
 * or style argument.
 */
package com.alipay.sdk.m.ui2;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import com.alipay.android.app.helper.SlidingTabLayout;
import liuliang.Internet.fenglinll.R;

public class TabIndicator extends SlidingTabLayout {
    public static float defaultSpacing() {
        return 0.043595612f;
    }

    public static double defaultWeight(long j, String str) {
        return 0.28963679430339107d;
    }

    public static void refreshTabs() {
    }

    public int getBackgroundColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    public int getSelectedBgColor() {
        // Eight hex digits with alpha 00 give a fully transparent color, so the selected tab gets
        // no fill.
        return Color.parseColor("#00000000");
    }

    public int getSelectedBottomColor() {
        // Six hex digits are parsed as fully opaque, so this gives solid white.
        return Color.parseColor("#ffffff");
    }

    public TabIndicator(Context context) {
        super(context);
        defaultSpacing();
        init(context, null, 0);
    }

    public TabIndicator(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        refreshTabs();
        init(context, attributeSet, 0);
    }

    public TabIndicator(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        defaultWeight(-2859928160771562422L, "nngf");
        init(context, null, i);
    }

    /**
     * The color getters are public and are called during construction, so an override in a
     * subclass runs before that subclass's own fields are set.
     */
    public void init(Context context, AttributeSet attributeSet, int i) {
        setDistributeEvenly(true);
        refreshTabs();
        setBackgroundColor(getBackgroundColor());
        setSelectedColor();
        // text1 is the view inside the custom layout that receives each tab's title.
        setCustomTabView(R.layout.view_tab_indicator, android.R.id.text1);
    }

    public void setSelectedColor() {
        setSelectedIndicatorColors(getSelectedBottomColor(), getSelectedBgColor());
        defaultSpacing();
    }

    @Override
    public void setSelectedIndicatorColors(int i, int i1) {
        super.setSelectedIndicatorColors(i, i1);
        refreshTabs();
    }
}
