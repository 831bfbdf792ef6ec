package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

/**
 * Opens a screen with its own layout after calling `qjkbcjk0`, whose result is dropped.
 */
public class Lcdpjh12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        qjkbcjk0();
        setContentView(R.layout.androidx_viewpager2_widget_activity_lcdpjh12);
    }

    /**
     * Takes no input and always returns the same long.
     */
    public static long qjkbcjk0() {
        return 7495121968092594434L;
    }
}
