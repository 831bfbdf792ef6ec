/*
 * Presents one layout. Its five helpers return fixed strings or doubles and never read their
 * parameters, so each call gives the same result.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Wvlhvg15Activity extends Activity
{
	public static String dptmmmovp0(float scale, String name, long stamp)
	{
		return "hhiolq";
	}
	
	/**
	 * Returns one double for every value, including NaN.
	 */
	public static double bcbcfdkfn0(double value)
	{
		return 0.49226249353460005;
	}
	
	public static double ecv0(double ratio, float scale, boolean flag, float gain)
	{
		return 0.6778405630673656;
	}
	
	public static String gpua0()
	{
		return "uvara";
	}
	
	public static String sfjormxx0(double ratio, boolean first, boolean second, float scale)
	{
		return "huqf";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// The string returned is not kept.
		dptmmmovp0(0.123211026F, "laci", -3807116790843783239L);
		
		setContentView(R.layout.androidx_core_view_inputmethod_activity_wvlhvg15);
	}
}
