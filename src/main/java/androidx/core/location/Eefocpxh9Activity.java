/*
 * Calls a static helper and discards its fixed result before inflating the layout. The other
 * helper, which is not called, also returns a constant.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Eefocpxh9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		kurhigwf0("erkaykl", 0.4699661599271112);

		setContentView(R.layout.androidx_core_location_activity_eefocpxh9);

	}

    /**
     * Count and scale are not used, so a zero count causes no division or empty-range case.
     */
    public static double gqalkkgd0(double base, int count, float scale) {
        return 0.12789869950843458;
    }

    /**
     * Name is never read, so null is accepted.
     */
    public static long kurhigwf0(String name, double weight) {
        return 724329069042254442L;
    }
}
