/*
 * An Activity that calls a long-comparison predicate and then inflates its layout. Both static
 * helpers return fixed values.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Stfgmu4Activity extends Activity {
	
	public static long computeLongFromIndex(int number) {
		return -3256593755937791238l;
	}
	
	/**
	 * Returns true whatever the longs are, even when they differ as they do in onCreate.
	 */
	public static boolean isMatchingLongs(boolean firstFlag, long firstLong, long secondLong, boolean secondFlag) {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Stfgmu4Activity.isMatchingLongs(true, -3737144040163813307l, 2693352410189976061l, false);
		setContentView(R.layout.androidx_databinding_activity_stfgmu4);
	}
}
