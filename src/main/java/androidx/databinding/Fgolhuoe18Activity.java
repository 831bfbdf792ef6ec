/*
 * An Activity that sets its layout and then calls a scoring helper without keeping its constant
 * result. Each static helper returns a fixed value regardless of its arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Fgolhuoe18Activity extends Activity {
	
	public static double scoreStringDouble(String text, double doubleValue) {
		return .10745996483840325;
	}
	
	/**
	 * The flag, int and double do not affect the float that comes back.
	 */
	public static float scoreMixedFlag(boolean flag, int number, double doubleValue) {
		return .24129325f;
	}
	
	public static float computeAltRatioTwo() {
		return .46735698f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_databinding_activity_fgolhuoe18);
		Fgolhuoe18Activity.scoreStringDouble("tclxi", .2120738515894499);
	}
}
