/*
 * Inflates a single layout. The four static helpers either return constants or return at once,
 * without reading parameters or sharing state.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Nwkeymo28Activity extends Activity
{
	/**
	 * Returns true for any ratio, range or scale, even if start exceeds end.
	 */
	public static boolean kho0(double ratio, long start, float scale, long end)
	{
		return true;
	}
	
	public static double qoptotu0()
	{
		return 0.5868067183008454;
	}
	
	public static void qjpxutfkd0(boolean flag, double ratio, long stamp)
	{
		return;
	}
	
	public static void xjwmtixwg0(float scale, String name, double ratio, float gain)
	{
		return;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		qjpxutfkd0(false, 0.4151341807566059, 5430385183518778426L);
		
		setContentView(R.layout.androidx_core_view_inputmethod_activity_nwkeymo28);
	}
}
