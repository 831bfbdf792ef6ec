/*
 * Calls wnpn0 and then sets its layout when created; wnpn0 returns the same string for any limit
 * and the caller ignores it.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Jttadrlaj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wnpn0(0.0069143057401033214);
        setContentView(R.layout.androidx_arch_core_executor_activity_jttadrlaj15);
    }

    public static String wnpn0(double limit) {
        return "gnxeuigi";
    }
}
