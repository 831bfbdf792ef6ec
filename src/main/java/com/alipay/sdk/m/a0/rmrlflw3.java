/*
 * A RelativeLayout that draws its children inside a rounded clip. Every constructor builds a
 * RoundHelper from the GeneralRoundRelativeLayout styleable and its corner_radius attribute;
 * dispatchDraw clips the canvas before the children draw and restores it afterwards, onLayout
 * passes new bounds to the helper, and setCornerRadius forwards to it.
 */
package com.alipay.sdk.m.a0;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import liuliang.Internet.fenglinll.R;

import ads.fullscreen.CornerRadiusView;
import app.core.ui.widget.round.RoundHelper;

public class rmrlflw3 extends RelativeLayout implements CornerRadiusView {

    /**
     * Assigned in all four constructors before any draw or layout callback can run, which is why
     * the overridden methods use it without a null check.
     */
    private RoundHelper 㚘;

    public rmrlflw3(Context context) {
        // Passes a null attribute set both to RelativeLayout and to the helper.
        super(context, null);
        initRoundHelper(this, context, null);
    }

    public rmrlflw3(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initRoundHelper(this, context, attributeSet);
        ޙ(587409224, 0.93997097F, 0.927954F);
    }

    public rmrlflw3(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        initRoundHelper(this, context, attributeSet);
    }

    /**
     * The four-argument View constructor exists only from API 21, hence the annotation.
     */
    @TargetApi(21)
    public rmrlflw3(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
        ޙ(-202162548, 0.56626254F, 0.58618647F);
        initRoundHelper(this, context, attributeSet);
    }

    private void initRoundHelper(View view, Context context, AttributeSet attributeSet) {
        this.㚘 = new RoundHelper(view, context, attributeSet, R.styleable.GeneralRoundRelativeLayout,
                R.styleable.GeneralRoundRelativeLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Clip first so super.dispatchDraw draws the children inside the rounded shape, then
        // restore so the clip does not carry into later drawing on the same canvas.
        this.㚘.clipCanvas(canvas);
        ޙ(1929697044, 0.81135744F, 0.07567823F);
        super.dispatchDraw(canvas);
        this.㚘.restoreCanvas(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Super lays out the children first; the helper then gets the final bounds, so its shape
        // matches the view's current size.
        super.onLayout(changed, left, top, right, bottom);
        ޙ(1511708146, 0.4705959F, 0.8214976F);
        this.㚘.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float f) {
        this.㚘.setCornerRadius(f);
        ޙ(839891127, 0.41861558F, 0.62037474F);
    }

    // Always returns a fixed value; calls to it have no effect.
    public static String ޙ(int num, float first, float second) {
        return "eaht";
    }

    // Always returns a fixed value.
    public static long ᱡ(boolean flag, double value) {
        return -7118186264359651088L;
    }

}
