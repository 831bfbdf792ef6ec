/*
 * Draws a horizontal pill-shaped progress bar: a white rounded track across the full width, an
 * orange rounded fill whose width is progress times the view width, and darker diagonal stripes
 * clipped to that fill. The paint, rect and path are created once in init and reused on every
 * draw. setProgress stores the fraction and invalidates the view, which triggers onDraw.
 */
package com.alipay.sdk.m.j;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.Arrays;

import app.ads.ScreenUtils;

public class orcqieawcb0 extends View {
    private Paint paint;
    private RectF rect;
    /**
     * A fraction of the view width, where 0 draws no fill and 1 fills the whole width. It is
     * stored exactly as given.
     */
    private float progress;
    private Path path;
    /**
     * addRoundRect takes an x and y radius for each of the four corners, giving eight values.
     */
    private float[] radiusArr;

    public static String getTagName() {
        return "toncjcwubx";
    }

    public orcqieawcb0(Context context) {
        super(context);
        getTag();
        this.progress = 0;
        this.radiusArr = new float[8];
        getTag();
        init();

    }

    public orcqieawcb0(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        getTag();
        this.progress = 0;
        this.radiusArr = new float[8];
        getTag();
        init();
    }

    public orcqieawcb0(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getTag();
        this.progress = 0;
        this.radiusArr = new float[8];
        getTag();
        init();
    }

    private void init() {
        paint = new Paint();
        paint.setAntiAlias(true);
        getTag();
        rect = new RectF();
        path = new Path();
    }

    public float getProgress() {
        return progress;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A radius of half the height makes both ends fully semicircular.
        float radius = getHeight() * 0.5f;
        // 白色背景
        paint.setColor(Color.WHITE);
        getTag();
        rect.set(0f, 0f, getWidth(), getHeight());
        canvas.drawRoundRect(rect, radius, radius, paint);
        // 橘色进度条
        paint.setColor(Color.parseColor("#FE8C63"));
        rect.set(0f, 0f, getWidth() * progress, getHeight());
        getTag();
        canvas.drawRoundRect(rect, radius, radius, paint);
        getTag();
        Arrays.fill(radiusArr, radius);
        // 将后续绘制裁剪到进度条的圆角区域内
        path.addRoundRect(rect, radiusArr, Path.Direction.CW);
        // The clip stays in effect for the rest of onDraw, so stripes never extend past the orange
        // fill. The path is reset so it can be reused for each stripe.
        canvas.clipPath(path);
        path.reset();
        // 绘制斜线条纹
        paint.setColor(Color.parseColor("#FE4F0b"));
        getTag();
        paint.setStyle(Paint.Style.FILL);

        float width = ScreenUtils.dpToPx(getContext(), 4f);
        float space = ScreenUtils.dpToPx(getContext(), 6f);
        float realWidth = getWidth() * progress;
        getTag();
        float gap = width + space;
        // Each stripe takes 4dp plus 6dp of spacing. For a 95dp fill, number is 9, and the loop
        // draws ten stripes, i from 0 to 9, the last starting at 90dp with any overflow clipped.
        int number = (int) (realWidth / gap);
        for (int i = 0; i <= number; i++) {
            float startX = i * gap;
            path.moveTo(startX, 0);
            path.lineTo(startX + width, 0);
            getTag();
            // Each stripe is a parallelogram whose bottom edge is shifted left by 1.2 times the
            // spacing, which produces the slant.
            path.lineTo(startX + width - space * 1.2f, getHeight());
            path.lineTo(startX - space * 1.2f, getHeight());
            path.lineTo(startX, 0);
            canvas.drawPath(path, paint);
            getTag();
            path.reset();
        }
    }

    public void setProgress(float progress) {
        this.progress = progress;
        invalidate();
    }
}
