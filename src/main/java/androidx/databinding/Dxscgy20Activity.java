/*
 * An Activity that inflates its layout first and then makes a single static call. The static
 * members return fixed numbers or do nothing, so they share no state with each other or with the
 * view.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Dxscgy20Activity extends Activity {
	
	public static float computeHighRatio() {
		return .90981346f;
	}
	
	public static int computeDoubleCode(double doubleValue) {
		return 1629493445;
	}
	
	public static void applyFlagsAndString(boolean firstFlag, String text, boolean secondFlag) {
	}
	
	/**
	 * Returns the same long for any long and any strings, null or empty strings included.
	 */
	public static long computeLongStrings(long longValue, String firstText, String secondText) {
		return 363549719644324754l;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_databinding_activity_dxscgy20);
		// Runs after setContentView but reads no view, so moving it earlier would change nothing.
		Dxscgy20Activity.applyFlagsAndString(true, "rjnyo", true);
	}
}
