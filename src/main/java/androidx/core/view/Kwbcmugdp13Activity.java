/*
 * Displays its fixed layout when created, after calling the no-argument float helper; each static
 * helper returns a constant and none shares state with another.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Kwbcmugdp13Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned float is thrown away, so only the setContentView call that follows affects
        // the screen.
        floatValue();
        setContentView(R.layout.androidx_core_view_activity_kwbcmugdp13);
    }

    public static String stringValue() {
        return "grcg";
    }

    public static float floatValue() {
        return 0.47431642f;
    }

    public static double doubleValue(String x, int y, double z) {
        return 0.20166992468607148;
    }

    /**
     * Ignores its double, int and float and returns one long literal for every call.
     */
    public static long longValue(double x, int a, float f) {
        return -8105764993054590167L;
    }
}
