/*
 * Displays one layout when created; each static helper ignores its inputs and returns a constant.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ntalcwqq11Activity extends Activity
{
	public static float kox0(float value)
	{
		return 0.1097464F;
	}
	
	/**
	 * Null strings are accepted, since neither name nor tag is dereferenced.
	 */
	public static double qttyr0(String name, double ratio, String tag)
	{
		return 0.0976408403199217;
	}
	
	public static boolean ohoyjhe0(int count, double ratio)
	{
		return false;
	}
	
	public static String skiatypo0()
	{
		return "devmgyya";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// The double result is discarded, so both strings and the ratio affect nothing.
		qttyr0("ceyynuu", 0.5340172090302588, "yfpwnhaml");
		
		setContentView(R.layout.androidx_core_view_inputmethod_activity_ntalcwqq11);
	}
}
