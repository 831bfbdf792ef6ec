/*
 * Calls a range helper before inflating the layout and drops its result. Two other helpers, not
 * called here, return at once.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Plhfrpksf17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		fkwgqgsv0(0.680480519793353, 0.7180851650621182);

		setContentView(R.layout.androidx_core_location_activity_plhfrpksf17);

	}

    public static void dwe0(boolean reset, double size) {
    }

    /**
     * Min and max are not compared or validated, so any pair, even with min above max, yields the
     * same constant.
     */
    public static int fkwgqgsv0(double min, double max) {
        return -1035947474;
    }

    /**
     * Body is never read, so null is accepted.
     */
    public static void hgopeo0(String body) {
    }
}
