/*
 * Android screen that calls gamlvxkps0 during creation, drops its boolean, and inflates its
 * layout; the static helpers return constants or, in rjvbaska0, do nothing at all.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Vtdhqsi18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gamlvxkps0(1771383240);
        setContentView(R.layout.androidx_constraintlayout_core_activity_vtdhqsi18);
    }

    public static boolean gamlvxkps0(int count) {
        return true;
    }

    public static String nexdvsyowv0() {
        return "mgdbr";
    }

    public static void rjvbaska0(long seed, String text, String otherText, int count) {
    }

    /**
     * True for every flag and count.
     */
    public static boolean snichjb0(boolean flag, int count) {
        return true;
    }
}
