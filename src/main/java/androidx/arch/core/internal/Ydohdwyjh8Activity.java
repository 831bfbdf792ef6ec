/*
 * Activity that calls an empty static method with no parameters, then sets its layout; it holds no
 * state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ydohdwyjh8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		yfwbtbis0();
		setContentView(R.layout.androidx_arch_core_internal_activity_ydohdwyjh8);

	}

	public static void yfwbtbis0() {
		
	}
}
