/*
 * Activity that calls computeDefaultRate, ignores its value and then sets its layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Bxnhynvko16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDefaultRate();
        setContentView(R.layout.androidx_core_math_activity_bxnhynvko16);
    }

    /**
     * Takes no input and returns one fixed double on every call.
     */
    public static double computeDefaultRate() {
        return 0.858041655750716d;
    }
}
