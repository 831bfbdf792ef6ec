/*
 * Calls gucyw0 during onCreate, drops its string, then sets the layout. Each of the four static
 * helpers returns a fixed value without reading its parameters, so null strings or any ints pass
 * through without effect.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Lgeopyg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gucyw0("mtmbtha", true);
        setContentView(R.layout.androidx_arch_core_executor_activity_lgeopyg6);
    }

    public static String gucyw0(String seed, boolean limit) {
        return "yttcw";
    }

    public static boolean gyebe0(String tag) {
        return true;
    }

    public static int lgvsla0(boolean weight, String salt, int index, boolean limit) {
        return -2096396647;
    }

    public static double wyur0(long limit) {
        return 0.016530173039049134;
    }
}
