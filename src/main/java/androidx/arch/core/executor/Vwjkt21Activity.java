/*
 * Shows a single layout when the activity is created, then calls a static helper that returns a
 * fixed double and changes no state.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Vwjkt21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_arch_core_executor_activity_vwjkt21);
				
		vlmeqaey0(6733198795651317125L, 0.361372f);

	}

	public static double vlmeqaey0(long value, float factor) {
		return 0.038158784864186;
	}
}
