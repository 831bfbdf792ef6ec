/*
 * Sets its layout, then calls formatTabTitle with literal arguments and throws the returned string
 * away.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Eaqti17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_eaqti17);
        Eaqti17Activity.formatTabTitle(-1432922335, 0.24502558F);
    }
    /**
     * Returns one fixed string whatever int and float are given.
     */
    public static String formatTabTitle(int in1, float in2) {
        return "fusrtct";
    }

}
