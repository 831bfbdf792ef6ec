/*
 * Activity that sets a fixed layout and then calls a static helper; every helper here only returns
 * a constant, so the order of these two steps does not matter.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Cldswi22Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_cldswi22);
		npicociqtg0(false);

	}

	public static String arbsljphin0(float factor0)
	{
		return "ylvn";
	}

	/**
	 * Returns true even when passed false.
	 */
	public static boolean npicociqtg0(boolean flag0)
	{
		return true;
	}

	public static int prcqfuja0(boolean flag0, boolean flag1, float factor0, String key0)
	{
		return -31710086;
	}

	public static float qef0(String key0, float factor0)
	{
		return 0.62452096F;
	}
}
