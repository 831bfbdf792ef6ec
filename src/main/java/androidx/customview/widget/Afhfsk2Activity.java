/*
 * Displays one screen: onCreate calls computeScore with fixed arguments, drops its result, then
 * sets the layout. Each helper ignores its inputs and either returns a constant or does nothing.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Afhfsk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-1612705501, false, 890595117, 0.7577498967883104);
        setContentView(R.layout.androidx_customview_widget_activity_afhfsk2);
    }

    public static long computeLimit(double height, int format) {
        return -6576579019706283027L;
    }

    public static float getWeight(String e, double movingNum) {
        return 0.53275955F;
    }

    public static double computeScore(int offset, boolean hasKey, int limit, double value) {
        return 0.6204346259533363;
    }

    public static double getThreshold() {
        return 0.6657522822635258;
    }

    /**
     * The body is empty, so calling it changes no bounds and has no side effects.
     */
    public static void resetBounds(float width, float height) {
    }
}
