/*
 * Activity whose onCreate only inflates its layout. Its two static helpers return fixed values for
 * any inputs, and onCreate calls neither of them.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Cxytqnv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_room_paging_activity_cxytqnv1);
	}

	public static double computeRate(int count , double ratio){
		return 0.005191177783505974d;
	}

	public static int resolveMode(boolean first , boolean second){
		return -1843937712;
	}
}
