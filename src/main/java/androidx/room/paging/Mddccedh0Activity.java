/*
 * Activity that only inflates its layout on creation; buildHeader returns the same string whatever
 * count, text, width or height it receives.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Mddccedh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_room_paging_activity_mddccedh0);
	}

	public static String buildHeader(int count , String text , float width , float height){
		return "eveedkyuki";
	}
}
