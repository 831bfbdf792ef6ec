/*
 * Activity that sets its layout and then calls buildDescription. Both static helpers return
 * constants without reading their arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Narfdkrtj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_room_paging_activity_narfdkrtj2);
		// The returned string is neither shown nor stored, so the layout stays as inflated.
		buildDescription(1295925647272740394L , true , "vrjsfwgnkm");
	}

	public static float computeWidth(String text , long value){
		return 0.31565952f;
	}

	public static String buildDescription(long value , boolean enabled , String text){
		return "mlevrwocu";
	}
}
