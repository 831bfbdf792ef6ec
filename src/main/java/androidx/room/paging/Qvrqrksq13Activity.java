/*
 * Activity that inflates its layout and then calls applyTheme. applyTheme has an empty body, and
 * computeFraction returns a fixed float.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Qvrqrksq13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_room_paging_activity_qvrqrksq13);
		// No theme is applied here, since applyTheme reads none of its arguments; the screen looks
		// as the layout defines it.
		applyTheme("wocerpy" , 0.5100563f , 0.6920066794160619d);
	}

	public static float computeFraction(double ratio , float first , float second){
		return 0.4055392f;
	}

	public static void applyTheme(String text , float factor , double ratio){
	}
}
