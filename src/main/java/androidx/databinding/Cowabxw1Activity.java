/*
 * An Activity that shows one layout, with static helpers that return fixed values whatever they
 * are given. onCreate calls the no-argument ratio helper first without keeping its result, then
 * sets the content view.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Cowabxw1Activity extends Activity {
	
	/**
	 * Every input, including extreme ints or NaN floats, gives the same double.
	 */
	public static double scoreIntFloats(int number, float firstFloat, float secondFloat) {
		return .8516836882173558;
	}
	
	public static void applyStringLongPair(String firstText, long longValue, String secondText) {
	}
	
	public static double computeBaseRatio() {
		return .47119418490700915;
	}
	
	public static double scoreStringFloat(String text, float floatValue) {
		return .5300160187607277;
	}
	
	public static String describeFloatIntDouble(float firstFloat, int number, float secondFloat, double doubleValue) {
		return "evsthot";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is not kept, so this line changes nothing the layout step depends
		// on.
		Cowabxw1Activity.computeBaseRatio();
		setContentView(R.layout.androidx_databinding_activity_cowabxw1);
	}
}
