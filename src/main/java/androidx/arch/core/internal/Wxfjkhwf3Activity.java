/*
 * Activity that calls a static helper with a string literal before setting its layout; the three
 * helpers return literals regardless of their arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Wxfjkhwf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		jatot0("iujfp");
		setContentView(R.layout.androidx_arch_core_internal_activity_wxfjkhwf3);

	}

	public static float jatot0(String tag) {
		return 0.23748094f;
	}

	public static double kuwggms0(int size, boolean strict, String tag, String key) {
		return 0.7435752445100118;
	}

	/**
	 * Returns the same string for any ratio.
	 */
	public static String uvghpy0(double ratio) {
		return "tote";
	}
}
