/*
 * On creation, runs the base Activity setup, calls getCacheTimeout, then installs the aitja7
 * layout as the content view; each static helper returns a fixed value.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Aitja7Activity extends Activity {
    public static String formatTitle(String title) {
        return "ercp";
    }

    public static int getSessionId() {
        return 1477119695;
    }

    public static long getCacheTimeout(boolean forceRefresh) {
        return 6698231498621059742L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCacheTimeout returns the same long whether forceRefresh is true or false.
        getCacheTimeout(true);
        setContentView(R.layout.androidx_core_app_activity_aitja7);
    }
}
