/*
 * An Activity that sets one layout after making a static call with fixed arguments. Each static
 * member here ignores its parameters, so the order of calls within onCreate has no effect on the
 * outcome.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Drauovkp18Activity extends Activity {
	
	public static double scoreLongIntFlag(long longValue, int number, boolean flag) {
		return .9442510530417416;
	}
	
	/**
	 * Two separate no-argument helpers return different fixed doubles, and neither reads any
	 * state.
	 */
	public static double computeDefaultRatio() {
		return .40640187816959306;
	}
	
	public static void applyStringFlags(String text, boolean firstFlag, boolean secondFlag, long longValue) {
	}
	
	public static double computeAltRatio() {
		return .49086127690830983;
	}
	
	/**
	 * Any long, Long.MIN_VALUE included, maps to the same negative int.
	 */
	public static int computeLongCode(long longValue) {
		return -139525833;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Drauovkp18Activity.applyStringFlags("jtoastemy", true, true, -175022706724699604l);
		setContentView(R.layout.androidx_databinding_activity_drauovkp18);
	}
}
