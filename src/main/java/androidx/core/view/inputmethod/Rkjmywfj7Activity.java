/*
 * Sets its layout first, then passes a local stamp to gotlmfusib0, which returns immediately, so
 * the order of the two steps changes nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Rkjmywfj7Activity extends Activity
{
	public static void gotlmfusib0(long stamp, float scale)
	{
		return;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.androidx_core_view_inputmethod_activity_rkjmywfj7);
		
		long stamp = 4262090969139192128L;
		gotlmfusib0(stamp, 0.71669775F);
	}
}
