/*
 * Opens a screen showing its own layout, after calling a helper that returns a constant which is
 * discarded.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Aoecqolgs4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before `setContentView`, but it only returns a fixed number, so the order does not
        // matter.
        msbfwrxm0();
        setContentView(R.layout.androidx_viewpager2_widget_activity_aoecqolgs4);
    }

    public static double msbfwrxm0() {
        return 0.5034041749203324;
    }

    /**
     * This and the two methods below ignore their arguments and return a constant or nothing.
     */
    public static double fqf0(long offset, float value, float other) {
        return 0.30019790799874524;
    }

    public static long vjjaqio0(long offset) {
        return 4322815046923554057L;
    }

    public static void oyyyj0(float value) {
    }
}
