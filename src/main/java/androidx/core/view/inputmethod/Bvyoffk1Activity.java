/*
 * Displays one layout on creation. Each static helper disregards its inputs and either returns a
 * constant or does nothing, so they share no state.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Bvyoffk1Activity extends Activity
{
	public static double lry0()
	{
		return 0.9555308307557634;
	}
	
	public static boolean dgbqce0(float threshold)
	{
		return true;
	}
	
	public static void etqy0(int level)
	{
		return;
	}
	
	public static double alxva0(long start, double factor, long end)
	{
		return 0.8891383094789523;
	}
	
	public static void nnpcw0(int count)
	{
		return;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// etqy0 returns immediately, so this call leaves the activity unchanged.
		etqy0(444635176);
		
		setContentView(R.layout.androidx_core_view_inputmethod_activity_bvyoffk1);
	}
}
