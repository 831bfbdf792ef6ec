package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

/**
 * Opens a screen with its own layout, then calls `alhcfvv0` and discards the double it returns.
 */
public class Hyucdtgru20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_viewpager2_widget_activity_hyucdtgru20);
        // All four arguments are ignored by `alhcfvv0`, so the values passed change nothing.
        alhcfvv0("yoyk", -535136768, 0.4632238566381479, -1204868797);
    }

    public static double alhcfvv0(String text, int count, double ratio, int other) {
        return 0.8783041551082813;
    }

    /**
     * Each of these three returns a fixed number. `diilj0` and `sjyb0` ignore their arguments.
     */
    public static double diilj0(String text) {
        return 0.67263417623152;
    }

    public static double sjyb0(boolean flag, long offset, boolean other) {
        return 0.1696115063975382;
    }

    public static int yqbfxsbb0() {
        return 1370971725;
    }
}
