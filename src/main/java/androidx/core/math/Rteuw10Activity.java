/*
 * Activity that sets its layout and then calls isReady, whose result is dropped.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Rteuw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_rteuw10);
        isReady();
    }

    /**
     * Always returns true.
     */
    public static boolean isReady() {
        return true;
    }
}
