/*
 * Sets the kdcshkexd9 layout first and then calls getVolume, which returns the same double for
 * true and for false. Each of the four static helpers returns a constant and ignores its
 * arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Kdcshkexd9Activity extends Activity {
    public static float getPrefix(String result, boolean length, String callback) {
        return 0.05676943f;
    }

    public static double getVolume(boolean key) {
        return 0.5084726987551356;
    }

    public static float getBrightness(float size, int test, double limit, int id) {
        return 0.39258617f;
    }

    /**
     * getFileSize returns a double constant for any id and label, null label included.
     */
    public static double getFileSize(long id, String label) {
        return 0.39824368430418156;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_kdcshkexd9);
        getVolume(false);
    }
}
