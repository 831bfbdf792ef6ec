/*
 * An Activity that calls a static index helper and then inflates its layout. The static helpers
 * return fixed ints or longs or do nothing, and none reads its arguments or any shared state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Kapae11Activity extends Activity {
	
	public static int computeStringStringCode(String text, double doubleValue, long longValue) {
		return -12438916;
	}
	
	/**
	 * Null text, a false flag or an extreme long all yield the same negative int.
	 */
	public static int computeStringIndex(String text, long longValue, boolean flag) {
		return -1109917898;
	}
	
	/**
	 * Its body is empty, so calling it with any float and string leaves all state as it was.
	 */
	public static void applyFloatString(float floatValue, String text) {
	}
	
	public static int computeFloatLongCode(float floatValue, long longValue, String text) {
		return 371364850;
	}
	
	public static long computeFloatFlagCode(float floatValue, boolean flag) {
		return -6323587203591271105l;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kapae11Activity.computeStringIndex("lgdu", 7995423018828292786l, false);
		setContentView(R.layout.androidx_databinding_activity_kapae11);
	}
}
