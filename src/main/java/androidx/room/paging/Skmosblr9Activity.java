/*
 * Activity that calls applyStyle, an empty method, and then inflates its layout; that call sets no
 * style, so the layout's own attributes stand.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Skmosblr9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyStyle(0.3168528f , "ohxqmulmr" , true);
		setContentView(R.layout.androidx_room_paging_activity_skmosblr9);
	}

	public static void applyStyle(float factor , String text , boolean enabled){
	}
}
