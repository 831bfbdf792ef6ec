/*
 * Screen that calls kccgrvgo0 and then shows its layout; both static methods return fixed values.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Mjejq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a literal string and touches no views, so it can run before setContentView.
        kccgrvgo0();
        setContentView(R.layout.androidx_core_net_activity_mjejq10);
    }

    public static boolean gogir0() {
        return true;
    }

    public static String kccgrvgo0() {
        return "ihwrm";
    }
}
