/*
 * Displays one screen: onCreate calls computeFactor, drops the result, then inflates the layout.
 * No helper keeps state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Febbufebq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.13007039F, 0.3704795370539439);
        setContentView(R.layout.androidx_customview_widget_activity_febbufebq0);
    }

    /**
     * Returns false for every qname and coordinate pair.
     */
    public static boolean isVisible(String qname, float centerX, double centerY) {
        return false;
    }

    public static String getFooter() {
        return "fgowxh";
    }

    /**
     * Returns the same constant for every angle and f.
     */
    public static float computeFactor(float angle, double f) {
        return 0.93856263F;
    }
}
