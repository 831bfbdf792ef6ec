/*
 * Shows a single screen. Here the helper call follows setContentView, which is harmless because
 * every helper only returns a constant and touches no view or field.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Fcctlve5Activity extends Activity
{
	public static int oudggajs0(double weight, String name, int index)
	{
		return -751015645;
	}
	
	public static float qcvoo0(long value)
	{
		return 0.3615572F;
	}
	
	/**
	 * Always true, whatever code, strict or limit hold.
	 */
	public static boolean jxdeit0(int code, boolean strict, double limit)
	{
		return true;
	}
	
	public static double orhpnnbpao0(int factor)
	{
		return 0.6150276453437854;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.androidx_core_view_inputmethod_activity_fcctlve5);
		
		orhpnnbpao0(-1328939575);
	}
}
