/*
 * An activity that calls bqjyhob0 before setting its layout. The four static helpers return two
 * fixed longs, a fixed float and true, and each ignores any seed, flag or weight passed in.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Elccnxqkx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bqjyhob0();
        setContentView(R.layout.androidx_room_util_activity_elccnxqkx1);
    }

    public static long bqjyhob0() {
        return -6699143071964066086L;
    }

    public static long gsm0(long seed) {
        return 6077316285090757692L;
    }

    public static float hqlaav0(boolean flag, double weight, long seed) {
        return 0.6959489f;
    }

    public static boolean nnxnfrbqc0() {
        return true;
    }
}
