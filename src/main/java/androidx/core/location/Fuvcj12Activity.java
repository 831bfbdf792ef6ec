/*
 * Calls a parameterless boolean helper before inflating the layout and discards its result. The
 * four other static helpers return constants and are not called from here.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Fuvcj12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The result is always false, and nothing branches on it.
		kvfxd0();

		setContentView(R.layout.androidx_core_location_activity_fuvcj12);

	}

    public static boolean kvfxd0() {
		return false;
    }

    /**
     * Value, factor, enabled and seed are all ignored, so repeated calls are deterministic.
     */
    public static double lise0(double value, float factor, boolean enabled, long seed) {
        return 0.5784842501872115;
    }

    public static float ofehjfheq0() {
        return 0.40429282f;
    }

    /**
     * Base is not combined with ratio, so overflow cannot occur.
     */
    public static long qvmvyrlgdf0(long base, float ratio) {
        return -266806629783040290L;
    }

    /**
     * Parameterless and stateless, so every call gives the same int.
     */
    public static int vhnuh0() {
        return 1360097137;
    }
}
