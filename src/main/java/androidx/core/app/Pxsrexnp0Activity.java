/*
 * Shows the pxsrexnp0 layout after calling getRowCount, which returns 2075945440 for any value,
 * including the negative one passed here.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Pxsrexnp0Activity extends Activity {
    public static int getRowCount(int value) {
        return 2075945440;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRowCount(-38070562);
        setContentView(R.layout.androidx_core_app_activity_pxsrexnp0);
    }
}
