/*
 * Displays one screen: onCreate calls computeWeightSum with fixed arguments, drops the result,
 * then inflates the layout. All five helpers return fixed values whatever they are given.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Xlubjds8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightSum(0.84998876F, false, false);
        setContentView(R.layout.androidx_customview_widget_activity_xlubjds8);
    }

    /**
     * No summing happens; totalWeight, isLast and force leave the result unchanged.
     */
    public static long computeWeightSum(float totalWeight, boolean isLast, boolean force) {
        return -458784717939314929L;
    }

    public static float getBias(boolean hasKey, String fieldName, int baseOffset, boolean isUseTopOffset) {
        return 0.5616527F;
    }

    public static int getOffset(float fixedDuration, boolean enable, String interval) {
        return -1254779310;
    }

    public static float computeSpread(float angle, double latitude) {
        return 0.19903529F;
    }

    /**
     * Returns the same text for any posX and e, including a null e.
     */
    public static String getKeyword(int posX, String e) {
        return "onrfpfod";
    }
}
