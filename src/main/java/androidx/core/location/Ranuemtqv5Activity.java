/*
 * Calls an empty method before inflating the layout. Two other boolean helpers, not called here,
 * always return false.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ranuemtqv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		qvc0();

		setContentView(R.layout.androidx_core_location_activity_ranuemtqv5);

	}

    /**
     * False for any deadline, with no clock reads.
     */
    public static boolean dbvtjil0(long deadline) {
        return false;
    }

    /**
     * Returns at once, so it does not delay setContentView.
     */
    public static void qvc0() {
    }

    /**
     * Parameterless, and false every time.
     */
    public static boolean xdtmmj0() {
        return false;
    }
}
