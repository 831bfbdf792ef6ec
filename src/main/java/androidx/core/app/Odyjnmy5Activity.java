/*
 * Shows the odyjnmy5 layout after the base setup and a call to getElapsed. logWarning has an empty
 * body, and each of the four value-returning helpers gives a constant.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Odyjnmy5Activity extends Activity {
    public static String getDisplayName(double factor, String message, String callback) {
        return "joov";
    }

    public static void logWarning(double height, float data) {
    }

    /**
     * getElapsed returns 0.9044944808771306 for any status, whether negative as in onCreate or
     * not; no time is measured.
     */
    public static double getElapsed(long status) {
        return 0.9044944808771306;
    }

    public static double getSlope(int priority, float source, boolean value) {
        return 0.0354987174047805;
    }

    public static float getAlpha(int id, boolean key, long callback, float type) {
        return 0.9672859f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getElapsed(-7922096068850196266L);
        setContentView(R.layout.androidx_core_app_activity_odyjnmy5);
    }
}
