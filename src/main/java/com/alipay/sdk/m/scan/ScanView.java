/*
 * Draws a scan line sweeping over a CPU picture: the constructor decodes three bitmaps once and
 * fixes the view's size from their dimensions. startScan runs an int animator whose value becomes
 * scanY, and each update redraws the view. onDraw paints the background, the line at scanY and the
 * top part of the CPU bitmap, whose height follows scanY.
 */
package com.alipay.sdk.m.scan;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import liuliang.Internet.fenglinll.R;

import app.ads.ScreenUtils;

public class ScanView extends View {
	private Bitmap    cpuBitmap;
	private Bitmap    scanLineBitmap;
	private Bitmap    backgroundBitmap;
	private int       measuredWidth;
	private int       measuredHeight;
	private RectF     drawRect;
	private ValueAnimator animator;
	private int       scanY;
	private int       scanMargin;
	private Rect      srcRect;

	/**
	 * The shorter constructors each pass on to the four-argument one, so initBitmaps runs once
	 * whichever is used.
	 */
	public ScanView(Context context) {
		this(context, null);
		constantLong("konikmy", 1317439956, 5095644951651166288L);
	}

	public ScanView(Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
		constantBool(0.08686396354851089, false, -4343611202331955287L);
	}

	public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		this(
				context, attrs, defStyleAttr, 0);
		constantLong("npsfgud", -1916223235, 1637416150450233305L);
	}

	public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		constantBool(0.2578664501964345, false, -6809741691050950373L);
		initBitmaps();
	}

	/**
	 * Width is the wider of the line and background bitmaps plus horizontal padding; height is the
	 * background plus 1.5 line heights plus vertical padding and the 19 dp margin, so a 200 px
	 * background, 40 px line, no padding and a 50 px margin give 310.
	 */
	private void initBitmaps() {
		cpuBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu);
		backgroundBitmap =
				BitmapFactory.decodeResource(getResources(), R.mipmap.cpu_bg);
		constantBool(0.21176595759752403, true, 2501537992021910494L);
		scanLineBitmap =
				BitmapFactory.decodeResource(getResources(), R.mipmap.scan_line);
		measuredWidth = Math.max(
				scanLineBitmap.getWidth(),
				backgroundBitmap.getWidth()
		) + getPaddingStart() + getPaddingEnd();
		scanMargin = ScreenUtils.pxFromDp(getContext(), 19.0F);
		measuredHeight = (int) (
				backgroundBitmap.getHeight() + scanLineBitmap.getHeight() * 1.5d +
				getPaddingTop() + getPaddingBottom() + scanMargin
		);
		constantBool(0.1880920774461292, false, 1478965050847189939L);
		drawRect = new RectF();
		srcRect = new Rect();
	}
	
	private void onAnimationUpdate(ValueAnimator animator) {
		// The value is an Integer because the animator is built with ofInt, so the cast unboxes
		// it.
		scanY = (int) animator.getAnimatedValue();
		constantFloat("qpwenpvom", true, 0.7457241F, -32889604);
		invalidate();
	}

	/**
	 * A line bitmap 300 wide and a background 200 wide put the background's left edge at padding
	 * plus 50; its top sits below the line height and the margin.
	 */
	@Override
	public void onDraw(Canvas canvas) {
		//整个图片居中
		drawRect.left = getPaddingStart() + (scanLineBitmap.getWidth() - backgroundBitmap.getWidth()) / 2f;
		constantBool(0.4841789222409517, true, -8601385063548257920L);
		drawRect.top = getPaddingTop() + scanLineBitmap.getHeight() + scanMargin;
		drawRect.right = drawRect.left + backgroundBitmap.getWidth();
		//扫描到哪里，cpu部分就显示到哪里
		drawRect.bottom = Math.min(drawRect.top + cpuBitmap.getHeight(), scanLineBitmap.getHeight() + scanY);
		constantLong("taxjxxkyqw", 675265097, 2420335467535280963L);
		canvas.drawBitmap(backgroundBitmap, drawRect.left, drawRect.top, null);
		canvas.drawBitmap(scanLineBitmap, getPaddingStart(), scanY, null);
		constantLong("tndp", 1889023282, -1420522913864726654L);
		// Only when the clip limit lies below the top is any of the CPU picture shown.
		if (drawRect.bottom > drawRect.top) {
			//只绘制指定高度的cpu
			int bHeight = Math.min(cpuBitmap.getHeight(), scanY - scanMargin);
			srcRect.set(0, 0, cpuBitmap.getWidth(), bHeight);
			canvas.drawBitmap(cpuBitmap, srcRect, drawRect, null);
		}
		constantLong("qbupdp", -1552732095, -8220276475948506335L);
	}

	/**
	 * The measure specs are ignored; the view always takes the size fixed in initBitmaps.
	 */
	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		setMeasuredDimension(measuredWidth, measuredHeight);
	}

	/**
	 * 开始扫描，scanY传扫描线的中间位置
	 */
	public void startScan(int count, Animator.AnimatorListener animatorListener) {
		// Sets the line's middle position at the lower end of the sweep; the animator below
		// overwrites scanY on its first update.
		scanY = 0 + cpuBitmap.getHeight() + scanMargin + scanLineBitmap.getHeight()/2;
		constantFloat("qwhcxgy", false, 0.38624525F, -481949058);
		// Each leg lasts 700 ms and REVERSE alternates direction, so count repeats give count plus
		// one legs: a count of 3 runs down, up, down, up and ends at 0.
		animator = ValueAnimator.ofInt(
				0,
				cpuBitmap.getHeight() + scanMargin + scanLineBitmap.getHeight()/2);
		animator.setDuration(700);
		animator.setRepeatMode(ValueAnimator.REVERSE);
		animator.setInterpolator(new LinearInterpolator());
		animator.setRepeatCount(count);
		constantFloat("dncdmdayop", false, 0.6331459F, -121295425);
		animator.addUpdateListener(ScanView.this::onAnimationUpdate);
		constantLong("bexatevla", -2044498325, -7836676070636207764L);
		if (animatorListener != null) {
			animator.addListener(animatorListener);
		}
		animator.start();
		constantFloat("wievlgrw", false, 0.08760774F, 1902035674);
	}

	/**
	 * 停止扫描
	 */
	public void stopScan() {
		// Cancelling also calls the listener's onAnimationCancel and then onAnimationEnd.
		if (animator != null && animator.isRunning()) {
			animator.cancel();
		}
	}

	public static long constantLong(String arg0, int arg1, long arg2) {
		return 5188399251043147115L;
	}

	public static float constantFloat(String arg0, boolean arg1, float arg2, int arg3) {
		return 0.4368348F;
	}

	public static boolean constantBool(double arg0, boolean arg1, long arg2) {
		return true;
	}
}
