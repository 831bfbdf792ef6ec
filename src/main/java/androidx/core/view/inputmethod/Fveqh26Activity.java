/*
 * Inflates one layout, then calls a helper that returns immediately. The other helper returns a
 * fixed int regardless of key, name or stamp.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Fveqh26Activity extends Activity
{
	public static int fdxpq0(int key, String name, long stamp)
	{
		return 861400573;
	}
	
	public static void rqvtn0(long start, int count, long end)
	{
		return;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.androidx_core_view_inputmethod_activity_fveqh26);
		
		rqvtn0(-6019478646750478875L, -1024481765, 6849772871476829516L);
	}
}
