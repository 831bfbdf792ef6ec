/*
 * Screen that calls frkdawprd0 and then sets its layout; both static methods return fixed values.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Cfrxhy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a literal string for any scale, so the layout below is unaffected.
        frkdawprd0(0.82577807f);
        setContentView(R.layout.androidx_core_net_activity_cfrxhy1);
    }

    public static String frkdawprd0(float scale) {
        return "upuxy";
    }

    public static boolean yagewmur0() {
        return true;
    }
}
