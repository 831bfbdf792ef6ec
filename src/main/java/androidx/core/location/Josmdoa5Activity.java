/*
 * Calls one static helper before inflating the layout and discards its result. The other two
 * helpers return at once or return a fixed boolean.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Josmdoa5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// Start is larger than end here, but the helper does not check the range, so no error
		// follows.
		asrlwlibc0(false, "mwhqjg", 1675997196, 1550600744);

		setContentView(R.layout.androidx_core_location_activity_josmdoa5);

	}

    public static float asrlwlibc0(boolean enabled, String tag, int start, int end) {
        return 0.031369507f;
    }

    /**
     * Text may be null because no parameter is read.
     */
    public static void crvfxgymrg0(boolean verbose, long id, String text, double value) {
    }

    /**
     * False for every value.
     */
    public static boolean rwlncarqhl0(double value) {
        return false;
    }
}
