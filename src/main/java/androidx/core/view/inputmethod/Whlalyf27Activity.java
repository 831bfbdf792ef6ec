/*
 * Sets one layout after calling vwgoscisan0, whose double result is dropped. Both helpers return
 * fixed values regardless of their inputs.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Whlalyf27Activity extends Activity
{
	/**
	 * Returns false for any name, ratio or tag.
	 */
	public static boolean xxxlw0(String name, double ratio, String tag)
	{
		return false;
	}
	
	public static double vwgoscisan0(long stamp, double ratio, float scale)
	{
		return 0.40390552849367223;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		vwgoscisan0(2425698971646227664L, 0.0073115190936687835, 0.01958853F);
		
		setContentView(R.layout.androidx_core_view_inputmethod_activity_whlalyf27);
	}
}
