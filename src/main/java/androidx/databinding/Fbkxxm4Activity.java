/*
 * An Activity that shows one layout. Its three static members either return constants or take no
 * action, and onCreate calls the void one before setting the content view.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Fbkxxm4Activity extends Activity {
	
	public static void applyIntsAndFloat(int firstNumber, int secondNumber, float floatValue) {
	}
	
	public static double computePairRatio(double firstDouble, double secondDouble, boolean flag, long longValue) {
		return .09644157688873278;
	}
	
	/**
	 * Returns true for any input, so a check against it always passes.
	 */
	public static boolean isFlagMatch(int number, float floatValue, boolean firstFlag, boolean secondFlag) {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call returns nothing and sets no field, so the layout step that follows sees the
		// same state.
		Fbkxxm4Activity.applyIntsAndFloat(81260856, 1205733498, .011114955f);
		setContentView(R.layout.androidx_databinding_activity_fbkxxm4);
	}
}
