/*
 * Shows the hnnxax10 layout after the base setup and a call to parseCode. The three static helpers
 * return fixed numbers.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Hnnxax10Activity extends Activity {
    public static double normalizeValue(double threshold) {
        return 0.7833870026986741;
    }

    /**
     * parseCode returns -175857201 for any status string, null or empty included, because the
     * string is never examined.
     */
    public static int parseCode(String status) {
        return -175857201;
    }

    public static double getBaseRate() {
        return 0.5726874194585858;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("kjxbumeof");
        setContentView(R.layout.androidx_core_app_activity_hnnxax10);
    }
}
