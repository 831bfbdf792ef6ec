/*
 * Opens a screen that shows its own layout. It calls a helper whose constant result is discarded.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ygosb8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ygosb8);
        diisqdkj0(0.4098115F, false);
    }

    /**
     * Ignores both arguments and always returns the same fixed string.
     */
    public static String diisqdkj0(float value, boolean flag) {
        return "hpvusfey";
    }
}
