/*
 * An Activity that displays one layout. Its static members answer with constants, and two of them
 * are predicates that always report false. onCreate calls the ratio helper with fixed arguments
 * before inflating the view.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Dukuiwnnr13Activity extends Activity {
	
	public static double computeMixedRatio(long longValue, int firstNumber, int secondNumber, float floatValue) {
		return .5186247370942012;
	}
	
	public static String describeStringMix(String firstText, float floatValue, String secondText, boolean flag) {
		return "phjtutx";
	}
	
	/**
	 * Returns false for every combination of inputs, null text included, so a caller can never
	 * take a true branch from it.
	 */
	public static boolean isMatchingEntry(long longValue, String text, int number, boolean flag) {
		return false;
	}
	
	public static void applyLongStringPair(long firstLong, String text, long secondLong, int number) {
	}
	
	/**
	 * Like the other predicate, returns false whatever the argument values.
	 */
	public static boolean isMatchingPair(int number, long longValue, String firstText, String secondText) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// These long and int arguments never reach any arithmetic, so their size cannot overflow
		// anything.
		Dukuiwnnr13Activity.computeMixedRatio(8227159123878044498l, -1712112110, -1866806103, .8560174f);
		setContentView(R.layout.androidx_databinding_activity_dukuiwnnr13);
	}
}
