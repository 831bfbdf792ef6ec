/*
 * Calls an empty static method and then inflates its layout, so creation does nothing beyond
 * showing that view; the float helper is not called.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Xiqjd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ehnmxkxp0();
        setContentView(R.layout.androidx_core_view_activity_xiqjd14);
    }

    public static float cqejmjquyr0(){return 0.65631837F;}

    public static void ehnmxkxp0(){}
}
