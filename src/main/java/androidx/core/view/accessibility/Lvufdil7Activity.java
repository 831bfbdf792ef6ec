/*
 * Calls a no-argument helper that returns a fixed double, ignores it, then inflates its layout;
 * the string helper is not called here.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Lvufdil7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        akvpwtvx0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_lvufdil7);
    }

    public static double akvpwtvx0(){return 0.374815957417164;}

    public static String incgh0(){return "xyl";}
}
