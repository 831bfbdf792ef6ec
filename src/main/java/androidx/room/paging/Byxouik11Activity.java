/*
 * Activity that inflates its layout and then calls loadToken, which returns a fixed string;
 * computeLimit likewise returns one constant for any value.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Byxouik11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_room_paging_activity_byxouik11);
		// The returned string is ignored.
		loadToken();
	}

	public static long computeLimit(long value){
		return 2150797677312425563L;
	}

	public static String loadToken(){
		return "ibrvj";
	}
}
