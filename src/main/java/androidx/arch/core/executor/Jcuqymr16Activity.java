/*
 * Shows its layout on creation after calling eertwfbip0, whose string result is thrown away. Both
 * static helpers return fixed values whatever arguments they receive, including null strings, and
 * hold no state.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Jcuqymr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eertwfbip0("rrt", 0.7267173421326357, "bwycmgkci", 802168096);
        setContentView(R.layout.androidx_arch_core_executor_activity_jcuqymr16);
    }

    public static String eertwfbip0(String limit, double threshold, String end, int radius) {
        return "hlmuk";
    }

    public static float rygyajo0(int rate, boolean region, float region2) {
        return 0.8747448f;
    }
}
