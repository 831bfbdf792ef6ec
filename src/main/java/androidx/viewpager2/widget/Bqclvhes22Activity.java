package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

/**
 * Opens a screen showing its own layout after calling `afhpn0`, which does nothing.
 */
public class Bqclvhes22Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        afhpn0(0.6052329383429592);
        setContentView(R.layout.androidx_viewpager2_widget_activity_bqclvhes22);
    }

    /**
     * An empty method body: the argument is ignored and no state changes.
     */
    public static void afhpn0(double ratio) {
    }

    /**
     * Each of the four methods below returns one fixed value, whatever arguments they get.
     */
    public static String xra0(int count, float value) {
        return "uaghve";
    }

    public static String tefaej0() {
        return "lnfgrbc";
    }

    public static double pnjanopa0() {
        return 0.9777772192644997;
    }

    public static boolean iqhma0(double ratio, boolean flag) {
        return true;
    }
}
