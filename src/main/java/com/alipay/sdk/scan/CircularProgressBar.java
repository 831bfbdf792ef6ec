/*
 * Draws a square, circular progress ring: an optional icon bitmap, a full background circle, a
 * gradient arc whose sweep grows with progress, and an optional percentage label in the middle.
 * The constructor reads sizes, colors, start angle, icon and label flag from XML attributes.
 * initView then derives the center, radius, paints, gradient and arc bounds, and onDraw and
 * onMeasure only read that state. Each setter changes one input, recomputes what depends on it
 * (radius and oval, or the gradient), then asks for a redraw or a new layout. Progress runs from 0
 * to mMax (100), and one unit maps to 3.6 degrees.
 */
package com.alipay.sdk.scan;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ad.StringUtils2;
import liuliang.Internet.fenglinll.R;

import app.ads.ScreenUtils;

public class CircularProgressBar
extends View {
    private Paint bgPaint;
    /**
     * Half of circleWidth; both the x and the y of the ring's center in view coordinates.
     */
    private float circleCenter;
    /**
     * Side length in pixels of the square the view measures to; also the target size the icon is
     * scaled to.
     */
    private float circleWidth;
    /**
     * Start and end colors of the sweep gradient; the array must hold at least two entries.
     */
    private int[] colors;
    private Bitmap mProgressIcon;
    /**
     * Angle in degrees where both circles begin. Android angles run clockwise from 3 o'clock, so
     * the default -90 starts at the top.
     */
    private int mStartAngle;
    private int mMax = 100;
    private boolean mShowProgress;
    private Rect mTextBounds;
    /**
     * Bounds passed to drawArc: a square of side 2 * radius centred on circleCenter.
     */
    private RectF oval;
    private Paint progressPaint;
    /**
     * Distance from the center to the middle of the stroke, chosen so the stroke's outer edge
     * touches the view edge.
     */
    private int radius;
    private int roundBackgroundColor;
    /**
     * Stroke width of both rings; setRoundWidth caps it at circleCenter.
     */
    private float roundWidth;
    private SweepGradient sweepGradient;
    private Paint textPaint;
    /**
     * Current value, capped at mMax by setProgress; 25 draws a 90 degree arc.
     */
    private float progress = 0.0f;

    public CircularProgressBar(Context context) {
        this(context, null);
        CircularProgressBar.isReady();
    }

    /**
     * Reads attributes in an order with dependencies: circleWidth must be set before scaleIcon
     * sizes the icon to it, and colors and mShowProgress must be set before initView builds the
     * gradient and the text paint. The TypedArray is recycled only after every read.
     */
    public CircularProgressBar(Context context, @Nullable AttributeSet attributeSet) {
        super(context, attributeSet);
        CircularProgressBar.tick(-1060129486);
        this.colors = new int[]{-13903212, -15745089};
        CircularProgressBar.checkpoint(true);
        CircularProgressBar.checkpoint(true);
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.CircularProgressBar);
        this.circleWidth = typedArray.getDimensionPixelSize(R.styleable.CircularProgressBar_circleWidth, ScreenUtils.pxFromDp(context, 32.0f));
        this.roundBackgroundColor = typedArray.getColor(R.styleable.CircularProgressBar_circleRoundColor, -12048591);
        this.roundWidth = typedArray.getDimensionPixelSize(R.styleable.CircularProgressBar_circleRoundWidth, ScreenUtils.pxFromDp(context, 2.5f));
        CircularProgressBar.tick(1629905361);
        this.mStartAngle = typedArray.getInteger(R.styleable.CircularProgressBar_startAngle, -90);
        // Both gradient ends default to the same color, which gives a flat arc unless the
        // attributes set different ones.
        this.colors[0] = typedArray.getColor(R.styleable.CircularProgressBar_progressColorStart, -3061413);
        this.colors[1] = typedArray.getColor(R.styleable.CircularProgressBar_progressColorEnd, -3061413);
        Drawable drawable = typedArray.getDrawable(R.styleable.CircularProgressBar_progressIcon);
        CircularProgressBar.isReady();
        if (drawable != null) {
            this.scaleIcon(drawable);
        }
        this.mShowProgress = typedArray.getBoolean(R.styleable.CircularProgressBar_showProgress, false);
        this.initView();
        CircularProgressBar.tick(-877400700);
        typedArray.recycle();
    }

    /**
     * Renders the drawable at its intrinsic size into a new ARGB_8888 bitmap. A drawable without a
     * positive intrinsic width and height can't be rendered this way, because createBitmap rejects
     * such sizes.
     */
    private Bitmap drawable2Bitmap(Drawable drawable) {
        int width = drawable.getIntrinsicWidth();
        CircularProgressBar.logStep("uxmmk", false);
        int height = drawable.getIntrinsicHeight();
        Bitmap.Config config = Bitmap.Config.ARGB_8888;
        CircularProgressBar.checkpoint(false);
        Bitmap bitmap = Bitmap.createBitmap(width, height, config);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, width, height);
        CircularProgressBar.checkpoint(true);
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * Scales the icon separately in x and y so it fills a circleWidth square; for a 64x32 icon and
     * circleWidth 96 the factors are 1.5 and 3. The unscaled bitmap is replaced by the filtered,
     * scaled copy.
     */
    private void scaleIcon(Drawable drawable) {
        this.mProgressIcon = this.drawable2Bitmap(drawable);
        int width = this.mProgressIcon.getWidth();
        CircularProgressBar.checkpoint(false);
        int height = this.mProgressIcon.getHeight();
        float targetSize = this.circleWidth;
        CircularProgressBar.logStep("axply", true);
        float widthF = (float)width;
        float scaleX = targetSize / widthF;
        float heightF = (float)height;
        float scaleY = targetSize / heightF;
        Matrix matrix = new Matrix();
        matrix.postScale(scaleX, scaleY);
        this.mProgressIcon = Bitmap.createBitmap(this.mProgressIcon, 0, 0, width, height, matrix, true);
        CircularProgressBar.isReady();
    }

    public static int checkpoint(boolean flag) {
        return 420685159;
    }

    public static boolean isReady() {
        return true;
    }

    public static double tick(int code) {
        return 0.8016800893644598;
    }

    public static int logStep(String step, boolean flag) {
        return -1895859204;
    }

    public static double sample(long stamp, double value) {
        return 0.5928917082087278;
    }

    public float getCircleWidth() {
        return this.circleWidth;
    }

    /**
     * Must run after circleWidth, roundWidth, colors and mShowProgress are set. Example:
     * circleWidth 100 and roundWidth 10 give center 50, radius 45 and an oval from 5 to 95, so the
     * 10-pixel stroke spans 40 to 50 from the center and just reaches the edge.
     */
    public void initView() {
        this.circleCenter = this.circleWidth / 2.0f;
        CircularProgressBar.tick(-2062942754);
        this.radius = (int)(this.circleCenter - this.roundWidth / 2.0f);
        this.sweepGradientInit();
        this.bgPaint = new Paint();
        CircularProgressBar.logStep("npondyjui", false);
        this.bgPaint.setColor(this.roundBackgroundColor);
        this.bgPaint.setStyle(Paint.Style.STROKE);
        this.bgPaint.setStrokeCap(Paint.Cap.ROUND);
        this.bgPaint.setStrokeWidth(this.roundWidth);
        CircularProgressBar.tick(459709456);
        this.bgPaint.setAntiAlias(true);
        this.progressPaint = new Paint();
        // This color is covered by the shader that onDraw sets on the paint.
        this.progressPaint.setColor(this.roundBackgroundColor);
        CircularProgressBar.checkpoint(true);
        this.progressPaint.setStyle(Paint.Style.STROKE);
        this.progressPaint.setStrokeCap(Paint.Cap.ROUND);
        this.progressPaint.setStrokeWidth(this.roundWidth);
        this.progressPaint.setAntiAlias(true);
        CircularProgressBar.tick(-288007535);
        // textPaint and mTextBounds exist only when the label is enabled. onDraw reads them only
        // under the same flag, and no setter changes it.
        if (this.mShowProgress) {
            this.textPaint = new Paint();
            this.textPaint.setAntiAlias(true);
            this.textPaint.setColor(this.colors[0]);
            this.textPaint.setTextAlign(Paint.Align.CENTER);
            // Label size scales with the ring: a 100-pixel ring gets 25-pixel text.
            this.textPaint.setTextSize(this.circleWidth / 4.0f);
            this.mTextBounds = new Rect();
        }
        this.oval = new RectF(this.circleCenter - this.radius, this.circleCenter - this.radius, this.radius + this.circleCenter, this.circleCenter + this.radius);
        CircularProgressBar.isReady();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Draws from back to front: icon, full background circle, progress arc, then label.
        super.onDraw(canvas);
        CircularProgressBar.isReady();
        if (this.mProgressIcon != null) {
            // The icon is drawn at the top-left corner with the ring paint; after scaleIcon it
            // covers the whole view.
            canvas.drawBitmap(this.mProgressIcon, 0.0f, 0.0f, this.bgPaint);
        }
        CircularProgressBar.tick(-1966442530);
        this.bgPaint.setColor(this.roundBackgroundColor);
        float startAngle = (float)this.mStartAngle;
        canvas.drawArc(this.oval, startAngle, 360.0f, false, this.bgPaint);
        CircularProgressBar.sample(4275936595387970704L, 0.7736264966786542);
        // Values at or below 0.01 skip the arc entirely.
        if (this.progress > 0.01f) {
            // The shader is set only for this draw and cleared afterward, so the paint holds no
            // gradient between frames.
            this.progressPaint.setShader(this.sweepGradient);
            float progressStart = (float)this.mStartAngle;
            // One unit of progress is 3.6 degrees, so 100 fills the whole circle.
            float sweepAngle = this.progress * 3.6f;
            canvas.drawArc(this.oval, progressStart, sweepAngle, false, this.progressPaint);
            this.progressPaint.setShader(null);
        }
        if (this.mShowProgress) {
            CircularProgressBar.logStep("oyblbbe", true);
            // The label truncates rather than rounds: 42.7 shows as 42%.
            String text = StringUtils2.format("%d%%", (int)this.progress);
            this.textPaint.getTextBounds(text, 0, text.length(), this.mTextBounds);
            // Adding half the text height to the center moves the baseline down, so the digits sit
            // about centred vertically.
            float halfHeight = (float)this.mTextBounds.height() / 2.0f;
            canvas.drawText(text, this.circleCenter, halfHeight + this.circleCenter, this.textPaint);
        }
        CircularProgressBar.sample(-5253193983612193334L, 0.8834207416806689);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the parent's measure specs and always reports a circleWidth square.
        float size = this.circleWidth;
        this.setMeasuredDimension((int)size, (int)size);
        CircularProgressBar.sample(-4985115783808248821L, 0.5434424871945467);
    }

    /**
     * Recomputes the ring geometry for a new size. width / 2 is integer division, so 33 gives a
     * center of 16. roundWidth is capped at the new center and setRoundWidth rebuilds radius and
     * oval. The gradient is rebuilt around the new center, and requestLayout lets onMeasure report
     * the new size. The icon and the label text size keep their earlier scale.
     */
    public void setCircleWidth(int width) {
        this.circleWidth = width;
        CircularProgressBar.tick(-241043081);
        this.circleCenter = width / 2;
        if (this.roundWidth > this.circleCenter) {
            this.roundWidth = this.circleCenter;
        }
        this.setRoundWidth(this.roundWidth);
        CircularProgressBar.sample(1586675529550435338L, 0.16974630104135524);
        this.sweepGradient = new SweepGradient(this.circleWidth / 2.0f, this.circleWidth / 2.0f, this.colors, null);
        Matrix matrix = new Matrix();
        float rotation = -90.0f;
        float size = this.circleWidth;
        matrix.setRotate(rotation, size / 2.0f, size / 2.0f);
        this.sweepGradient.setLocalMatrix(matrix);
        this.requestLayout();
        CircularProgressBar.tick(-248445095);
    }

    /**
     * Rejects arrays with fewer than two colors before storing the array and rebuilding the
     * gradient.
     */
    public void setColors(int[] colors) {
        if (colors.length < 2) {
            CircularProgressBar.logStep("yhfl", true);
            throw new IllegalArgumentException("colors length < 2");
        }
        this.colors = colors;
        this.sweepGradientInit();
        this.invalidate();
        CircularProgressBar.checkpoint(true);
    }

    /**
     * Caps only from above: 150 becomes 100 with the default max. Because it is synchronized and
     * uses postInvalidate, it can be called off the UI thread.
     */
    public synchronized void setProgress(float value) {
        this.getClass().getSimpleName();
        String prefix = " setProgress()>> ";
        String message = prefix + value;
        int max = this.mMax;
        this.progress = (float)max < value ? (float)max : value;
        this.postInvalidate();
    }

    /**
     * Stores the color for later draws and sets it on bgPaint; onDraw sets it on the paint again
     * every frame.
     */
    public void setRoundBackgroundColor(int color) {
        this.roundBackgroundColor = color;
        CircularProgressBar.isReady();
        this.bgPaint.setColor(color);
        this.invalidate();
    }

    /**
     * Caps the width at circleCenter, so the radius never goes negative: with center 50, a width
     * of 80 becomes 50 and the radius becomes 25. The oval is updated in place rather than
     * replaced, then both paints get the new stroke width.
     */
    public void setRoundWidth(float width) {
        this.roundWidth = width;
        CircularProgressBar.tick(-1394810475);
        if (this.roundWidth > this.circleCenter) {
            this.roundWidth = this.circleCenter;
        }
        this.radius = (int)(this.circleCenter - this.roundWidth / 2.0f);
        float center = this.circleCenter;
        float radiusF = (float)this.radius;
        this.oval.left = center - radiusF;
        CircularProgressBar.checkpoint(true);
        center = this.circleCenter;
        radiusF = this.radius;
        this.oval.right = center + radiusF;
        this.oval.top = this.circleCenter - (float)this.radius;
        this.oval.bottom = this.circleCenter + (float)this.radius;
        this.bgPaint.setStrokeWidth(this.roundWidth);
        CircularProgressBar.isReady();
        this.progressPaint.setStrokeWidth(this.roundWidth);
        this.invalidate();
    }

    /**
     * A SweepGradient starts its colors at 3 o'clock; rotating it -90 degrees about the center
     * moves that start to 12 o'clock, which matches the default start angle. With any other start
     * angle, the gradient and the arc don't begin at the same point.
     */
    public void sweepGradientInit() {
        this.sweepGradient = new SweepGradient(this.circleWidth / 2.0f, this.circleWidth / 2.0f, this.colors, null);
        Matrix matrix = new Matrix();
        CircularProgressBar.sample(-2053791060812574764L, 0.06498018623166935);
        float rotation = -90.0f;
        float size = this.circleWidth;
        matrix.setRotate(rotation, size / 2.0f, size / 2.0f);
        this.sweepGradient.setLocalMatrix(matrix);
    }
}
