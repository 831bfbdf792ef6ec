/*
 * An activity that inflates its layout and then calls jobt0, discarding the float it returns. The
 * five static helpers each return one constant int, float or boolean, so seeds, counts, timestamps
 * and strings passed to them never change the outcome.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Uvdjsgqb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_uvdjsgqb12);
        // This call comes after setContentView, so the screen content is already set when it runs.
        jobt0(1018091261, 0.1111620184469837);
    }

    public static int bhhoa0(double weight, float factor) {
        return 1648715483;
    }

    public static float jawwigkm0(long seed, int count, long timestamp, String text) {
        return 0.43589222f;
    }

    public static float jobt0(int count, double weight) {
        return 0.9202736f;
    }

    public static boolean jsh0() {
        return false;
    }

    public static int ydo0(long seed, int count, float factor) {
        return -717571495;
    }
}
