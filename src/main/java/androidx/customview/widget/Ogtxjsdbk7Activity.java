/*
 * Displays one screen: onCreate calls getMargin, ignores the value, then inflates the layout.
 * Every helper ignores its arguments and returns a fixed result.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ogtxjsdbk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin();
        setContentView(R.layout.androidx_customview_widget_activity_ogtxjsdbk7);
    }

    public static String getCategory(String type, double originWidth) {
        return "aiymtwrfpx";
    }

    public static int getPriority(long duration) {
        return 664998021;
    }

    /**
     * Reports expired for any duration, including zero and negative ones.
     */
    public static boolean isExpired(long duration) {
        return true;
    }

    /**
     * Returns a fixed density; none of the arguments reach the result.
     */
    public static double computeDensity(float length, int height, long scale, float s) {
        return 0.48242152734863797;
    }

    public static float getMargin() {
        return 0.710646F;
    }
}
