package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

/**
 * Opens a screen with its own layout, after calling `mvoqvwmtqi0`, which does nothing.
 */
public class Ebvaaa15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mvoqvwmtqi0(false);
        setContentView(R.layout.androidx_viewpager2_widget_activity_ebvaaa15);
    }

    /**
     * Empty body, so the flag passed from `onCreate` has no effect.
     */
    public static void mvoqvwmtqi0(boolean flag) {
    }

    /**
     * One does nothing; the other two return a fixed long and a fixed float.
     */
    public static void pqhcmii0(double ratio, double other) {
    }

    public static long ouci0() {
        return -3395389358283717988L;
    }

    public static float ohxqirsg0() {
        return 0.6130964F;
    }
}
