/*
 * Makes a single no-op static call and then inflates the layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Pvwgstpa10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		alyuvufhwm0(0.6246426623951006, 0.022957325f);

		setContentView(R.layout.androidx_core_location_activity_pvwgstpa10);

	}

    /**
     * Returns without reading level or offset, so the call has no effect on the following
     * setContentView.
     */
    public static void alyuvufhwm0(double level, float offset) {
    }
}
