/*
 * Calls one static helper before inflating the layout and drops its float result. Four other
 * helpers, not called here, each return a fixed value.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Jknnpptd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);


		// Reset is passed as false, but the helper reads neither argument, so the flag has no
		// effect.
		bywjc0(false, "mjt");


		setContentView(R.layout.androidx_core_location_activity_jknnpptd0);

	}

    public static float bywjc0(boolean reset, String label) {
        return 0.9470682f;
    }

    public static boolean kadqfavlkn0() {
        return false;
    }

    /**
     * Salt is never read, so null or empty strings are accepted.
     */
    public static int pfmgpoid0(String salt, float weight) {
        return -944570436;
    }

    /**
     * The same long for any seed, including NaN.
     */
    public static long qiqcxpy0(float seed) {
        return -2559800366294486284L;
    }

    /**
     * Returns the same literal on every call.
     */
    public static String sbmxl0() {
        return "aaumn";
    }
}
