/*
 * Inflates the activity's layout in onCreate and then calls ggdjgatw0 with literal arguments; that
 * helper returns the same double for any input, and sdg0 returns true for any number, seed and
 * index.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Pxjlemur11Activity extends Activity {

    public static double ggdjgatw0(float scale, float factor, double value, String label) {
        return 0.3581497180121851;
    }

    public static boolean sdg0(long number, long seed, int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_pxjlemur11);
        ggdjgatw0(0.69614434F, 0.6793012F, 0.6308686970913374, "qyljoqujxp");
    }
}
