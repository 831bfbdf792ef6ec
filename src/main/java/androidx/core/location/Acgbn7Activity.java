/*
 * Inflates the layout on creation, then calls a static helper and discards its fixed result, so
 * the call changes neither the screen nor any state.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Acgbn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_core_location_activity_acgbn7);

		lyorwlglp0(-67590901765434426L, 0.03577894915641744, 0.4280213f);


    }

    /**
     * Returns the same constant for any seed, value and scale.
     */
    public static double lyorwlglp0(long seed, double value, float scale) {
        return 0.7113556987804771;
    }
}
