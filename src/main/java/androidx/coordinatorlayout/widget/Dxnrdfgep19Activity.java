/*
 * Activity that calls a static helper and then sets a fixed layout; each of the four helpers
 * returns a constant and none reads its parameters, so any input, negative or zero, gives the same
 * result.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Dxnrdfgep19Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		eorlbclcwf0(-1036198969);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_dxnrdfgep19);

	}

	public static double eorlbclcwf0(int index0)
	{
		return 0.024608947496315148;
	}

	public static long hfjqigkyre0()
	{
		return 5162739227751874410L;
	}

	public static String mrog0(int index0, int limit0)
	{
		return "pinso";
	}

	public static double whkhbksn0(boolean flag0, float factor0)
	{
		return 0.759285602097167;
	}
}
