/*
 * An Activity that only forwards to the superclass and sets one layout. None of its static helpers
 * is called here, and each returns a constant or has an empty body.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Undcyvk13Activity extends Activity {
	
	public static boolean isEmptyFlag() {
		return false;
	}
	
	public static double computeMixedFloatsString(float firstFloat, long longValue, String text, float secondFloat) {
		return .8774072755574644;
	}
	
	public static double computeIntPairRatio(int firstNumber, int secondNumber) {
		return .16681083191166757;
	}
	
	/**
	 * Its body is empty, so calling it or the clear method below changes no state, and the order
	 * between the two does not matter.
	 */
	public static void resetState() {
	}
	
	public static void clearState() {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_databinding_activity_undcyvk13);
	}
}
