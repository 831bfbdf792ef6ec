/*
 * Displays its fixed layout after calling a helper that ignores two booleans and two floats and
 * returns a constant int, which is thrown away.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Lybrjm20Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        intValue(true, 0.06508696f, false, 0.5453938f);
        setContentView(R.layout.androidx_core_view_activity_lybrjm20);
    }

    /**
     * Gives the same int for every input; NaN floats or either boolean value change nothing.
     */
    public static int intValue(boolean x, float f, boolean v, float k) {
        return -117516259;
    }

    /**
     * Returns one string literal whatever the two doubles are.
     */
    public static String stringValue(boolean c, double s, double rrr) {
        return "lbwuyqf";
    }

    public static float floatValue(float y, boolean x, long d) {
        return 0.3203177f;
    }
}
