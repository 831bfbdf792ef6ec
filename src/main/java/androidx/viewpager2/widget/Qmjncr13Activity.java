package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

/**
 * Opens a screen with its own layout after calling `mlnnfwfg0` and dropping its result.
 */
public class Qmjncr13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mlnnfwfg0("jgd", true);

        setContentView(R.layout.androidx_viewpager2_widget_activity_qmjncr13);
    }

    /**
     * Ignores its string and flag, and always returns `false`.
     */
    public static boolean mlnnfwfg0(String text, boolean flag) {
        return false;
    }
}
