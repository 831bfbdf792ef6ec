/*
 * Runs a no-op static call and then inflates the layout. The other helpers return fixed values and
 * read none of their parameters.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Awmsrt2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

		// The call returns at once without reading delay, so inflating the layout is not held up
		// by that value.
		inxluoh0(0.011142621502021832, false, 4197087108207052546L);

		setContentView(R.layout.androidx_core_location_activity_awmsrt2);


    }

    public static void inxluoh0(double offset, boolean reverse, long delay) {
    }

    /**
     * Limit is not enforced, so zero or negative values give the same constant.
     */
    public static int odfbpnoj0(float weight, int limit, boolean enabled) {
        return -208078227;
    }

    /**
     * All four parameters are ignored.
     */
    public static float sjosod0(boolean flag, double level, boolean first, boolean second) {
        return 0.14136666f;
    }
}
