/*
 * Displays one screen: onCreate calls computeWindow, discards the long it returns, then inflates
 * the layout. The helpers read none of their parameters.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Bfsbelc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(0.3530531F, 943255096, 0.71944183F);
        setContentView(R.layout.androidx_customview_widget_activity_bfsbelc6);
    }

    /**
     * The body is empty, so the call returns at once and applies no delay.
     */
    public static void applyDelay(float data, long dataId) {
    }

    public static float getRate() {
        return 0.6876613F;
    }

    public static String getTag(double x, long y, double z, int angle) {
        return "hamihos";
    }

    public static long computeWindow(float angle, int intervalValue, float newWidth) {
        return 4003363014893216519L;
    }
}
