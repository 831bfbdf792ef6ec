/*
 * An activity that calls usyyufacya0 and then sets its layout. usyyufacya0 returns a fixed float,
 * and ugkb0 returns a fixed long for any factor, seed, count or flag.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Xnjwb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        usyyufacya0();
        setContentView(R.layout.androidx_room_util_activity_xnjwb2);
    }

    public static long ugkb0(float factor, long seed, int count, boolean flag) {
        return 1062184930859098912L;
    }

    public static float usyyufacya0() {
        return 0.8623809f;
    }
}
