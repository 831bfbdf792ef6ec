/*
 * Calls one static helper before inflating the layout and discards its boolean result. The other
 * three helpers return fixed values regardless of input.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Eeodckiga6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The result is false every time, and creation goes on either way.
		ihes0(1507297568, "jfoxn", 0.14811629338530463, 0.7073596f);

		setContentView(R.layout.androidx_core_location_activity_eeodckiga6);

	}

    /**
     * True for any threshold and text, including null text.
     */
    public static boolean gmx0(float threshold, String text) {
        return true;
    }

    public static boolean ihes0(int code, String key, double ratio, float scale) {
		return false;
    }

    /**
     * The same constant for any value, including NaN.
     */
    public static double qpnnm0(double value) {
        return 0.25298649554913055;
    }

    /**
     * False for every level.
     */
    public static boolean wqhom0(float level) {
        return false;
    }
}
