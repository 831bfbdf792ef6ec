/*
 * Android screen that calls xkqmgrcb0 before inflating its layout and discards its float; ljgstc0
 * is an empty helper not invoked here.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ysmedmjqd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xkqmgrcb0(false, 8586028561409439442L, 1054426063, 0.4083460633697925);
        setContentView(R.layout.androidx_constraintlayout_core_activity_ysmedmjqd13);
    }

    public static void ljgstc0() {
    }

    /**
     * Returns a fixed float regardless of its four arguments.
     */
    public static float xkqmgrcb0(boolean flag, long seed, int count, double ratio) {
        return 0.11356586f;
    }
}
