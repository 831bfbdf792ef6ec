/*
 * Activity that calls computeHeight before inflating its layout. computeHeight returns a fixed
 * negative int for any factor, text, count or flag, and onCreate discards it.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Nevyprvnw11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHeight(0.8742316f , "osbkflg" , 1484825497 , true);
		setContentView(R.layout.androidx_room_paging_activity_nevyprvnw11);
	}

	public static int computeHeight(float factor , String text , int count , boolean enabled){
		return -900638048;
	}
}
