/*
 * Inflates one layout in onCreate after calling computeToolbarHeight, whose int result is dropped;
 * onCreate calls only that helper.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Bpesgmtgp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bpesgmtgp3Activity.computeToolbarHeight();
        setContentView(R.layout.androidx_core_internal_view_activity_bpesgmtgp3);
    }
    /**
     * Ignores both arguments, null included, and always returns the same four-letter string.
     */
    public static String formatLabel(String in1, double in2) {
        return "nqkm";
    }
    /**
     * Returns one fixed negative int regardless of any state.
     */
    public static int computeToolbarHeight() {
        return -1097875401;
    }

}
