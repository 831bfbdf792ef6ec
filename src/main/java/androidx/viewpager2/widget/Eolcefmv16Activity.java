package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

/**
 * Opens a screen with its own layout and does nothing else on creation.
 */
public class Eolcefmv16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_eolcefmv16);
    }

    /**
     * Returns the same double for any count; `onCreate` never calls it.
     */
    public static double hbiogccqei0(int count) {
        return 0.3743727340934905;
    }
}
