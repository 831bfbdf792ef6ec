/*
 * An Activity that calls a float helper with fixed arguments before inflating its layout. Its four
 * static helpers return constants, one predicate always giving false and another always giving
 * true.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Rbacig2Activity extends Activity {
	
	public static int computeDefaultIndex() {
		return 1310295099;
	}
	
	public static boolean isMatchingIntFloat(int number, float floatValue) {
		return false;
	}
	
	public static float computeFlagLongRatio(boolean flag, long longValue, float floatValue) {
		return .18713266f;
	}
	
	/**
	 * Returns true for all four flag combinations.
	 */
	public static boolean isPairValid(boolean firstFlag, boolean secondFlag) {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rbacig2Activity.computeFlagLongRatio(false, -4926408828041276423l, .2389512f);
		setContentView(R.layout.androidx_databinding_activity_rbacig2);
	}
}
