/*
 * An activity that calls kohomp0 with a flag, float, double and seed, ignores the fixed double it
 * returns, and then sets its layout. dtmdloalx0 always returns the same string.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ilhorhr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kohomp0(true, 0.0066343546f, 0.3700976233053007, 7796920711635085402L);
        setContentView(R.layout.androidx_room_util_activity_ilhorhr7);
    }

    public static String dtmdloalx0(boolean flag, long seed, long timestamp) {
        return "xtxibh";
    }

    public static double kohomp0(boolean flag, float factor, double weight, long seed) {
        return 0.10166669461059807;
    }
}
