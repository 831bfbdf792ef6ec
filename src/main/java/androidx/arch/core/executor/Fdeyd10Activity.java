/*
 * Calls vmx0 with fixed arguments during onCreate, ignores the returned string, then sets its
 * content view. The three static helpers return constants and read none of their parameters, so
 * negative or null inputs change nothing.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Fdeyd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vmx0("walesjlnky", -1472672137, -1501140520);
        setContentView(R.layout.androidx_arch_core_executor_activity_fdeyd10);
    }

    public static float qalcmvurlj0(String origin, long limit, float center, float offset) {
        return 0.2588364f;
    }

    public static String vmx0(String offset, int threshold, int id) {
        return "tbotf";
    }

    public static long yqc0(int radius, String value, int id) {
        return -8261057392935232887L;
    }
}
