package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

/**
 * Opens a screen with its own layout and does nothing else when created.
 */
public class Qcimk7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_qcimk7);
    }

    /**
     * Returns the same double for any offset, and `onCreate` does not call it.
     */
    public static double xyvwonv0(long offset) {
        return 0.6647861605196956;
    }
}
