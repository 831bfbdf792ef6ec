/*
 * Activity that only sets its layout on creation, plus one static helper that returns a fixed
 * float.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Lqrcy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_widget_activity_lqrcy6);
    }

    /**
     * Takes no inputs and reads no state, so every call yields the same value.
     */
    public static float rxcvfx0() {
        return 0.44438195f;
    }
}
