/*
 * Displays a single layout. The helpers return fixed floats or a fixed string and read none of
 * their arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Libxqbn24Activity extends Activity
{
	public static float mjbarsl0(boolean flag, float ratio)
	{
		return 0.13854748F;
	}
	
	public static float fsdctvj0()
	{
		return 0.6825972F;
	}
	
	public static String rwfcow0(boolean flag, long start, long end, String name)
	{
		return "ufrjjmoipp";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// Reading this float changes no field or view.
		fsdctvj0();
		
		setContentView(R.layout.androidx_core_view_inputmethod_activity_libxqbn24);
	}
}
