/*
 * Displays a single layout after passing a local ratio to kkfpbp0, which returns at once. The
 * other two helpers return constants for any arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Qdysldx22Activity extends Activity
{
	public static String bqrkd0(boolean first, boolean second, float scale, double ratio)
	{
		return "iclrhu";
	}
	
	public static float hfqhecqmus0(double ratio, long stamp, float scale, boolean flag)
	{
		return 0.21247697F;
	}
	
	public static void kkfpbp0(double ratio)
	{
		return;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// Held only to pass to the call below.
		double ratio = 0.060804994657977174;
		kkfpbp0(ratio);
		
		setContentView(R.layout.androidx_core_view_inputmethod_activity_qdysldx22);
	}
}
