/*
 * Screen that calls qso0 during creation and then shows its layout; both static methods return
 * fixed doubles.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ualkyjh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // qso0 ignores the text, index and flag and returns a constant, so nothing here changes
        // what the screen shows.
        qso0("ivnbdtd", 1253308262, false);
        setContentView(R.layout.androidx_core_net_activity_ualkyjh11);
    }

    public static double qso0(String text, int index, boolean flag) {
        return 0.8671425208555593;
    }

    public static double albyiupenu0(String first, long stamp, String second) {
        return 0.00671515641997511;
    }
}
