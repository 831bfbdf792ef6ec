/*
 * An activity that calls the empty ncvupejq0 before inflating its layout. hbkhicfx0 returns the
 * same long for any count, factor or index, and never reads its text argument, so null text is
 * accepted.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Xoqsi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ncvupejq0(0.23941392f);
        setContentView(R.layout.androidx_room_paging_activity_xoqsi4);
    }

    public static long hbkhicfx0(int count, String text, float factor, int index) {
        return -4893604034217278790L;
    }

    public static void ncvupejq0(float factor) {
    }
}
