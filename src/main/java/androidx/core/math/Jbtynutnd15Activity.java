/*
 * Activity that calls currentTimestamp, drops the value, and then sets its layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Jbtynutnd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTimestamp();
        setContentView(R.layout.androidx_core_math_activity_jbtynutnd15);
    }

    /**
     * Returns a fixed negative long rather than reading any clock.
     */
    public static long currentTimestamp() {
        return -8835153934848563176L;
    }
}
