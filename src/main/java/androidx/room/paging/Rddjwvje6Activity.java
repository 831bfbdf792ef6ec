/*
 * Activity that calls computeGap before inflating its layout; computeGap and computeSpan return
 * constants regardless of input.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Rddjwvje6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGap(0.8410263f , 777669029 , 0.23968607f);
		setContentView(R.layout.androidx_room_paging_activity_rddjwvje6);
	}

	public static double computeSpan(long first , long second , long third){
		return 0.668417112785011d;
	}

	/**
	 * The returned int is not used by onCreate, and count has no effect on it.
	 */
	public static int computeGap(float first , int count , float second){
		return 1207412710;
	}
}
