/*
 * An Activity that inflates its layout and then calls a string helper without keeping its value.
 * The other static members return fixed values or do nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Kdjhaglvl19Activity extends Activity {
	
	public static void applyLongString(long longValue, String text) {
	}
	
	public static float scoreStringFloat(String text, float floatValue) {
		return .07322717f;
	}
	
	/**
	 * NaN or infinite input does not change the long that comes back.
	 */
	public static long computeLongFromDouble(double doubleValue) {
		return 5578576077002233359l;
	}
	
	public static String describeFloatFlag(float floatValue, boolean flag) {
		return "hdjndogyh";
	}
	
	/**
	 * Calling this has no effect, so the order of calls around it does not matter.
	 */
	public static void runEmptyAction() {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_databinding_activity_kdjhaglvl19);
		Kdjhaglvl19Activity.describeFloatFlag(.21930933f, true);
	}
}
