/*
 * Activity whose onCreate only inflates its layout. applyPadding has an empty body, and
 * buildFooter returns one fixed string for any arguments, a null text included.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Mcyqup7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_room_paging_activity_mcyqup7);
	}

	public static void applyPadding(float padding){
	}

	public static String buildFooter(double ratio , boolean enabled , float factor , String text){
		return "yoewrb";
	}
}
