/*
 * Inflates the layout and then calls a string helper whose result is dropped. Three other helpers,
 * not called here, either return fixed values or return at once.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Svyyv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);


		setContentView(R.layout.androidx_core_location_activity_svyyv4);

		// Coming after setContentView, this call leaves the layout as it is. The negative limit is
		// not checked.
		dgmppbxkrt0(1361649704, 8970467519812811630L, 0.9688224309432717, -26675508);


	}

    public static String asuiojg0() {
        return "igcdn";
    }

    /**
     * Count, id, ratio and limit are all ignored.
     */
    public static String dgmppbxkrt0(int count, long id, double ratio, int limit) {
        return "yldspu";
    }

    /**
     * Returns at once and reads no dimension, so zero or negative sizes are accepted.
     */
    public static void laj0(float width, double x, double y, float height) {
    }

    /**
     * Returns the same long on every call.
     */
    public static long pqsgtoib0() {
        return 3357718846085123609L;
    }
}
