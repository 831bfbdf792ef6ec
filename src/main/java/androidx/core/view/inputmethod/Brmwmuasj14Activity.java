/*
 * Shows a single screen by inflating its layout in onCreate. The three static helpers keep no
 * state and return fixed results, or nothing, whatever their arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Brmwmuasj14Activity extends Activity
{
	/**
	 * Ignores every argument and always returns false.
	 */
	public static boolean ithjbv0(String name, int index, int limit)
	{
		return false;
	}
	
	public static void emtfe0(String label, double weight, String tag, float scale)
	{
		return;
	}
	
	public static float lmmd0(double ratio, boolean enabled, double offset, String key)
	{
		return 0.40672743F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// Has no effect, since emtfe0 returns at once.
		emtfe0("apkh", 0.23885292591788088, "binoiohpxp", 0.375615F);
		
		setContentView(R.layout.androidx_core_view_inputmethod_activity_brmwmuasj14);
	}
}
