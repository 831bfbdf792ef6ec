/*
 * Calls an empty static method and then shows its fixed layout; the call has no effect on what
 * appears.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Nwydhcid12Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        doNothing();
        setContentView(R.layout.androidx_core_view_activity_nwydhcid12);
    }

    public static void doNothing() {}
}
