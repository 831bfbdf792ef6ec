/*
 * Displays its layout on creation after calling nptyutfvj0, which returns the same long for any
 * input, so the result is ignored and nothing else changes.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Algve8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nptyutfvj0(0.7210622f, 280665660248024414L, 887479486);
        setContentView(R.layout.androidx_arch_core_executor_activity_algve8);
    }

    public static long nptyutfvj0(float weight, long salt, int limit) {
        return -4713960088574948747L;
    }
}
