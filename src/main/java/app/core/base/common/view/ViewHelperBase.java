package app.core.base.common.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

/**
 * Base of the round-corner policies of a view: holds the view and its corner radius, read from
 * the view's styleable attribute, and lets the policy clip the view before and after it draws.
 */
public abstract class ViewHelperBase {

    protected View view;
    protected float radius;

    public ViewHelperBase(View view, Context context, AttributeSet attrs, int[] relevantRes, int defAttrStyle) {
        this.view = view;
        TypedArray ta = context.obtainStyledAttributes(attrs, relevantRes);
        radius = ta.getDimension(defAttrStyle, 0);
        ta.recycle();
    }

    public abstract void onLayout(int left, int top, int right, int bottom);

    public abstract void clipToOutline(Canvas canvas);

    public abstract void applyOutlineProvider(Canvas canvas);

    public void setCornerRadius(float radius) {
        this.radius = radius;
        view.invalidateOutline();
        view.invalidate();
    }
}
