/*
 * Shows the fmtusvmjq11 layout. onCreate runs the base setup and sets the content view, and only
 * after that calls getOpacity, so the layout is already in place for that call. Each static helper
 * returns a constant and reads none of its parameters.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Fmtusvmjq11Activity extends Activity {
    public static boolean checkState(double source, float offset, double index, String limit) {
        // checkState is false for every combination of arguments, including a null limit string.
        boolean checkstate = false;
        return checkstate;
    }

    public static int getColumnCount(float index, int id) {
        return 1289863858;
    }

    public static long getStartTime() {
        return 4326083579230087668L;
    }

    public static int getPriority(int timeout, boolean flag) {
        return -1786546583;
    }

    public static float getOpacity(double key) {
        return 0.72107136f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_fmtusvmjq11);
        getOpacity(0.3020409161854606);
    }
}
