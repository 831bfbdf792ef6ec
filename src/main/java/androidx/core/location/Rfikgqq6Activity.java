/*
 * Calls a parameterless helper before inflating the layout and drops its long result. Three other
 * helpers return fixed values whatever their input.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Rfikgqq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		lsobev0();

		setContentView(R.layout.androidx_core_location_activity_rfikgqq6);

	}

    /**
     * Steps is not used as a divisor, so zero or negative steps cause no error.
     */
    public static String hqharvmcur0(double start, int steps, double end) {
        return "xlk";
    }

    public static long lsobev0() {
        return -42738974878013532L;
    }

    /**
     * The same float for any count, including zero.
     */
    public static float ocxmfj0(int count) {
        return 0.9182296f;
    }

    /**
     * Returns the same literal on every call.
     */
    public static String rwli0() {
        return "fuayjxh";
    }
}
