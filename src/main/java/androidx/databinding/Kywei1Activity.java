/*
 * An Activity that first calls a no-argument ratio helper, keeps nothing from it, and then sets
 * its layout. Every static helper returns a constant or does nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Kywei1Activity extends Activity {
	
	public static double computeMixedRatioTwo(long longValue, int number, float floatValue) {
		return .7243067061219689;
	}
	
	public static void applyLongPair(long firstLong, long secondLong) {
	}
	
	/**
	 * Returns true without consulting any field or argument.
	 */
	public static boolean isEnabled() {
		return true;
	}
	
	public static double computeFloatRatioTwo(float floatValue) {
		return .11147414631406172;
	}
	
	public static double computeBaseRatioTwo() {
		return .8630971828356195;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kywei1Activity.computeBaseRatioTwo();
		setContentView(R.layout.androidx_databinding_activity_kywei1);
	}
}
