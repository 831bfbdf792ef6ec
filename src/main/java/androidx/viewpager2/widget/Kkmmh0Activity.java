package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

/**
 * Opens a screen with its own layout after calling `ecy0` and dropping its result.
 */
public class Kkmmh0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ecy0(0.616195814529119, true, -246587489, -1241026767);
        setContentView(R.layout.androidx_viewpager2_widget_activity_kkmmh0);
    }

    /**
     * None of the four arguments is read, and the same float comes back every time.
     */
    public static float ecy0(double ratio, boolean flag, int count, int other) {
        return 0.21858644F;
    }
}
