/*
 * Presents one layout on creation. Five static helpers take assorted arguments but read none of
 * them, and each returns a fixed value.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Elsktlqo6Activity extends Activity
{
	public static double bxxwpfp0(float ratio, String label)
	{
		return 0.2224501147997685;
	}
	
	public static boolean klqygonoyr0()
	{
		return true;
	}
	
	public static long hcxadj0(String prefix, String suffix, int length)
	{
		return 8294649072988842808L;
	}
	
	/**
	 * Returns false for any id, mode or force flag.
	 */
	public static boolean podmf0(long id, int mode, boolean force)
	{
		return false;
	}
	
	public static double yftfjym0(float gain, long offset, String name)
	{
		return 0.912608030825782;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The framework requires super.onCreate to run, and it runs before the content is set.
		super.onCreate(savedInstanceState);
		
		podmf0(-3903808975278603243L, -2094271549, false);
		
		setContentView(R.layout.androidx_core_view_inputmethod_activity_elsktlqo6);
	}
}
