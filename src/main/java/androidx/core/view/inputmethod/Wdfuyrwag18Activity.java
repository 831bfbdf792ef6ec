/*
 * Displays one layout on creation. The five helpers ignore every argument and return constants or
 * nothing, so none relates paired inputs such as low and high or min and max.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Wdfuyrwag18Activity extends Activity
{
	public static String abrskjfrr0(double low, double high, float min, float max)
	{
		return "jafj";
	}
	
	public static void ehkifixdcf0(float value, String name)
	{
		return;
	}
	
	public static float nkbfg0()
	{
		return 0.2940544F;
	}
	
	public static boolean kxo0(float ratio, long stamp)
	{
		return false;
	}
	
	/**
	 * Returns the same float even when start exceeds end or from exceeds to.
	 */
	public static float vsfnlyf0(double start, double end, long from, long to)
	{
		return 0.88534236F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		nkbfg0();
		
		setContentView(R.layout.androidx_core_view_inputmethod_activity_wdfuyrwag18);
	}
}
