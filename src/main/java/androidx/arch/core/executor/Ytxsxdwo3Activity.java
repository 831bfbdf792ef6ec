/*
 * Activity that calls a static helper with fixed arguments before setting its layout; both helpers
 * return constants and never read their parameters.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ytxsxdwo3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		vcqkbeil0("psjsgkxrfp", "ukiqf", true, 0.74051356f);
		setContentView(R.layout.androidx_arch_core_executor_activity_ytxsxdwo3);

	}

	public static int uxlsmiubws0(long limit, boolean strict, boolean baseValue) {
		return 1698838470;
	}

	/**
	 * Returns the same double for any tag, weight, flag or depth.
	 */
	public static double vcqkbeil0(String tag, String weight, boolean flag, float depth) {
		return 0.8296441480619685;
	}
}
