/*
 * An Activity that sets its layout and afterwards calls one of its three constant-returning static
 * helpers, keeping nothing from the call.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Jmqsykri3Activity extends Activity {
	
	public static long computeFlagLong(boolean firstFlag, double firstDouble, double secondDouble, boolean secondFlag) {
		return 8354473215710687228l;
	}
	
	public static float computeLowRatio() {
		return .109432876f;
	}
	
	/**
	 * A negative first int and a positive second int, as passed in onCreate, give the same double
	 * as any other pair.
	 */
	public static double computeIntPairValue(int firstNumber, int secondNumber) {
		return .9931626908252168;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_databinding_activity_jmqsykri3);
		Jmqsykri3Activity.computeIntPairValue(-837365125, 91551811);
	}
}
