/*
 * Shows a single layout. The four helpers return fixed values and keep no state, so the call in
 * onCreate can be moved or repeated without effect.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Msaacwg4Activity extends Activity
{
	public static long ldibcc0(long seed, int index)
	{
		return 2087018208597655421L;
	}
	
	/**
	 * Returns false for every combination of inputs.
	 */
	public static boolean bgreaq0(float ratio, long stamp, int count, int limit)
	{
		return false;
	}
	
	public static String sxkulyx0()
	{
		return "jlmiwlrr";
	}
	
	public static boolean covv0(boolean flag, String name, long stamp)
	{
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		ldibcc0(-5964871229438982121L, -1808405752);
		
		setContentView(R.layout.androidx_core_view_inputmethod_activity_msaacwg4);
	}
}
