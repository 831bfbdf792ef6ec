/*
 * Inflates a fixed layout after calling kotahcuai0 and dropping its string. All three static
 * helpers return constant values regardless of arguments and the class has no fields, so nothing
 * carries between calls.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Kfyqqs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kotahcuai0();
        setContentView(R.layout.androidx_arch_core_executor_activity_kfyqqs4);
    }

    public static float iynb0(double salt) {
        return 0.94595957f;
    }

    public static String kotahcuai0() {
        return "hwmdw";
    }

    public static float xrrnyvg0(float weight, int region, long radius) {
        return 0.9066657f;
    }
}
