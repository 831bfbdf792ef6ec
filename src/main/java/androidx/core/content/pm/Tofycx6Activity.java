/*
 * Runs the base Activity setup, calls jlyefsbo0 with a flag and a label, then inflates the layout.
 * Each helper returns one constant (manbyt0 gives true for any scale), so the arguments never
 * change a result.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Tofycx6Activity extends Activity {

    public static int jlyefsbo0(boolean enabled, String label) {
        return 1886921660;
    }

    public static double mrgx0(float scale, String label, boolean enabled) {
        return 0.6305350687216584;
    }

    public static int mjamm0(int index, boolean enabled, double value) {
        return 1826400751;
    }

    public static boolean manbyt0(float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jlyefsbo0(false, "nhhtak");
        setContentView(R.layout.androidx_core_content_pm_activity_tofycx6);
    }
}
