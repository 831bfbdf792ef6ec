/*
 * Inflates one layout after a call whose float result is dropped. The five static helpers are
 * stateless, and each returns a literal regardless of its arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Molwadeev3Activity extends Activity
{
	public static double rxgdfp0(int count, long stamp, String name)
	{
		return 0.1042211600432218;
	}
	
	public static long sddbqd0(String first, String second, boolean flag, double ratio)
	{
		return -386904795469921719L;
	}
	
	public static float qcwelxyeya0(long value)
	{
		return 0.9514664F;
	}
	
	public static float cjvg0()
	{
		return 0.90763867F;
	}
	
	/**
	 * Returns the same long for any name or ratio, including null or NaN.
	 */
	public static long kgupvr0(String name, double ratio)
	{
		return 6240042860032562935L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		cjvg0();
		
		setContentView(R.layout.androidx_core_view_inputmethod_activity_molwadeev3);
	}
}
