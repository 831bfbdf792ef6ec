/*
 * Shows one layout. The two helpers return fixed values; one of them is called, and its true
 * result is dropped before the layout is set.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Gylryaji25Activity extends Activity
{
	public static long aldgslwo0(boolean first, boolean second)
	{
		return 5064986630833589096L;
	}
	
	public static boolean liawxhu0()
	{
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		liawxhu0();
		
		setContentView(R.layout.androidx_core_view_inputmethod_activity_gylryaji25);
	}
}
