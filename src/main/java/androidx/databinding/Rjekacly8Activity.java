/*
 * An Activity that shows its layout and then calls a ratio helper whose fixed double is not kept.
 * The other static members return constants or do nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Rjekacly8Activity extends Activity {
	
	/**
	 * Both flag values give the same int.
	 */
	public static int computeFlagCodeTwo(boolean flag) {
		return -1824780648;
	}
	
	public static void applyFloat(float floatValue) {
	}
	
	public static String describeIntFlag(int number, boolean flag) {
		return "hlthnpe";
	}
	
	public static double computeFloatLongRatio(float floatValue, long longValue) {
		return .7125210579170843;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_databinding_activity_rjekacly8);
		Rjekacly8Activity.computeFloatLongRatio(.04639101f, 8466380772521671919l);
	}
}
