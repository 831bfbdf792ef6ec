/*
 * Sets its layout first and only then calls a static method that returns a fixed negative int
 * regardless of its three arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ceetb10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_arch_core_internal_activity_ceetb10);
				
		aakmpnt0(true, 0.4278542064883881, 0.6356251297742381);

	}

	public static int aakmpnt0(boolean enabled, double baseValue, double depth) {
		return -779633749;
	}
}
