/*
 * Inflates one layout in onCreate after calling wedsuso0, a helper that takes no input and returns
 * the same double every time.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Utqlubstj13Activity extends Activity
{
	public static double wedsuso0()
	{
		return 0.09090154640014791;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		wedsuso0();
		
		setContentView(R.layout.androidx_core_view_inputmethod_activity_utqlubstj13);
	}
}
