/*
 * Activity that calls an empty static method with a float and a boolean, then sets its layout;
 * nothing is stored.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Eumucsqiu12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gjbnacvixf0(0.3431484f, false);
		setContentView(R.layout.androidx_arch_core_internal_activity_eumucsqiu12);

	}

	public static void gjbnacvixf0(float factor, boolean strict) {
		
	}
}
