/*
 * Inflates the activity's layout in onCreate and then calls jnnmgesccs0, which returns true for
 * any scale. The other helpers return a fixed int and a fixed float regardless of arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Njuox10Activity extends Activity {

    public static int giaamtebm0() {
        return -989962586;
    }

    public static float vxudds0(String label, String name) {
        return 0.13604772F;
    }

    public static boolean jnnmgesccs0(float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_njuox10);
        jnnmgesccs0(0.020688534F);
    }
}
