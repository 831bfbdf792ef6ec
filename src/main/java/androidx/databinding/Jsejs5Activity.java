/*
 * An Activity that shows one layout, with five static helpers that each return a fixed value of
 * their declared type whatever they are passed. onCreate calls the int-returning one before
 * setContentView.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Jsejs5Activity extends Activity {
	
	public static String describeMixedDoubles(boolean flag, double firstDouble, String text, double secondDouble) {
		return "opurcop";
	}
	
	public static long computeLongFromMix(int number, double firstDouble, double secondDouble, boolean flag) {
		return -4668755948853355705l;
	}
	
	/**
	 * Returns the same int for both flag values and for any number.
	 */
	public static int computeFlagIndex(boolean flag, int number) {
		return -1250793570;
	}
	
	/**
	 * Needs no input and reads no field, so every call returns an equal string.
	 */
	public static String describeDefault() {
		return "wmypsrb";
	}
	
	public static int computeIntFromMix(double firstDouble, long longValue, double secondDouble, int number) {
		return -1775434388;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jsejs5Activity.computeIntFromMix(.41943276983454003, -2000318188895782254l, .333789001189964, -1248638222);
		setContentView(R.layout.androidx_databinding_activity_jsejs5);
	}
}
