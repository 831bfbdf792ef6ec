/*
 * Screen that reads a default size from a static method, ignores it, and inflates its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Wkdwgpru23Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getDefaultSize();
setContentView(R.layout.androidx_core_provider_activity_wkdwgpru23);
    }

    /**
     * The body is empty, so the flag changes nothing.
     */
    public static void flushQueue(boolean flag) {

    }

    public static int getDefaultSize() {
        return 1209973924;
    }

}
