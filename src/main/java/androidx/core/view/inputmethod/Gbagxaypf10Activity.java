/*
 * Displays one layout when created. The four static helpers keep no state, and each returns a
 * constant or nothing for any arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Gbagxaypf10Activity extends Activity
{
	public static float sokqfyair0()
	{
		return 0.94277793F;
	}
	
	/**
	 * Neither string nor the ratio affects the result; the same literal comes back every time.
	 */
	public static String fjy0(String first, String second, double ratio)
	{
		return "wixax";
	}
	
	public static int rescefx0(boolean flag, double weight, int index)
	{
		return -246857186;
	}
	
	public static void wjgx0(int row, int column, float value, long stamp)
	{
		return;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		sokqfyair0();
		
		setContentView(R.layout.androidx_core_view_inputmethod_activity_gbagxaypf10);
	}
}
