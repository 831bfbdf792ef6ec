/*
 * Presents one layout. The five helpers return fixed values or nothing and depend on no argument.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Uieyf12Activity extends Activity
{
	public static double qfal0()
	{
		return 0.6462403597184803;
	}
	
	public static boolean cdb0()
	{
		return false;
	}
	
	/**
	 * Returns one long for every input value.
	 */
	public static long iuoixivy0(long value)
	{
		return 6588919409286795705L;
	}
	
	public static float jxmlwr0(double value)
	{
		return 0.76532805F;
	}
	
	public static void qblyntyt0(String name, long stamp)
	{
		return;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// The double result is not kept, so this call changes no field or view.
		qfal0();
		
		setContentView(R.layout.androidx_core_view_inputmethod_activity_uieyf12);
	}
}
