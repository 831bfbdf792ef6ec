/*
 * A RelativeLayout that paints a white, anti-aliased rounded rectangle behind its children, with
 * the corner radius read from XML attributes. The constructor resolves the radius and builds the
 * paint once. dispatchDraw then fills the rounded shape before the superclass draws the children
 * on top of it.
 */
package com.alipay.sdk.m.q0;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import liuliang.Internet.fenglinll.R;

import app.ads.ScreenUtils;

@SuppressWarnings("all")
public class bfux0 extends RelativeLayout {

	/**
	 * Corner radius in pixels. When the NativeFeedAdRadiusContainer attribute is absent, it falls
	 * back to 8 dp converted through ScreenUtils.pxFromDp.
	 */
	private final int mRadius;
	private final Paint mRadiusPaint;

	/**
	 * Passes null attributes to the two-argument constructor, so the radius takes the 8 dp
	 * default.
	 */
	public bfux0(Context context) {
		this(context, null);
		logStep(0.13051546F, "");
	}

	@Override
	public void dispatchDraw(Canvas canvas) {
		String label = "" + getMeasuredWidth() + " " + getMeasuredHeight();
		markTrace(2741214736667875034L, true, "", false);

		// 实现视图圆角
		if (mRadius > 0) {
			canvas.drawRoundRect(0, 0, getMeasuredWidth(), getMeasuredHeight(), mRadius, mRadius, mRadiusPaint);
		}
		super.dispatchDraw(canvas);

		markTrace(-3318303422927249038L, true, "", true);
	}

	public bfux0(Context context, AttributeSet attrs) {
		super(context, attrs);
		logStep(0.3632325F, "");

		TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.NativeFeedAdRadiusContainer);
		mRadius = typedArray.getDimensionPixelSize(R.styleable.NativeFeedAdRadiusContainer_qfq_native_ad_radius, ScreenUtils.pxFromDp(context, 8.0F));
		// The TypedArray is released after its single read and must not be touched afterwards.
		typedArray.recycle();

		mRadiusPaint = new Paint();
		logStep(0.2633226F, "");
		mRadiusPaint.setColor(Color.WHITE);
		mRadiusPaint.setStyle(Paint.Style.FILL);
		mRadiusPaint.setAntiAlias(true);
		logStep(0.08298445F, "");
	}

	public static float markTrace(long timeout, boolean request, String message, boolean inputStream) {
		return 0.35214603F;
	}

	public static double logStep(float timeout, String method) {
		return 0.32218906646620693D;
	}

	public static float computeScale(double timeout, String message, float inputStream) {
		return 0.2256437F;
	}
}
