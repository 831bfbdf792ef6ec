/*
 * Opens a screen with its own layout. Before that it calls `tlr0`, whose fixed string result is
 * discarded.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Aylvw5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tlr0("wcq", 1273654239, true);
        setContentView(R.layout.androidx_viewpager2_widget_activity_aylvw5);
    }

    /**
     * Ignores all three arguments and always returns the same literal.
     */
    public static String tlr0(String text, int count, boolean flag) {
        return "smguhlg";
    }

    /**
     * Both of these always return fixed values: `true`, and one integer regardless of input.
     */
    public static boolean tsvw0() {
        return true;
    }

    public static int jusi0(float value, int count) {
        return 1472372641;
    }
}
