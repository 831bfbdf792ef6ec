/*
 * Sets its layout on creation and afterward calls its single static helper. That helper returns a
 * constant regardless of its arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Lwema8Activity extends Activity {

    public static double irloispge0(float scale, double value, int index) {
        return 0.6935530047082696;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_lwema8);
        // Calling this after setContentView does not change its result, because the helper never
        // touches views.
        irloispge0(0.94328517F, 0.8349293404966507, -1906663616);

    }

}
