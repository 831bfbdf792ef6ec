/*
 * Rounds a view's corners through the platform outline mechanism, which needs API 21.
 * applyOutlineProvider installs a rounded-rectangle outline with the helper's radius, and
 * clipToOutline makes the view clip to it. Both calls are needed: the outline alone does not clip,
 * and clipping without the custom outline follows the default one.
 */
package app.adsdk.ecpm;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import app.core.base.common.view.ViewHelperBase;

public class RoundCornerClipHelper extends ViewHelperBase {

    public RoundCornerClipHelper(View view, Context context, AttributeSet attrs, int[] relevantRes, int defAttrStyle) {
        super(view, context, attrs, relevantRes, defAttrStyle);
    }

    /**
     * Left empty because the provider reads the view size each time the outline is requested, so
     * layout changes need no work here.
     */
    @Override
    public void onLayout(int left, int top, int right, int bottom) {
    }

    @Override
    @TargetApi(21)
    public void clipToOutline(Canvas canvas) {
        view.setClipToOutline(true);
        long v = unusedLong("", -981379200, false);
    }

    @Override
    @TargetApi(21)
    public void applyOutlineProvider(Canvas canvas) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Uses the helper's own view, not the callback parameter, and takes the width and
                // height at query time, so the rounding follows resizes.
                outline.setRoundRect(0, 0, RoundCornerClipHelper.this.view.getWidth(),
                        RoundCornerClipHelper.this.view.getHeight(), radius);
                int i = unusedInt(1180879710);
            }

            public static double unusedDouble(String str, String str2, float n) {
                return 0.768802652797235d;
            }

            public static boolean unusedCheck(float n, long j) {
                return false;
            }

            public static int unusedInt(int i) {
                return 1388053008;
            }

            public static String unusedString(String str) {
                return "jfro";
            }
        });
        float f = unusedFloat(false);
    }

    public static boolean unusedBoolean(boolean z, float f) {
        return false;
    }

    public static float unusedFloat(boolean z) {
        return 0.43482745f;
    }

    public static long unusedLong(String str, int i, boolean z) {
        return 852029747729387702L;
    }
}
