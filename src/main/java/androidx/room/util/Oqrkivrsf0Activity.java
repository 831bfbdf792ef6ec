/*
 * An activity that sets its layout and afterwards calls cvyfkb0. That helper returns the same int
 * for any seed, count, text or factor, and never reads its text.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Oqrkivrsf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_oqrkivrsf0);
        cvyfkb0(5568448975917729891L, -1478668176, "sqlhjdpudy", 0.84308636f);
    }

    public static int cvyfkb0(long seed, int count, String text, float factor) {
        return 830103905;
    }
}
