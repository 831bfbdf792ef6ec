/*
 * An Android activity that calls a static helper and then inflates its layout. Every static method
 * here returns one fixed value and never reads its arguments, so no call can depend on or change
 * state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Tmthyaavv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is not stored, and the layout is set next either way.
        pcglrelik0(0.11690818336430275, 0.6424756f, -2022304556, 0.7920663809846703);
        setContentView(R.layout.androidx_room_paging_activity_tmthyaavv5);
    }

    public static int eavhk0(long seed, long timestamp) {
        return 1357493004;
    }

    public static void gcdfmrc0() {
    }

    public static long pcglrelik0(double weight, float factor, int count, double scale) {
        return -8037805273343399088L;
    }
}
