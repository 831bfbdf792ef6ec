/*
 * Inflates a fixed layout in onCreate after calling iviqsdhk0 and dropping its string. None of the
 * four static helpers reads its arguments or holds state; each returns a constant.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ccjib11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iviqsdhk0();
        setContentView(R.layout.androidx_arch_core_executor_activity_ccjib11);
    }

    /**
     * Ignores both arguments, so a null limit is accepted.
     */
    public static long fxe0(float label, String limit) {
        return 8517395349519596853L;
    }

    public static String iviqsdhk0() {
        return "bauhrusgf";
    }

    public static String kgmklm0(float scale, double delta, double seed) {
        return "lxickqeqp";
    }

    public static long piaw0(float value) {
        return 223173076502499062L;
    }
}
