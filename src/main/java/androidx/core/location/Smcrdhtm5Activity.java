/*
 * Inflates the layout, then calls a helper with two long bounds and two flags and discards its int
 * result. One more helper, not called here, returns a constant.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Smcrdhtm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_core_location_activity_smcrdhtm5);

        // The bounds are not compared or subtracted, so their sign and order cause no overflow.
        axmjuycbh0(false, -797101732545834989L, 4749332573598908514L, false);

    }

    /**
     * Strict and flag have no effect, and the result is the same for every input.
     */
    public static int axmjuycbh0(boolean flag, long start, long end, boolean strict) {
        return -621273938;
    }

    public static int rwr0() {
        return -150943725;
    }
}
