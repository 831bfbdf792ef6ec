package app.core.ui.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import app.adsdk.ecpm.RoundCornerClipHelper;
import app.core.base.common.view.ViewHelperBase;

/**
 * Rounds the corners of a layout: the layout hands it its draw and layout calls, and it passes
 * them to the outline-clip policy, RoundCornerClipHelper.
 */
public class RoundHelper {

    private final ViewHelperBase policy;

    public RoundHelper(View view, Context context, AttributeSet attrs, int[] relevantRes, int defAttrStyle) {
        policy = new RoundCornerClipHelper(view, context, attrs, relevantRes, defAttrStyle);
    }

    public void clipCanvas(Canvas canvas) {
        policy.clipToOutline(canvas);
    }

    public void restoreCanvas(Canvas canvas) {
        policy.applyOutlineProvider(canvas);
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        policy.onLayout(left, top, right, bottom);
    }

    public void setCornerRadius(float radius) {
        policy.setCornerRadius(radius);
    }
}
