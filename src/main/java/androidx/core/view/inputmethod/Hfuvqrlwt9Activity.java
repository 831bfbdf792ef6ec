/*
 * Inflates a single layout in onCreate after calling vjod0, which returns the same int for any
 * start value.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Hfuvqrlwt9Activity extends Activity
{
	public static int vjod0(int start)
	{
		return 181964711;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		vjod0(1071132464);
		
		setContentView(R.layout.androidx_core_view_inputmethod_activity_hfuvqrlwt9);
	}
}
