/*
 * Inflates a single layout when created; the two static helpers return fixed numbers whatever
 * their input.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Dgjmjhq17Activity extends Activity
{
	public static int oynwshpkro0()
	{
		return 1411176154;
	}
	
	public static long ltltthfvx0(int seed)
	{
		return -7497855944146584625L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// The fixed long returned here is not kept.
		ltltthfvx0(471443550);
		
		setContentView(R.layout.androidx_core_view_inputmethod_activity_dgjmjhq17);
	}
}
