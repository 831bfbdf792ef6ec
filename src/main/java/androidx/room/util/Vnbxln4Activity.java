/*
 * An activity that calls the empty lmqhunnebq0 before setting its layout. sudw0 always returns
 * true, udrbastfi0 always returns false, and tshuk0 returns a fixed long. None of them reads its
 * string, count or weight, so a null string is accepted too.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Vnbxln4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lmqhunnebq0(-400835747, 0.7902627f, 0.8769107f);
        setContentView(R.layout.androidx_room_util_activity_vnbxln4);
    }

    public static void lmqhunnebq0(int count, float factor, float ratio) {
    }

    public static boolean sudw0(double weight, String text) {
        return true;
    }

    public static long tshuk0(double weight) {
        return -7943057153831616850L;
    }

    public static boolean udrbastfi0(String text, int count, double weight) {
        return false;
    }
}
