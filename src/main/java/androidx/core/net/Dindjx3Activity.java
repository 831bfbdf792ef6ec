/*
 * Screen that calls ngbgcjcedx0 during creation and then shows its layout; the helpers return true
 * or return without reading their arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Dindjx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ngbgcjcedx0 answers true for any ratio and text, so this call never changes what
        // onCreate does next.
        ngbgcjcedx0(0.8117389400422677, "aet");
        setContentView(R.layout.androidx_core_net_activity_dindjx3);
    }

    public static void immyaqpfix0(boolean flag, int index) {
    }

    public static boolean ngbgcjcedx0(double ratio, String text) {
        return true;
    }

    public static void onqtrrpp0(double ratio, String text) {
    }
}
