/*
 * Activity that calls one static method returning a fixed negative int, then sets its layout; it
 * has no fields and no shared state.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ylrrhyh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gypiqvrqy0();
		setContentView(R.layout.androidx_arch_core_executor_activity_ylrrhyh0);

	}

	public static int gypiqvrqy0() {
		return -1495389148;
	}
}
