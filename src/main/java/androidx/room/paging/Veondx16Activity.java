/*
 * An activity that calls alq0, drops the constant int it returns, and then sets its layout.
 * hvvfvt0 returns the same float for any seed.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Veondx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alq0();
        setContentView(R.layout.androidx_room_paging_activity_veondx16);
    }

    public static int alq0() {
        return -1012309119;
    }

    public static float hvvfvt0(long seed) {
        return 0.5706621f;
    }
}
