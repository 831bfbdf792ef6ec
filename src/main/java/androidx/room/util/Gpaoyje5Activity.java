/*
 * An activity that calls kdcxdah0 before inflating its layout. kdcxdah0 returns a fixed float for
 * any input. hljirnx0 has an empty body and never touches its two strings, so null arguments are
 * fine.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Gpaoyje5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kdcxdah0(0.6757107f, true, 0.49162418f, -208747607);
        setContentView(R.layout.androidx_room_util_activity_gpaoyje5);
    }

    public static void hljirnx0(String text, String label) {
    }

    public static float kdcxdah0(float factor, boolean flag, float ratio, int count) {
        return 0.9468688f;
    }
}
