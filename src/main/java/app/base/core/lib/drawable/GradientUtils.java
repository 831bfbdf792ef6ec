package app.base.core.lib.drawable;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * Builds the top-to-bottom gradient backgrounds that screens give with two or more colours.
 */
public class GradientUtils {

    public static GradientDrawable createGradientDrawable(int[] colors) {
        return new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
    }

    public static GradientDrawable createGradientDrawable(String[] colors) {
        int[] values = new int[colors.length];
        for (int i = 0; i < colors.length; i++) {
            values[i] = Color.parseColor(colors[i]);
        }
        return createGradientDrawable(values);
    }
}
