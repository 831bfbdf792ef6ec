package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

/**
 * Opens a screen with its own layout, after calling `qtcy0`, whose body is empty.
 */
public class Jlyuqsuv14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        qtcy0(-5086856618114373623L, 0.9734282F, "qicef", false);
        setContentView(R.layout.androidx_viewpager2_widget_activity_jlyuqsuv14);
    }

    /**
     * Accepts four arguments and does nothing with them.
     */
    public static void qtcy0(long offset, float value, String text, boolean flag) {
    }

    /**
     * Ignores its string, float and count, and always returns the same double.
     */
    public static double qsiqxkv0(String text, float value, int count) {
        return 0.3376384704856187;
    }
}
