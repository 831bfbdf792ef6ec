/*
 * Inflates the layout and then calls an empty static method. Another helper, not called here,
 * returns a fixed string.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Qpflxtsal2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_core_location_activity_qpflxtsal2);
		// Returns at once, so placing it after setContentView changes nothing on screen.
		ltfhsy0();
	}

    public static void ltfhsy0() {
    }

    /**
     * The same literal whether enabled is true or false.
     */
    public static String ylciqydvqp0(boolean enabled) {
        return "xbvctoudvl";
    }
}
