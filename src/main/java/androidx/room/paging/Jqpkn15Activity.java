/*
 * Activity that calls isAllowed before inflating its layout. isAllowed always returns false,
 * isActive always returns true, and buildCaption returns one fixed string.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Jqpkn15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(-1435712789 , 0.10834849f);
		setContentView(R.layout.androidx_room_paging_activity_jqpkn15);
	}

	/**
	 * The result is ignored in onCreate, and neither count nor factor is read.
	 */
	public static boolean isAllowed(int count , float factor){
		return false;
	}

	public static String buildCaption(double ratio , float factor){
		return "khta";
	}

	public static boolean isActive(){
		return true;
	}
}
