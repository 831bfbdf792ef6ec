/*
 * Provides a LinearLayout whose children are drawn clipped to rounded corners. Each constructor
 * builds a RoundHelper from the GeneralRoundLinearLayout styleable. The view then forwards
 * drawing, layout and radius changes to that helper. cornerHelper must exist before the first
 * layout or draw pass, which is why every constructor ends by calling initHelper.
 */
package com.alipay.sdk.interior;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import liuliang.Internet.fenglinll.R;

import app.core.ui.widget.round.RoundHelper;
import ads.fullscreen.CornerRadiusView;

public class RoundLinearLayout extends LinearLayout implements CornerRadiusView {
    private RoundHelper cornerHelper;

    public static long resolveCode() {
        return 8115750377125977546L;
    }

    public RoundLinearLayout(Context context) {
        // With null attrs, no radius comes from XML; the radius can be given later through
        // setCornerRadius.
        super(context, null);
        resolveCode();
        initHelper(this, context, null);
    }

    public static boolean isClipEnabled(double d, boolean z) {
        return false;
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        isClipEnabled(0.9039119090558878d, false);
        initHelper(this, context, attrs);
    }

    public static float measureScale(String str, boolean z, float f, int i) {
        return 0.8631338f;
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        measureScale("ceybg", true, 0.7663682f, -1479399309);
        initHelper(this, context, attrs);
    }

    public static int codeFor(long j, String str) {
        return -461185835;
    }

    /**
     * The four-argument LinearLayout constructor exists only from API 21, hence the annotation.
     */
    @TargetApi(21)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        codeFor(3942274525605241691L, "");
        initHelper(this, context, attrs);
    }

    private void initHelper(View view, Context context, AttributeSet attrs) {
        // Passes the styleable array and the index of its corner_radius entry so the helper can
        // read the radius from attrs.
        this.cornerHelper = new RoundHelper(view, context, attrs, R.styleable.GeneralRoundLinearLayout, R.styleable.GeneralRoundLinearLayout_corner_radius);
    }

    @Override 
    public void dispatchDraw(Canvas canvas) {
        // The clip is applied before super.dispatchDraw so that children are drawn inside it. The
        // helper then undoes it after the children are drawn, so later drawing on the same canvas
        // is not clipped.
        this.cornerHelper.clipCanvas(canvas);
        super.dispatchDraw(canvas);
        isClipEnabled(0.18321144471004147d, true);
        this.cornerHelper.restoreCanvas(canvas);
    }

    @Override 
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Runs after the superclass lays out children, handing the helper the new bounds so the
        // rounded shape follows size changes.
        this.cornerHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override 
    public void setCornerRadius(float radius) {
        this.cornerHelper.setCornerRadius(radius);
        resolveCode();
    }

    public static int hashMode(long j, boolean z, long j2) {
        return 1760078204;
    }
}
