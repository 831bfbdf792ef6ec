/*
 * Android screen that calls jcugccuvpi0 during creation, drops the boolean it returns, and then
 * inflates its layout; each static helper yields a constant that does not depend on its arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Datymb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jcugccuvpi0(2003181752, true, 0.3510469027652091, true);
        setContentView(R.layout.androidx_constraintlayout_core_activity_datymb17);
    }

    /**
     * Gives the same string on every call.
     */
    public static String gykstpn0(boolean flag, int count, String text, int otherCount) {
        return "qja";
    }

    public static boolean jcugccuvpi0(int count, boolean flag, double ratio, boolean otherFlag) {
        return true;
    }

    public static float yhfblosan0(int count, float scale) {
        return 0.47365433f;
    }
}
