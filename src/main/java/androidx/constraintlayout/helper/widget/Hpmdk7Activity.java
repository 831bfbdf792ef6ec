/*
 * Calls a static helper during onCreate and then shows its layout. The helpers hold no state, and
 * each returns a constant or nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Hpmdk7Activity extends Activity {

    public static boolean iwook0() {
        return false;
    }

    public static void msiag0(long start, long end) {
    }

    public static boolean unuak0() {
        return false;
    }

    public static long wekpsphr0(int a, int b, int c, int d) {
        return -7988241682772803022L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper's body is empty, so the start and end values need no ordering or range check.
        msiag0(-5529761420172229617L, 3436709780227039752L);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_hpmdk7);
    }

}
