/*
 * A plain Activity that shows one layout resource. Its static helpers ignore every argument and
 * return fixed constants. onCreate calls one of them after the layout is set, and that call reads
 * no view.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Bjoex12Activity extends Activity {
	
	public static int computeIntFromDoubles(double firstDouble, double secondDouble, double thirdDouble) {
		return -249561728;
	}
	
	public static String describeFloatFlag(float floatValue, boolean flag) {
		return "dsfigua";
	}
	
	public static String describeMixedInputs(boolean flag, double doubleValue, float floatValue) {
		return "rjuedsjo";
	}
	
	public static void applyFloatPair(float firstFloat, float secondFloat) {
	}
	
	/**
	 * Returns the same float for any strings and flag, null included, because no parameter is
	 * read.
	 */
	public static float scoreStringPair(String firstText, String secondText, boolean flag) {
		return .7725501f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before the other steps here, since Activity throws if onCreate skips the
		// superclass call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_databinding_activity_bjoex12);
		Bjoex12Activity.scoreStringPair("bmpcdpv", "etwgldica", true);
	}
}
