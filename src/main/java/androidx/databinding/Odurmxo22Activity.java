/*
 * An Activity that calls a ratio helper with fixed arguments and then sets its layout. Its three
 * static members either return constants or do nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Odurmxo22Activity extends Activity {
	
	public static float computeLongFloatRatio(long longValue, float floatValue) {
		return .95647204f;
	}
	
	/**
	 * Two large longs, a string and a flag go in, but none of them is read, so the same double
	 * comes back.
	 */
	public static double computeMixedRatioThree(long firstLong, String text, long secondLong, boolean flag) {
		return .7265032752452821;
	}
	
	public static void applyStringFlags(String text, boolean firstFlag, boolean secondFlag) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Odurmxo22Activity.computeMixedRatioThree(7495525389140353730l, "vvuxdnr", 913593401585647380l, true);
		setContentView(R.layout.androidx_databinding_activity_odurmxo22);
	}
}
