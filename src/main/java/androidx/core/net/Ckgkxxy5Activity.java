/*
 * Screen that calls yeoxf0 during creation and then shows its layout; both static helpers return
 * literal strings.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ckgkxxy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no arguments and reads no state, so moving it after setContentView would change
        // nothing.
        yeoxf0();
        setContentView(R.layout.androidx_core_net_activity_ckgkxxy5);
    }

    public static String mglbmel0(boolean flag, long stamp) {
        return "wynb";
    }

    public static String yeoxf0() {
        return "mekfxl";
    }
}
