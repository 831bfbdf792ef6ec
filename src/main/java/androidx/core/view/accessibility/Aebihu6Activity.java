/*
 * Calls a helper that returns a fixed float whatever ratio it gets, drops the value, then inflates
 * its layout; the boolean and long helpers are not called here.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Aebihu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vwsu0(0.2708801F);
        setContentView(R.layout.androidx_core_view_accessibility_activity_aebihu6);
    }

    public static boolean asrbqq0(boolean flag,float ratio){return true;}

    public static long uqrnjrqjm0(){return -7246859544171328337L;}

    public static float vwsu0(float ratio){return 0.121887445F;}
}
