/*
 * An activity that passes a long seed to uadaliqnwt0, ignores the constant int that comes back,
 * and then inflates its layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Vmlpwy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uadaliqnwt0(5228559138323050666L);
        setContentView(R.layout.androidx_room_paging_activity_vmlpwy3);
    }

    public static int uadaliqnwt0(long seed) {
        return 902452116;
    }
}
