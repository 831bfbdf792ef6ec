/*
 * An activity that calls plsuqlth0 and then inflates its layout. The three static helpers return a
 * constant boolean, float and int, and none of them reads its argument.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Nxmqjgk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        plsuqlth0();
        setContentView(R.layout.androidx_room_util_activity_nxmqjgk9);
    }

    public static boolean evasqmv0(double weight) {
        return true;
    }

    public static float ojuv0(long seed) {
        return 0.85624486f;
    }

    public static int plsuqlth0() {
        return 123332640;
    }
}
