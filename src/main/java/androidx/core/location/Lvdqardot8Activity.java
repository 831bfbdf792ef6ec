/*
 * Calls a parameterless helper before inflating the layout and ignores its float result. The three
 * other helpers return fixed values or do nothing.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Lvdqardot8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		iajqhhakif0();

		setContentView(R.layout.androidx_core_location_activity_lvdqardot8);

	}

    public static String aiailiplo0() {
        return "suxcs";
    }

    public static float iajqhhakif0() {
        return 0.811514f;
    }

    /**
     * True for every value, NaN included.
     */
    public static boolean kqsayec0(double value) {
        return true;
    }

    /**
     * Returns at once without reading scale, offset, enabled or limit.
     */
    public static void mseutx0(double scale, float offset, boolean enabled, float limit) {
    }
}
