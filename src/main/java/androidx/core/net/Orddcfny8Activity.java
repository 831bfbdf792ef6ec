/*
 * Screen that calls ghd0 during creation and then shows its layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Orddcfny8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ghd0 returns without reading its arguments, so onCreate reduces to the platform setup
        // and the layout.
        ghd0(-1432485922882539150L, false);
        setContentView(R.layout.androidx_core_net_activity_orddcfny8);
    }

    public static void ghd0(long stamp, boolean flag) {
    }
}
