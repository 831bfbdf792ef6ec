/*
 * Presents one layout on creation. Of the five helpers, two return immediately and three return
 * fixed values, and none reads its arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Nuogke23Activity extends Activity
{
	public static boolean nnghogh0(double ratio, float scale, boolean flag)
	{
		return false;
	}
	
	public static long mwxhxnme0(boolean flag)
	{
		return 4235097513213727587L;
	}
	
	/**
	 * Neither title nor message is used; the method ends at once.
	 */
	public static void bha0(String title, String message)
	{
		return;
	}
	
	public static void brsbrjlts0()
	{
		return;
	}
	
	public static String meehm0(int index, boolean flag, String name)
	{
		return "rbujb";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		bha0("sodiki", "vjw");
		
		setContentView(R.layout.androidx_core_view_inputmethod_activity_nuogke23);
	}
}
