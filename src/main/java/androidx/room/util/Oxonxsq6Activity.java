/*
 * An activity that calls diljeiwdj0 with false and then inflates its layout. diljeiwdj0 returns
 * one fixed long regardless of the flag.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Oxonxsq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        diljeiwdj0(false);
        setContentView(R.layout.androidx_room_util_activity_oxonxsq6);
    }

    public static long diljeiwdj0(boolean flag) {
        return -4974800433892990026L;
    }
}
