/*
 * Shows a single layout and then calls nxijpg0, whose fixed long result is discarded. The helper
 * ignores ratio, count and base.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Vihuycpjb21Activity extends Activity
{
	public static long nxijpg0(double ratio, int count, long base)
	{
		return 5288886701897331239L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.androidx_core_view_inputmethod_activity_vihuycpjb21);
		
		nxijpg0(0.0752645058191801, -307925616, -2122717605763563404L);
	}
}
