/*
 * Sets its layout, then calls a static method that takes no arguments and returns a fixed negative
 * int.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Nitbaqu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_arch_core_internal_activity_nitbaqu1);
				
		ncc0();

	}

	public static int ncc0() {
		return -1758594073;
	}
}
