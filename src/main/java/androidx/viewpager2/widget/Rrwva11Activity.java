package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

/**
 * Opens a screen with its own layout after calling `dwkwhop0`, whose string result is discarded.
 */
public class Rrwva11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dwkwhop0(true, 0.058477998F);
        setContentView(R.layout.androidx_viewpager2_widget_activity_rrwva11);
    }

    /**
     * Reads neither argument and always returns the same string.
     */
    public static String dwkwhop0(boolean flag, float value) {
        return "ncqolvfou";
    }

    /**
     * Each of these four returns one constant, an int, a float, an int and a double, regardless of
     * any arguments passed.
     */
    public static int gcoxhpvcrp0(double ratio, float value) {
        return -1337512499;
    }

    public static float ivre0(boolean flag, float value) {
        return 0.73147845F;
    }

    public static int jai0() {
        return 1934929285;
    }

    public static double okovpyr0() {
        return 0.6595079672635771;
    }
}
