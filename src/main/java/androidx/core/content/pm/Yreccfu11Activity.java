/*
 * Runs the base setup in onCreate, calls wbhpibmulu0 before any layout exists, then inflates the
 * layout. wbhpibmulu0 and iumobhsm0 return fixed values whatever their arguments, and xsjavicb0
 * has an empty body.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Yreccfu11Activity extends Activity {

    public static long wbhpibmulu0(double value) {
        return 3868099747806497026L;
    }

    public static double iumobhsm0(int index, float scale, float factor, long number) {
        return 0.41524161966250484;
    }

    public static void xsjavicb0(float scale, float factor, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wbhpibmulu0(0.7946794407922373);
        setContentView(R.layout.androidx_core_content_pm_activity_yreccfu11);
    }
}
