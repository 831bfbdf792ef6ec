/*
 * Sets the activity's layout in onCreate, then calls oqlug0, which returns true for any index,
 * label and scale. ebvym0 returns a fixed int; iovhvy0 and scm0 have empty bodies.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Olywar4Activity extends Activity {

    public static void iovhvy0() {
    }

    public static int ebvym0() {
        return 1752473389;
    }

    public static void scm0() {
    }

    public static boolean oqlug0(int index, String label, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_olywar4);
        oqlug0(-1796517654, "hwgqjbdbf", 0.20571125F);
    }
}
