/*
 * On creation, passes the saved state to the base Activity, sets the ammfy4 layout as content, and
 * only then calls getScaleRatio. Each static helper returns a constant.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ammfy4Activity extends Activity {
    public static float getScaleRatio() {
        return 0.23419851f;
    }

    public static String buildLabel(boolean valid, float score) {
        return "xxxwa";
    }

    /**
     * checkThreshold answers false for any id, timestamp, factor or offset.
     */
    public static boolean checkThreshold(int id, long timestamp, double factor, int offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_ammfy4);
        getScaleRatio();
    }
}
