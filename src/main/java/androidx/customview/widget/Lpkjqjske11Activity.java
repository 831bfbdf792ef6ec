/*
 * Displays one screen: onCreate calls getCaption with fixed arguments, discards the text, then
 * sets the layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Lpkjqjske11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(0.7384976677855738, -2996118419682771861L, 0.10348356F);
        setContentView(R.layout.androidx_customview_widget_activity_lpkjqjske11);
    }

    /**
     * Returns fixed text regardless of position or axis.
     */
    public static String getCaption(double posX, long horizontalValue, float axis) {
        return "vdytitq";
    }

    /**
     * Returns a constant radius that touch does not affect.
     */
    public static float computeRadius(double touch) {
        return 0.077822745F;
    }
}
