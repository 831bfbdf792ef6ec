/*
 * On creation, calls a static helper and then loads its layout. Both helpers return constants
 * whatever arguments they are given.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Hhwiea1Activity extends Activity {

    public static double ikmshelaw0(float scale, long id) {
        return 0.21039776134270216;
    }

    public static long vjyi0(float scale, float offset) {
        return -8026118844825213869L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper reads neither float, so it returns the same long for any scale or offset.
        vjyi0(0.46935087F, 0.3318609F);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_hhwiea1);
    }

}
