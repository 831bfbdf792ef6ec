/*
 * An Activity that displays one layout. Each of its five static helpers returns a fixed value of
 * its declared type without reading its arguments. onCreate calls the string-returning one before
 * setContentView.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Fueeyo5Activity extends Activity {
	
	public static double computeFloatRatio(float floatValue) {
		return .8392252083740495;
	}
	
	public static float scoreFlagsMix(boolean firstFlag, float floatValue, int number, boolean secondFlag) {
		return .5635201f;
	}
	
	public static double computeIntFloatRatio(int number, float floatValue, boolean flag) {
		return .3092314573028173;
	}
	
	/**
	 * All four flag combinations give the same long.
	 */
	public static long computeLongFlags(boolean firstFlag, boolean secondFlag) {
		return 6647029537602611142l;
	}
	
	public static String describeLongFloats(long firstLong, float firstFloat, float secondFloat, long secondLong) {
		return "enwknruvkw";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not stored, and the extreme longs passed in are never combined, so no
		// overflow can occur.
		Fueeyo5Activity.describeLongFloats(5793074460449249357l, .21983403f, .0053951144f, -7482887816830450592l);
		setContentView(R.layout.androidx_databinding_activity_fueeyo5);
	}
}
