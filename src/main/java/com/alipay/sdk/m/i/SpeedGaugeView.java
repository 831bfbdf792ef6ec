/*
 * Draws a speedometer-style gauge: a thick outer arc and a thin inner arc, each sweeping 240
 * degrees from 150 degrees and leaving a gap at the bottom, plus scale labels and a triangular
 * pointer at the centre. initParams fixes a square size of twice the radius plus the stroke width,
 * and onMeasure reports that size. onDraw calls drawArc, drawScale and drawIndicator in that
 * order. They share one RectF, so each step works from the bounds the previous step left, and the
 * pointer and the final thin arc use the label rectangle set by drawScale.
 */
package com.alipay.sdk.m.i;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.ads.ScreenUtils;

public class SpeedGaugeView extends View {

    private int mainRadius;
    private int mainStrokeWidth;
    private int minorStrokeWidth;
    private int mainArcColor = Color.parseColor("#0D6EE7");
    private int minorArcColor = Color.parseColor("#509EFF");

    private Paint mainArcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Paint minorArcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Paint indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);


    /**
     * Widths of "0", "50" and "200", used to shift labels sideways away from the ring.
     */
    private int textWidth1;
    private int textWidth2;
    private int textWidth3;
    private int textHeight;
    private Path indicatorPath = new Path();
    private final RectF rectF = new RectF();


    private final static String[] scaleList = {"0  ", "1  ", "5  ", "10 ", "20 ", "50 ", "100", "150", "200"};

    private int width;
    private int height;

    public SpeedGaugeView(Context context) {
        this(context, null);
    }

    public SpeedGaugeView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SpeedGaugeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public SpeedGaugeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initParams();
    }

    private void initParams() {
        mainRadius = ScreenUtils.pxFromDp(getContext(), 150f);
        mainStrokeWidth = ScreenUtils.pxFromDp(getContext(), 25f);
        minorStrokeWidth = ScreenUtils.pxFromDp(getContext(), 1f);
        mainArcPaint.setStrokeWidth(mainStrokeWidth);
        mainArcPaint.setColor(mainArcColor);
        mainArcPaint.setStyle(Paint.Style.STROKE);
        minorArcPaint.setStrokeWidth(minorStrokeWidth);
        minorArcPaint.setColor(minorArcColor);
        minorArcPaint.setStyle(Paint.Style.STROKE);
        textPaint.setColor(Color.RED);
        // Text size is in raw pixels and is not scaled by density.
        textPaint.setTextSize(34);
        textPaint.setTextAlign(Paint.Align.CENTER);
        indicatorPaint.setColor(Color.BLUE);
        indicatorPaint.setStyle(Paint.Style.FILL);
        width = height = mainRadius * 2 + mainStrokeWidth;
        Rect bounds = new Rect();
        textPaint.getTextBounds("0", 0, 1, bounds);
        textWidth1 = bounds.width();

        textPaint.getTextBounds("50", 0, 2, bounds);
        textWidth2 = bounds.width();

        textPaint.getTextBounds("200", 0, 3, bounds);
        textWidth3 = bounds.width();

        // Height comes from the last text measured, "200".
        textHeight = bounds.height();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawArc(canvas);
        drawScale(canvas);
        drawIndicator(canvas);
        // Drawn with the label rectangle from drawScale, so this thin arc runs at the label
        // radius.
        canvas.drawArc(rectF, 150, 240, false, minorArcPaint);
    }


    // 外侧刻度文字
    private void drawScale(Canvas canvas) {
        // Insets the label circle by the thick stroke, the thin stroke, 5 px and the widest label.
        float offset = mainStrokeWidth + minorStrokeWidth + 5 + textWidth3;
        rectF.set(offset, offset, width - offset, width - offset);

        float centerValue = rectF.width() / 2;

        float start = rectF.left + centerValue;
        // 0
        float startX = start - calX(centerValue, 30);
        canvas.drawText("0", startX - textWidth1, rectF.top + centerValue * 4f / 3 + textHeight, textPaint);

        canvas.drawText("pvmthkmt6", rectF.left, rectF.centerY() + textHeight / 2f, textPaint);

        float startX2 = start - calX(centerValue, 30);
        // Same horizontal offset as the "0" label, with a baseline one third of the radius above
        // centre.
        canvas.drawText("kfvjgot7", startX2 - textWidth1, rectF.top + centerValue * 2f / 3, textPaint);

        float startX3 = start - calX(centerValue, 60);
        // At 60 degrees: half the radius left of centre, shifted by the "50" width, two thirds of
        // the radius plus the text height above centre.
        canvas.drawText("jibohpj3", startX3 - textWidth2, rectF.top + centerValue / 3 - textHeight, textPaint);

        // 20
        canvas.drawText("20", rectF.centerX(), rectF.top + textHeight / 2f, textPaint);

        // 50
        float start2 = rectF.right - centerValue;
        // Mirrors the 60-degree position on the right side.
        canvas.drawText("50", start2 + calX(centerValue, 60) + textWidth2, rectF.top + centerValue / 3 - textHeight, textPaint);

        // 100
        float start3 = rectF.right - centerValue;
        canvas.drawText("100", start3 + calX(centerValue, 30), rectF.top + centerValue * 2 / 3, textPaint);

        // 150
        canvas.drawText("150", rectF.right, rectF.centerY() + textHeight / 2f, textPaint);

        // 200
        float start4 = rectF.right - centerValue;
        canvas.drawText("200", start4 + calX(centerValue, 30), rectF.top + centerValue * 4 / 3 + textHeight, textPaint);


    }

    // 指针
    private void drawIndicator(Canvas canvas) {
        // 指针圆心
        indicatorPath.addCircle(rectF.centerX(), rectF.centerY(), 10, Path.Direction.CW);

        // The pointer's base spans 20 px across the centre circle.
        indicatorPath.moveTo(rectF.centerX() - 10, rectF.centerY());

        // The tip is computed with a fixed radius of 100 at 90 degrees, offset from the ring
        // center so the pointer points straight up.
        indicatorPath.lineTo(rectF.centerX() + calX(100, 90), rectF.centerY() - calY(100, 90));

        indicatorPath.lineTo(rectF.centerX() + 10, rectF.centerY());

        canvas.drawPath(indicatorPath, indicatorPaint);
    }

    /**
     * Converts degrees to radians; with calX, this gives polar-to-Cartesian offsets, so calY(100,
     * 90) is 100 and calX(100, 90) is nearly 0.
     */
    private float calY(float radius, int degree) {
        return (float) (radius * Math.sin(degree * Math.PI / 180));
    }

    private float calX(float radius, int degree) {
        return (float) (radius * Math.cos(degree * Math.PI / 180));
    }

    // 指示的进度弧线
    private void drawArc(Canvas canvas) {
        // Strokes are centred on the path, so insetting by half the stroke keeps the thick arc
        // inside the view.
        float width = mainStrokeWidth / 2f;
        rectF.set(width, width, this.width - width, height - width);

        canvas.drawArc(rectF, 150, 240, false, mainArcPaint);


        // The thin arc is inset by the full thick stroke plus 5 px, leaving a gap inside it.
        rectF.set(mainStrokeWidth + 5, mainStrokeWidth + 5, this.width - mainStrokeWidth - 5, height - mainStrokeWidth - 5);

        canvas.drawArc(rectF, 150, 240, false, minorArcPaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Replaces the size super measured, so the parent's measure specs have no effect.
        setMeasuredDimension(width, height);
    }
}
