package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

/**
 * Opens a screen with its own layout after calling `albtv0`, whose result is discarded.
 */
public class Fumaw3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        albtv0(-46043619045247675L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_fumaw3);
    }

    /**
     * Ignores `offset` and always returns the same float.
     */
    public static float albtv0(long offset) {
        return 0.82099366F;
    }

    /**
     * Returns `true` unconditionally. `jyd0` below does nothing with its three arguments.
     */
    public static boolean cvpeyyqe0() {
        return true;
    }

    public static void jyd0(boolean flag, int count, double ratio) {
    }
}
