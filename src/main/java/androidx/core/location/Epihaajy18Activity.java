/*
 * Calls a static helper before inflating the layout and drops its result. A second helper, not
 * called here, returns a fixed int.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Epihaajy18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		onoouxiqip0(329339639, "qkkyygypi", false);

		setContentView(R.layout.androidx_core_location_activity_epihaajy18);

	}

    /**
     * Start, end and step are not checked, so a zero step or an end before start gives the same
     * value.
     */
    public static int oldpoliwxa0(long start, long end, int step) {
        return -294475585;
    }

    /**
     * The label may be null because it is never read.
     */
    public static float onoouxiqip0(int level, String label, boolean strict) {
        return 0.3887604f;
    }
}
