/*
 * Activity that calls a static helper before setting its layout; all four helpers return literals,
 * so their results do not depend on their inputs.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Bcgyxx9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		jlcsl0(0.5816242f);
		setContentView(R.layout.androidx_arch_core_internal_activity_bcgyxx9);

	}

	public static String amu0(double limit, int code) {
		return "pjoktkcg";
	}

	public static double dqrowv0(String name, int code, boolean enabled, String text) {
		return 0.06825909506780725;
	}

	public static String dyaeb0(int priority, double rate, double weight) {
		return "pqfhcwn";
	}

	/**
	 * Returns the same long for every factor, including NaN or infinity.
	 */
	public static long jlcsl0(float factor) {
		return 1508202059448374147L;
	}
}
