/*
 * Its onCreate calls one static helper and then sets its layout. Every helper returns a fixed
 * value without reading its arguments or any shared state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Rhoasecx10Activity extends Activity {

    public static long dovkilhdr0(String name, double value, float scale, double limit) {
        return -4449601065046861030L;
    }

    public static int fxccaagd0(boolean enabled, float scale, int index, float offset) {
        return -2082506983;
    }

    public static double gkla0(float scale, long id) {
        return 0.24517659791157176;
    }

    public static boolean ljcrhytc0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the layout exists, which makes no difference because the helper touches
        // no views and returns a constant double.
        gkla0(0.8102229F, -3220188891811872009L);


        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_rhoasecx10);
    }

}
