/*
 * Sets one layout as the activity's content. Its static helpers ignore their parameters and return
 * constants, so calling them in any order gives the same results.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ehutsnf19Activity extends Activity
{
	public static int vdedkf0()
	{
		return -1494467758;
	}
	
	public static long hqilajjpb0(long base, float scale, long delta)
	{
		return 2324564925450701760L;
	}
	
	public static double ruwl0(String left, String right)
	{
		return 0.005442164107923753;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		vdedkf0();
		
		setContentView(R.layout.androidx_core_view_inputmethod_activity_ehutsnf19);
	}
}
