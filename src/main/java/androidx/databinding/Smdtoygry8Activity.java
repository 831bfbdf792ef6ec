/*
 * An Activity that calls an index check and then displays its layout. The static helpers return
 * fixed values or do nothing, and none reads its arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Smdtoygry8Activity extends Activity {
	
	public static void applyStringDoubleInt(String text, double doubleValue, int number) {
	}
	
	/**
	 * Returns the same long for any inputs, null text included.
	 */
	public static long computeLongMixCode(long firstLong, double doubleValue, long secondLong, String text) {
		return -9026724712945885993l;
	}
	
	public static double computeLongDoubleRatio(long longValue, double doubleValue, int number) {
		return .8369813719206723;
	}
	
	public static float computeFloatRatioThree(float floatValue) {
		return .8844934f;
	}
	
	/**
	 * Returns false for any int, so every index is reported invalid, including the positive one
	 * passed in onCreate.
	 */
	public static boolean isIndexValid(int number) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Smdtoygry8Activity.isIndexValid(293190276);
		setContentView(R.layout.androidx_databinding_activity_smdtoygry8);
	}
}
