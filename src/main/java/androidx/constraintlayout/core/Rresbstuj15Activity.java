/*
 * Android screen that calls wyavk0 while being created, discards its float, then inflates its
 * layout; the two long-returning helpers give constants irrespective of their arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Rresbstuj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wyavk0();
        setContentView(R.layout.androidx_constraintlayout_core_activity_rresbstuj15);
    }

    public static long jkrfwegct0(double ratio, int count) {
        return -3922162743759589235L;
    }

    public static long opaei0(String text, double ratio) {
        return 3796659597521292131L;
    }

    /**
     * Takes no input and returns the same float each time.
     */
    public static float wyavk0() {
        return 0.16808194f;
    }
}
