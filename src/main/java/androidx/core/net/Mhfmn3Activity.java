/*
 * Screen that calls esvmmfvk0 during creation and then inflates its layout; the static methods
 * return fixed doubles or have an empty body.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Mhfmn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp and index are not read; the same double comes back for any pair and no state
        // changes.
        esvmmfvk0(6828888354972157662L, -273368529);
        setContentView(R.layout.androidx_core_net_activity_mhfmn3);
    }

    public static double krqlfdrfss0() {
        return 0.33909711723670233;
    }

    public static void ksumu0() {
    }

    public static double esvmmfvk0(long stamp, int index) {
        return 0.9672265482806062;
    }

    public static double nmbipsbsn0(long stamp) {
        return 0.8569691734718604;
    }
}
