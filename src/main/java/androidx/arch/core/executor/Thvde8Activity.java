/*
 * On creation calls fkvaicsfv0, which has an empty body, then sets its layout. The remaining three
 * static helpers return constants regardless of input, and with no fields in the class, none of
 * the helpers can influence what the activity displays.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Thvde8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fkvaicsfv0(0.84719986f, 0.6859857461799006);
        setContentView(R.layout.androidx_arch_core_executor_activity_thvde8);
    }

    public static void fkvaicsfv0(float level, double weight) {
    }

    public static long nqsid0(float scale, double amount, float level, double amount2) {
        return -3476842813781026954L;
    }

    public static String yespkul0(long height, double width) {
        return "pytqn";
    }

    public static int ymxovtadfc0(boolean factor, String offset, double base) {
        return -1493545595;
    }
}
