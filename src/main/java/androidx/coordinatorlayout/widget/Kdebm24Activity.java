/*
 * Activity that sets a fixed layout and then calls one static helper; the helper returns the same
 * string for any factor and id.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Kdebm24Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_kdebm24);
		ohifu0(0.94523233F, -8411759035052805423L);

		
	}

	public static String ohifu0(float factor0, long id0)
	{
		return "uwoddrv";
	}
}
