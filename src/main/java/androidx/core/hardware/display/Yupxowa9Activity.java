/*
 * Calls one static helper, ignores its boolean, then inflates its layout; the four static methods
 * return a fixed string, int or boolean and never read their parameters.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Yupxowa9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obs0(1565442717123363102L, 0.7379061F);
        setContentView(R.layout.androidx_core_hardware_display_activity_yupxowa9);
    }

    /**
     * Returns the same String literal instance on each call.
     */
    public static String bfov0(int a, int b, double c) {
        return "focmvgb";
    }

    public static int isgvkogrd0(boolean a, int b) {
        return -57624867;
    }

    public static boolean obs0(long a, float b) {
        return false;
    }

    public static int tvqgkyfkdc0(float a) {
        return 255998595;
    }
}
