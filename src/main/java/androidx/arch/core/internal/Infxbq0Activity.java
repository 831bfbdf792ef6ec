/*
 * Activity that passes fixed boolean, int and float values to a static helper, then sets its
 * layout; each helper returns a literal.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Infxbq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rbywpd0(true, -340723927, 374787641, 0.6121215f);
		setContentView(R.layout.androidx_arch_core_internal_activity_infxbq0);

	}

	public static double jpbgfjhliv0(boolean value, boolean active) {
		return 0.847546189205687;
	}

	public static double rbywpd0(boolean active, int label, int count, float score) {
		return 0.4671057388680405;
	}

	/**
	 * Gives the same int for any size and strict values, negative or zero included.
	 */
	public static int sowbjqn0(int size, int strict) {
		return 1739656132;
	}
}
