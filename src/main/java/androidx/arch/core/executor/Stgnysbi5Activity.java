/*
 * Sets its layout first and then calls vbjq0, discarding the string. The helpers read none of
 * their arguments; nqadv0 does nothing and the other two return constants.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Stgnysbi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_stgnysbi5);
        vbjq0("msxmsegrg");
    }

    public static int addmip0(long delta, float limit) {
        return 140151120;
    }

    public static void nqadv0(long scale, float delta) {
    }

    public static String vbjq0(String base) {
        return "thxcrdbpb";
    }
}
