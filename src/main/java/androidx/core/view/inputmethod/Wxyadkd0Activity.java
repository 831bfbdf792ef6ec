/*
 * Inflates a single layout on creation. The four helpers return constants whatever ratio, range,
 * count or seed they receive, and keep no state between calls.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Wxyadkd0Activity extends Activity
{
	public static long pjunkhv0(double ratio, long start, long end, int count)
	{
		return 3243516588458018186L;
	}
	
	/**
	 * The parameters a, b and c are not read.
	 */
	public static double ibfupgujr0(float a, float b, float c)
	{
		return 0.7021017132180563;
	}
	
	public static long usinbf0(long seed, int index)
	{
		return -1650659253038563570L;
	}
	
	public static long rxqd0(long value)
	{
		return -5612181799273802121L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// The long result is dropped before the layout is set.
		pjunkhv0(0.9170107976520173, 114181679276922285L, -2297842841131763305L, -1817435006);
		
		setContentView(R.layout.androidx_core_view_inputmethod_activity_wxyadkd0);
	}
}
