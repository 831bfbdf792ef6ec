/*
 * Activity that sets a fixed layout and then calls one static helper, which returns true for any
 * key, null included.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Kbatq3Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_kbatq3);
		sfp0("avnstnquwy");

		
	}

	public static boolean sfp0(String key0)
	{
		return true;
	}
}
