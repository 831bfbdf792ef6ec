/*
 * Shows one layout on creation; the five helpers map any input to a fixed string, long or boolean.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Pmbul16Activity extends Activity
{
	public static String ryvtbsaryb0(String name, int index)
	{
		return "jqor";
	}
	
	public static long cwkwtfdjft0(long base, String name)
	{
		return -4145730499633061295L;
	}
	
	public static boolean tst0(int count, boolean flag, double ratio, boolean strict)
	{
		return false;
	}
	
	/**
	 * Any name, null included, yields the same long.
	 */
	public static long amybwksgcg0(String name)
	{
		return -6930234967442271527L;
	}
	
	public static String fvsasfl0(boolean flag, double ratio, long stamp)
	{
		return "iexwdog";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// The long is dropped, so the call adds only a method invocation before the layout loads.
		amybwksgcg0("ieo");
		
		setContentView(R.layout.androidx_core_view_inputmethod_activity_pmbul16);
	}
}
