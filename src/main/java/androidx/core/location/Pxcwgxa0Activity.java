/*
 * Calls a boolean helper before inflating the layout and ignores its result. Three more helpers,
 * not called here, each return a fixed value.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Pxcwgxa0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The negative limit is not checked, and the result is always true.
		cukd0(0.4707711478528963, -2010290839);

		setContentView(R.layout.androidx_core_location_activity_pxcwgxa0);

	}

    /**
     * All four parameters are ignored, so the order in which first, second and third are passed
     * makes no difference.
     */
    public static float arquipomj0(int first, int second, boolean enabled, int third) {
        return 0.90521014f;
    }

    public static boolean cukd0(double value, int limit) {
        return true;
    }

    /**
     * Parameterless, so every call returns the same long.
     */
    public static long goqrkxsq0() {
        return -8089897092964175121L;
    }

    /**
     * The same literal for any weight.
     */
    public static String rjfhxi0(float weight) {
        return "oyjajfycs";
    }
}
