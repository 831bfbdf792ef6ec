/*
 * Sets a single layout on creation; both static helpers return constants and ignore their inputs.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Gjgrvgq8Activity extends Activity
{
	public static int fkcj0(boolean flag, int count, double ratio)
	{
		return -1611214241;
	}
	
	public static long omt0(double ratio, long base)
	{
		return 8628375024135310302L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// Its int result is discarded, so the arguments affect nothing.
		fkcj0(false, -966815552, 0.6155700606778755);
		
		setContentView(R.layout.androidx_core_view_inputmethod_activity_gjgrvgq8);
	}
}
