/*
 * Calls an empty helper with a string before inflating the layout. Another helper, not called
 * here, always returns false.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Myrrbrrgi16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		benwrjntem0("eyueefpct");

		setContentView(R.layout.androidx_core_location_activity_myrrbrrgi16);

	}

    /**
     * Returns at once, so a null name is accepted.
     */
    public static void benwrjntem0(String name) {
    }

    /**
     * False for any timestamp, whether past, future or zero.
     */
    public static boolean nww0(long timestamp) {
        return false;
    }
}
