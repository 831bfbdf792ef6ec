/*
 * On creation, displays its layout and then calls a static helper. Each helper returns a fixed
 * value, or nothing, and never reads its arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Cyabpedn2Activity extends Activity {

    public static void meepynig0(float scale) {
    }

    public static int sirujegh0() {
        return -1307316733;
    }

    public static boolean yfsc0(boolean enabled, double value, float scale, double limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_cyabpedn2);
        // This runs after the layout is set, so the view hierarchy already exists. The call
        // returns false for any arguments.
        yfsc0(false, 0.49935783665193323, 0.95558417F, 0.5218215349374358);

    }

}
