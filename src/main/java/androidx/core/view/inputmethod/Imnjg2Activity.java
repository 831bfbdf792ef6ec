/*
 * Presents one layout when created. Five static helpers accept flags, stamps and strings, yet each
 * returns a constant or nothing, so no result depends on the inputs.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Imnjg2Activity extends Activity
{
	public static long xln0(boolean flag, float ratio)
	{
		return -8309505593686455618L;
	}
	
	public static String mhba0(float ratio, long stamp, int count, float scale)
	{
		return "rgpcchdmp";
	}
	
	public static void tixmlfhxy0(long start, String tag, long end)
	{
		return;
	}
	
	public static String bsfld0(String prefix, int index)
	{
		return "pywemgle";
	}
	
	/**
	 * Returns true even when strict and force are false.
	 */
	public static boolean atlktth0(String name, long stamp, boolean strict, boolean force)
	{
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// The boolean result is not stored.
		atlktth0("pablhv", 1101300242211116003L, true, true);
		
		setContentView(R.layout.androidx_core_view_inputmethod_activity_imnjg2);
	}
}
