/*
 * Activity that sets its layout and then calls computeWeight, discarding the result.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ydhkmgab1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_ydhkmgab1);
        computeWeight(0.2658286058286524d, true);
    }

    /**
     * Returns the same double whatever threshold and depth are, so calling it after setContentView
     * changes nothing on screen.
     */
    public static double computeWeight(double threshold, boolean depth) {
        return 0.4587036410273253d;
    }

    public static void updateProgress(int stride) {
    }
}
