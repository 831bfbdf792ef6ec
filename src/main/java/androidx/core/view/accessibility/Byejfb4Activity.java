/*
 * Calls a helper that returns true for any long and ignores that result, then inflates the layout,
 * which is all this screen shows.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Byejfb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vwtbwkbewk0(7585385664839262925L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_byejfb4);
    }

    public static boolean vwtbwkbewk0(long amount){return true;}
}
