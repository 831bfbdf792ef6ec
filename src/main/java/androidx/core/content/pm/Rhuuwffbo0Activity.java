/*
 * Runs the base Activity setup, calls kikhdiu0, then inflates the layout. Both boolean helpers
 * return true in every case, ounxabhxy0 returns a fixed string for any value and weight, and
 * dxiagv0 has an empty body.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Rhuuwffbo0Activity extends Activity {

    public static boolean kikhdiu0(boolean enabled, double value, boolean force, long number) {
        return true;
    }

    public static boolean ebqrkbih0() {
        return true;
    }

    public static void dxiagv0(boolean enabled, double value, float scale) {
    }

    public static String ounxabhxy0(double value, double weight) {
        return "qwubwo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kikhdiu0(true, 0.5095545572869938, true, 2836169343890410174L);
        setContentView(R.layout.androidx_core_content_pm_activity_rhuuwffbo0);
    }
}
