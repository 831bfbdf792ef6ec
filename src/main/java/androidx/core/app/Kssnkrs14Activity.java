/*
 * Shows the kssnkrs14 layout after calling isCompatible, which returns false for any level, ratio
 * and option. The float and long helpers return constants.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Kssnkrs14Activity extends Activity {
    public static float getBias(long factor, String value, float source) {
        return 0.3328786f;
    }

    public static boolean isCompatible(float level, int ratio, double option) {
        boolean iscompatible = false;
        return iscompatible;
    }

    public static float getDefaultSpeed() {
        return 0.048312306f;
    }

    /**
     * getTimestamp returns the same long for any name and status; it does not read the clock.
     */
    public static long getTimestamp(boolean name, float status) {
        return 8546567688604094765L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(0.7359483f, -1687139810, 0.6037659221192547);
        setContentView(R.layout.androidx_core_app_activity_kssnkrs14);
    }
}
