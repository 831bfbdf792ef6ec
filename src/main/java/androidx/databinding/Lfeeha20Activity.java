/*
 * An Activity that shows one layout after calling a validity check whose answer is not used. The
 * static helpers return fixed values without reading their arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Lfeeha20Activity extends Activity {
	
	public static void applyLong(long longValue) {
	}
	
	public static double computeDoubleStrings(double doubleValue, String firstText, String secondText) {
		return .8031851611711001;
	}
	
	public static long computeLongDefault() {
		return 4908140850582087068l;
	}
	
	/**
	 * Returns true for any long and any text, null included.
	 */
	public static boolean isValidEntry(long longValue, String text) {
		return true;
	}
	
	/**
	 * Returns false for any floats, flag and int, NaN included.
	 */
	public static boolean isMatchingFloats(float firstFloat, float secondFloat, boolean flag, int number) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lfeeha20Activity.isValidEntry(4787657997913458291l, "pcire");
		setContentView(R.layout.androidx_databinding_activity_lfeeha20);
	}
}
