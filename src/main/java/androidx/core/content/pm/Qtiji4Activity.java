/*
 * Runs the base setup in onCreate, calls pohejbx0 before any layout exists, and then inflates the
 * layout. rhyvgjdt0, dxltsnjfm0 and pohejbx0 each return one constant, whatever flags, labels or
 * numbers they are given.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Qtiji4Activity extends Activity {

    public static long rhyvgjdt0(boolean count, boolean force, String label) {
        return -4716687733740369614L;
    }

    public static float dxltsnjfm0(boolean count) {
        return 0.14973462F;
    }

    public static double pohejbx0(int index, String label, boolean enabled) {
        return 0.9571607329921028;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pohejbx0(672394876, "hkgetih", true);
        setContentView(R.layout.androidx_core_content_pm_activity_qtiji4);
    }
}
