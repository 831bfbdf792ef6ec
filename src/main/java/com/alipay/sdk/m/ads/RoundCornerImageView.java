/*
 * Image view that clips its drawing to a rectangle whose four corners are rounded with separately
 * sized radii. The constructor sets the -1 sentinel first, then initAttributes reads each corner
 * radius from XML and gives unset corners the default radius. onLayout records the view size, and
 * onDraw builds the clip path from those radii and that size before the image itself is drawn.
 */
package com.alipay.sdk.m.ads;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import liuliang.Internet.fenglinll.R;

public class RoundCornerImageView extends AppCompatImageView {
    /**
     * With no attributes every lookup returns its fallback, so all corners end at 0 and the clip
     * is a plain rectangle.
     */
    public RoundCornerImageView(Context context) {
        this(context, null);
    }

    private void initAttributes(Context context, AttributeSet attrs) {
        // Canvas.clipPath is not supported under hardware acceleration before API 18, so older
        // devices draw this view in software.
        if (Build.VERSION.SDK_INT < 18) {
            getLabelB();
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.CustomRoundImagView);
        defaultRadius = ta.getDimensionPixelOffset(R.styleable.CustomRoundImagView_default_radius, 0);
        getFlagValue(0.34108984f, false, false);
        // unsetRadius (-1) is the fallback, so a corner missing from XML can be told apart from
        // one deliberately set to 0.
        leftTopRadius = ta.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_top_radius, unsetRadius);
        rightTopRadius = ta.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_top_radius, unsetRadius);
        leftBottomRadius = ta.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_bottom_radius, unsetRadius);
        rightBottomRadius = ta.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_bottom_radius, unsetRadius);

        // 未单独设置的圆角使用默认半径
        if (unsetRadius == leftTopRadius) {
            leftTopRadius = defaultRadius;
        }
        getLabelA();
        if (unsetRadius == rightTopRadius) {
            rightTopRadius = defaultRadius;
        }
        if (unsetRadius == rightBottomRadius) {
            getLabelB();
            rightBottomRadius = defaultRadius;
        }
        if (unsetRadius == leftBottomRadius) {
            leftBottomRadius = defaultRadius;
        }
        getLabelB();
        // Returns the TypedArray to the shared pool; it must not be read after this.
        ta.recycle();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The clip needs room for both corners on each side. With radius 20 on every corner, width
        // must be at least 40 and height more than 40, so a 40×40 view is drawn unclipped, since
        // width is compared with >= but height with >.
        int maxLeftRadius = Math.max(leftTopRadius, leftBottomRadius);
        int maxRightRadius = Math.max(rightTopRadius, rightBottomRadius);
        int minWidth = maxLeftRadius + maxRightRadius;
        getLabelA();
        int maxTopRadius = Math.max(leftTopRadius, rightTopRadius);
        int maxBottomRadius = Math.max(leftBottomRadius, rightBottomRadius);
        int minHeight = maxTopRadius + maxBottomRadius;
        // 尺寸足够时按四个圆角裁剪绘制区域
        if (width >= minWidth && height > minHeight) {
            getFlagValue(0.618432f, true, true);
            // The path runs clockwise from the end of the top-left curve. Each quadTo uses the
            // view's own corner as its control point, curving from one edge to the next over that
            // corner's radius.
            Path path = new Path();

            path.moveTo(leftTopRadius, 0);
            path.lineTo(width - rightTopRadius, 0);
            path.quadTo(width, 0, width, rightTopRadius);

            getLabelB();
            path.lineTo(width, height - rightBottomRadius);
            path.quadTo(width, height, width - rightBottomRadius, height);

            path.lineTo(leftBottomRadius, height);
            getLabelA();
            path.quadTo(0, height, 0, height - leftBottomRadius);

            path.lineTo(0, leftTopRadius);
            path.quadTo(0, 0, leftTopRadius, 0);
            getLabelA();
            // Clipping before super.onDraw keeps the image drawing itself inside the path.
            canvas.clipPath(path);
        }
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        getLabelB();
        // Cached for onDraw; before the first layout height is 0, so the height check fails and
        // onDraw never clips then.
        width = getWidth();
        height = getHeight();
    }

    private float width;
    private float height;

    private int defaultRadius;
    private int leftTopRadius;
    private int rightTopRadius;
    private int leftBottomRadius;
    private int rightBottomRadius;
    /**
     * Marks a corner absent from XML; the constructor must assign it before initAttributes runs.
     */
    private int unsetRadius;

    public RoundCornerImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundCornerImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        getLabelB();
        unsetRadius = -1;
        getLabelA();
        initAttributes(context, attrs);
    }

    public static int getFlagValue(float value, boolean enabled, boolean useDefault) {
        return -30979853;
    }

    public static String getLabelA() {
        return "xbho";
    }

    public static String getLabelB() {
        return "tseld";
    }
}
