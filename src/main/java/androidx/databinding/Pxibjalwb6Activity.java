/*
 * An Activity that calls a code helper, keeps nothing from it, and then shows its layout. The
 * static helpers return fixed longs or a fixed true, or do nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Pxibjalwb6Activity extends Activity {
	
	public static long computeStringLongCode(String firstText, long longValue, String secondText) {
		return 2822844777140527230l;
	}
	
	public static void applyIntFloatLong(int number, float floatValue, long longValue) {
	}
	
	public static boolean isAvailable() {
		return true;
	}
	
	/**
	 * A false flag, as passed in onCreate, yields the same long as true does, and the text is not
	 * read.
	 */
	public static long computeStringFlagCode(String text, boolean flag) {
		return 5293328269049395463l;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pxibjalwb6Activity.computeStringFlagCode("gppwwesd", false);
		setContentView(R.layout.androidx_databinding_activity_pxibjalwb6);
	}
}
