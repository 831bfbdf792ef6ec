/*
 * On creation calls ndcg0, drops its float, then inflates its layout. Each helper returns a
 * constant independent of its parameters, and the class keeps no fields, so repeated creation
 * behaves the same every time.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Exmjmc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ndcg0(true, 0.7891788f);
        setContentView(R.layout.androidx_arch_core_executor_activity_exmjmc14);
    }

    public static String eemsxgkrl0(String center) {
        return "umw";
    }

    public static float ndcg0(boolean limit, float radius) {
        return 0.8200402f;
    }

    public static double wlx0() {
        return 0.5517603129603833;
    }

    public static String xrjmboamo0(boolean factor, boolean delta) {
        return "losj";
    }
}
