/*
 * Calls a string helper before inflating the layout and drops its result. The remaining helpers
 * either return constants or return at once.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Qltsy7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// Verbose is true here, but the helper never reads it, so nothing is logged or changed.
		yvq0(true, "jtaams", -211738723);



		setContentView(R.layout.androidx_core_location_activity_qltsy7);

	}

    /**
     * Columns, rows and depth are not multiplied, so large values cannot overflow.
     */
    public static int dxptvwnpl0(String label, int columns, int rows, int depth) {
        return 635764010;
    }

    /**
     * Both void helpers return at once, so calling them in either order has the same effect.
     */
    public static void etmqguybmb0() {
    }

    public static void etnuvjayxu0() {
    }

    public static double rao0() {
        return 0.04856457660049607;
    }

    /**
     * A null label is accepted because it is never read.
     */
    public static String yvq0(boolean verbose, String label, int code) {
        return "ssya";
    }
}
