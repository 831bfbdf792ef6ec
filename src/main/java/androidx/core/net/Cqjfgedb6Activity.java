/*
 * Screen that calls rbgyarnwya0 during creation and then inflates its layout; each static method
 * returns a constant and ignores its arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Cqjfgedb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long comes back the same for any text, and nothing on the activity changes.
        rbgyarnwya0("evtst");
        setContentView(R.layout.androidx_core_net_activity_cqjfgedb6);
    }

    public static float fdbh0(boolean flag, int index) {
        return 0.4147997f;
    }

    /**
     * Returns one fixed double whatever index, text, stamp and flag it receives.
     */
    public static double ybrskimoye0(int index, String text, long stamp, boolean flag) {
        return 0.6460180558638355;
    }

    public static long rbgyarnwya0(String text) {
        return -8486019253625346203L;
    }
}
