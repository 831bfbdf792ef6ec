/*
 * Inflates the layout first and then calls a helper whose fixed boolean result is discarded.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Eewotqmw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_core_location_activity_eewotqmw3);

		// Coming after setContentView, this call cannot affect the layout, and it touches no
		// state.
		mfc0("jpjpom", -2615918186668291462L, 2103861403);

	}

    /**
     * Key, id and count are ignored, so the result is always true.
     */
    public static boolean mfc0(String key, long id, int count) {
        return true;
    }
}
