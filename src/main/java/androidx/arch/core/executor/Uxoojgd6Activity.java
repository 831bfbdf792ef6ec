/*
 * Only sets a fixed layout when created. Its single static helper, jqipdg0, has an empty body and
 * ignores all four arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Uxoojgd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_uxoojgd6);
    }

    public static void jqipdg0(String region, int width, long salt, int delta) {
    }
}
