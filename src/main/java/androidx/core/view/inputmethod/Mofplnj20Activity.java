/*
 * Sets one layout on creation; its three helpers return constants whatever they receive.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Mofplnj20Activity extends Activity
{
	/**
	 * Returns true even when value lies outside low and high, since none of the three is read.
	 */
	public static boolean hrlplbh0(double low, double high, double value)
	{
		return true;
	}
	
	public static boolean pwvntytavl0(String key, float ratio)
	{
		return false;
	}
	
	public static long yls0(boolean flag, float ratio, double weight, String tag)
	{
		return 2872274608461456764L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		pwvntytavl0("brbtwkiciv", 0.46691626F);
		
		setContentView(R.layout.androidx_core_view_inputmethod_activity_mofplnj20);
	}
}
